package com.belmetor.superapp.mobiletopup.eventbus;

/**
 * Posted when an epin operator card is tapped; carries the card's position in the grid.
 */
public class EpinEvent {
    private int position;

    public EpinEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
