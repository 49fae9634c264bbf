package com.belmetor.premium.digtitalcoupon.eventbus;

/**
 * Posted by ItemRvInternetPlan when a card is tapped: the card's position in the grid.
 */
public class ItemIntenetPlanClickEvent {

    private int position;

    public ItemIntenetPlanClickEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
