/*
 * Wraps one page of authorisation records as a list of rows, each holding a time and an amount.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 授权记录 (queryAuthMoneyRecordPage): one page, newest first.
 */
public class AuthMoneyRecordBean {
    /**
     * Initialised to an empty ArrayList so a bean whose data was never set still yields an empty
     * page; a later setData(null) removes that guarantee.
     */
    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One authorisation: time (ms) and amount (integer text).
     */
    public static class DataBean {
        private long createTime;
        private String amount;

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
