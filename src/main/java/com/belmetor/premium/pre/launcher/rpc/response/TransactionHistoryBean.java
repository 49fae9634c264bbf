/*
 * Holds one page of transaction rows as a plain bean. Each row keeps its amounts and ids as text,
 * and its status, refund and operation markers as ints carrying the codes listed on DataBean. The
 * list starts empty, and setData swaps it as a whole.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易记录分页 (queryTransactionHistoryPage).
 */
public class TransactionHistoryBean {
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
     * One transaction; status 1 pending, 2 approved, 3 rejected; operationType 1 = debit.
     */
    public static class DataBean {
        private String productRemarks;
        /**
         * Both amounts are text, so any arithmetic or comparison on them needs parsing first, and
         * the two can differ in format.
         */
        private String outRealityAmount;
        private String localNum;
        private String amount;
        /**
         * An int flag rather than a boolean, so callers compare it to a number; this class puts no
         * limit on its values.
         */
        private int isRefund;
        /**
         * Stays 0 until set, and 0 is none of the codes 1, 2 and 3, so a row without a status
         * matches no state.
         */
        private int status;
        /**
         * Stays 0 until set, so a row without this field does not read as code 1.
         */
        private int operationType;
        private long createTime;
        /**
         * Kept as plain text; nothing here checks that it is a well-formed address.
         */
        private String detailsUrl;
        private String appId;

        public String getProductRemarks() {
            return productRemarks;
        }

        public void setProductRemarks(String productRemarks) {
            this.productRemarks = productRemarks;
        }

        public String getOutRealityAmount() {
            return outRealityAmount;
        }

        public void setOutRealityAmount(String outRealityAmount) {
            this.outRealityAmount = outRealityAmount;
        }

        public String getLocalNum() {
            return localNum;
        }

        public void setLocalNum(String localNum) {
            this.localNum = localNum;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getIsRefund() {
            return isRefund;
        }

        public void setIsRefund(int isRefund) {
            this.isRefund = isRefund;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getOperationType() {
            return operationType;
        }

        public void setOperationType(int operationType) {
            this.operationType = operationType;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getDetailsUrl() {
            return detailsUrl;
        }

        public void setDetailsUrl(String detailsUrl) {
            this.detailsUrl = detailsUrl;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }
    }
}
