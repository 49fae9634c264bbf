/*
 * Mutable event object that pairs an int position with a boolean isEpin flag, both set by the
 * constructor and changeable through the setters.
 */
package com.belmetor.premium.internetplan.eventbus;

public class EpinEvent {
    private int position;
    private boolean isEpin;

    public boolean isEpin() {
        return isEpin;
    }

    public void setEpin(boolean epin) {
        isEpin = epin;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public EpinEvent(int position, boolean isEpin) {
        this.position = position;
        this.isEpin = isEpin;
    }
}
