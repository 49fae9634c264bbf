/*
 * Holds one page of sub-agent rows as a plain bean. The list starts empty, so a fresh instance
 * reads as zero rows rather than null. Each row carries the fields one list entry shows.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 下级代理 (getSubAgentUserPage): one page.
 */
public class SubAgentUserBean {
    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the given list itself, not a copy; passing null makes getData return null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A sub-agent as the list shows it.
     */
    public static class DataBean {
        /**
         * An int id that stays 0 until set.
         */
        private int userId;
        private String avatar;
        private String nickName;
        /**
         * Stored as a raw long; nothing in this class fixes its unit or time zone.
         */
        private long createTime;
        /**
         * Kept as received text; nothing here checks it against known grades.
         */
        private String agentGrade;
        /**
         * Kept as text, so any leading zeros in the number are preserved.
         */
        private String phone;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getAgentGrade() {
            return agentGrade;
        }

        public void setAgentGrade(String agentGrade) {
            this.agentGrade = agentGrade;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
