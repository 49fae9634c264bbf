package com.belmetor.premium.pre.launcher.event;

/**
 * 消息已读: the section (notification) of the list the user opened.
 */
public class NotificationsReadEvent {
    private int position;

    public NotificationsReadEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
