package com.belmetor.premium.moudle_login.eventbus;

/**
 * Posted by an address picker row: the district at this position of the list was chosen.
 */
public class ChooseDistrictEvent {
    private int position;

    public ChooseDistrictEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
