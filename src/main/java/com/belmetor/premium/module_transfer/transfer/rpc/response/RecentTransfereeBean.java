/*
 * Describes one recent recipient by phone, nick name, avatar and user id, all strings that start
 * null.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.response;

/**
 * 最近转账 (getRecentTransferee): a user the caller transferred money to.
 */
public class RecentTransfereeBean {

    private String phone;
    private String nickName;
    private String avatar;
    /**
     * There is no equals override, so two beans with the same userId or phone are still distinct
     * objects in lists and sets.
     */
    private String userId;

    public RecentTransfereeBean() {
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
