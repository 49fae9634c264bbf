/*
 * Wraps a single list position in an object, set once by the constructor.
 */
package com.belmetor.superapp.mobiletopup.eventbus;

public class PriceEloadEvent {

    public int position;

    public PriceEloadEvent(int position) {
        this.position = position;
    }
}
