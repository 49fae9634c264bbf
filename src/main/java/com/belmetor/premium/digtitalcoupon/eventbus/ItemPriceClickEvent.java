package com.belmetor.premium.digtitalcoupon.eventbus;

/**
 * Posted by ItemPrice when a price is tapped: its position in the price dialog's list.
 */
public class ItemPriceClickEvent {

    private int position;

    public ItemPriceClickEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
