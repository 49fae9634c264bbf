/*
 * Holds one page of direct sub-agents as a list of rows carrying id, name, phone and balance. The
 * list starts empty, so an unfilled bean reads as an empty page.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 一级下级代理 (queryFirstSonInfoPage): one page.
 */
public class FirstSonAgentBean {
    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A sub-agent: its id, name, phone without the leading 0 and balance (integer text).
     */
    public static class DataBean {
        /**
         * userId is an int here while QueryAuthMoneyRecordReq takes sonUserId as a String, so
         * passing a row to that request needs a conversion such as String.valueOf.
         */
        private int userId;
        private String nickName;
        private String phone;
        private String balance;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }
    }
}
