/*
 * Wraps a single list position in an object, set once by the constructor.
 */
package com.belmetor.superapp.mobiletopup.eventbus;

public class PriceEpinEvent {

    public int position;

    public PriceEpinEvent(int position) {
        this.position = position;
    }
}
