package com.belmetor.premium.moudle_login.eventbus;

/**
 * Posted by an address picker row: the state at this position of the list was chosen.
 */
public class ChooseStateEvent {
    private int position;

    public ChooseStateEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
