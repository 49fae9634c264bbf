/*
 * Holds one page of invitation rows as a plain bean. The list starts empty, so reading it before
 * any setData gives no rows rather than null. setData swaps in the caller's list as a whole.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请记录 (getSubAgentInvitePage): one page, newest first.
 */
public class SubAgentInviteBean {
    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to it show
     * here too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * An invitation: the phone without the leading 0.
     */
    public static class DataBean {
        private String inviteePhone;
        private long createTime;
        private boolean registered;

        public String getInviteePhone() {
            return inviteePhone;
        }

        public void setInviteePhone(String inviteePhone) {
            this.inviteePhone = inviteePhone;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public boolean isRegistered() {
            return registered;
        }

        public void setRegistered(boolean registered) {
            this.registered = registered;
        }
    }
}
