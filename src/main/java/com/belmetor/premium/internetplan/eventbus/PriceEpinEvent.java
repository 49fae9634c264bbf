/*
 * Event object carrying only a public, mutable int position, shaped like PriceEloadEvent.
 */
package com.belmetor.premium.internetplan.eventbus;

public class PriceEpinEvent {
    public int position;

    public PriceEpinEvent(int position) {
        this.position = position;
    }
}
