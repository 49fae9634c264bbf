/*
 * Holds one page of per-sub-agent sales rows as a plain bean. The list starts empty, so a fresh
 * instance reads as zero rows rather than null.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 下级销售报表 (getSubAgentSaleReport): one page.
 */
public class SubAgentSaleBean {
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
     * Sales of one sub-agent.
     */
    public static class DataBean {
        private int userId;
        private String nickName;
        /**
         * The grade is kept as received text; nothing here checks it against a fixed set.
         */
        private String agentGrade;
        /**
         * The total is text, so sums or comparisons must parse it first; this bean does no
         * formatting or rounding.
         */
        private String saleTotal;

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

        public String getAgentGrade() {
            return agentGrade;
        }

        public void setAgentGrade(String agentGrade) {
            this.agentGrade = agentGrade;
        }

        public String getSaleTotal() {
            return saleTotal;
        }

        public void setSaleTotal(String saleTotal) {
            this.saleTotal = saleTotal;
        }
    }
}
