/*
 * Wraps a single list position in an object, set once by the constructor.
 */
package com.belmetor.superapp.mobiletopup.eventbus;

public class PriceEpackagesEvent {

    public int position;

    public PriceEpackagesEvent(int position) {
        this.position = position;
    }
}
