/*
 * Mutable event that pairs the delete-or-clear flag with a list position, both set once by the
 * constructor.
 */
package com.belmetor.premium.moudle_login.eventbus;

/**
 * @description：刷新登陆历史
 */
public class LoginHistoryEvent {
    public boolean isDeleteItem; //true表示删除MainLoginActivity的登陆历史的item false清空登陆历史列表
    public int position;

    public LoginHistoryEvent(boolean isDeleteItem, int position) {
        this.isDeleteItem = isDeleteItem;
        this.position = position;
    }
}
