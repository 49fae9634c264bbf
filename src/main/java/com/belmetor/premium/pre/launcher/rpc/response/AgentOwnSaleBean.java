/*
 * Holds one page of the agent's own sales as a list of rows, each with an app name, a sale amount
 * as text and a creation time as a long.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理自己的销售分页 (queryAgentReportPage; no screen calls it).
 */
public class AgentOwnSaleBean {
    /**
     * Starts as an empty list, so getData() on a new bean returns no rows instead of null; setData
     * can still replace it with null.
     */
    private List<DataBean> data = new ArrayList<>();


    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One sale row.
     */
    public static class DataBean {
        private String appEnName;
        private String saleAmount;
        private long createTime;

        public String getAppEnName() {
            return appEnName;
        }

        public void setAppEnName(String appEnName) {
            this.appEnName = appEnName;
        }

        public String getSaleAmount() {
            return saleAmount;
        }

        public void setSaleAmount(String saleAmount) {
            this.saleAmount = saleAmount;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
