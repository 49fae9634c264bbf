package com.belmetor.premium.record.rpc.response;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a mini-app's orders (queryGetRechargeOrder), newest first.
 */
public class RechargeOrderBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One order; also the whole answer of queryTransactionHistoryShow. Serializable so it can be
     * passed as an intent extra (fastjson's JSONObject is Serializable too).
     */
    public static class DataBean implements Serializable {
        /**
         * Epoch milliseconds of the order.
         */
        private long submitTime;
        private String productRemarks;
        /**
         * The price before discounts and fees, integer MMK.
         */
        private String productAmount;
        /**
         * 1 pending, 2 approved, 3 rejected.
         */
        private int status;
        /**
         * The transaction id the detail page takes.
         */
        private String thirdNum;
        /**
         * What the purchase delivered (packageCode, expiryDate, pin, serialNumber, productCode); may be null.
         */
        private JSONObject buyResult;
        /**
         * The amount actually paid.
         */
        private String outRealityAmount;
        /**
         * The topped-up phone, when there is one.
         */
        private String phoneNumber;
        private String discounts;
        private String convenienceFees;

        public long getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(long submitTime) {
            this.submitTime = submitTime;
        }

        public String getProductRemarks() {
            return productRemarks;
        }

        public void setProductRemarks(String productRemarks) {
            this.productRemarks = productRemarks;
        }

        public String getProductAmount() {
            return productAmount;
        }

        public void setProductAmount(String productAmount) {
            this.productAmount = productAmount;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getThirdNum() {
            return thirdNum;
        }

        public void setThirdNum(String thirdNum) {
            this.thirdNum = thirdNum;
        }

        public JSONObject getBuyResult() {
            return buyResult;
        }

        public void setBuyResult(JSONObject buyResult) {
            this.buyResult = buyResult;
        }

        public String getOutRealityAmount() {
            return outRealityAmount;
        }

        public void setOutRealityAmount(String outRealityAmount) {
            this.outRealityAmount = outRealityAmount;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getDiscounts() {
            return discounts;
        }

        public void setDiscounts(String discounts) {
            this.discounts = discounts;
        }

        public String getConvenienceFees() {
            return convenienceFees;
        }

        public void setConvenienceFees(String convenienceFees) {
            this.convenienceFees = convenienceFees;
        }
    }
}
