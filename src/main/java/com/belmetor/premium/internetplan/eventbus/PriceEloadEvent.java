/*
 * Event object carrying only a public, mutable int position.
 */
package com.belmetor.premium.internetplan.eventbus;

public class PriceEloadEvent {
   public int position;

    public PriceEloadEvent(int position) {
        this.position = position;
    }
}
