package com.belmetor.premium.moudle_login.eventbus;

/**
 * Posted by an address picker row: the township at this position of the list was chosen.
 */
public class ChooseTownshipEvent {
    private int position;

    public ChooseTownshipEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
