/*
 * Holds a single int, the unread count, which is 0 on a new bean before any value is set.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

/**
 * 未读消息数 (getNotificationsCount).
 */
public class NotificationCountBean {
    private int unreadCount;


    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
