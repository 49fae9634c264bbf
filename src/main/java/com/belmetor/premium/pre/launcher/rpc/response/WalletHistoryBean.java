/*
 * Holds one page of wallet entries as a plain bean. The list starts empty, and setData replaces it
 * with the caller's list as is. Only DataBean implements Serializable, so a single entry can go
 * into an Intent or Bundle extra on its own, but this page wrapper cannot.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 钱包流水 (getTransactionRecord): one page, newest first.
 */
public class WalletHistoryBean {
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
     * A wallet entry: operationType 0 money in, else out; time in ms.
     */
    public static class DataBean implements Serializable {
        /**
         * No serialVersionUID is declared, so Java derives one from the class shape; adding or
         * removing a field changes it, and entries serialized under the old shape can no longer be
         * read.
         */
        private int operationType;
        /**
         * Kept as text, so it must be parsed before any arithmetic.
         */
        private String amount;
        /**
         * The other party's nickname and phone are plain text and stay null when the record has
         * none.
         */
        private String oppositeNickName;
        private String oppositePhone;
        private String orderId;
        private long time;
        /**
         * The code and its display text are set separately, so they agree only as far as the data
         * given to them does; nothing here derives one from the other.
         */
        private int recordType;
        private String recordTypeText;

        public int getOperationType() {
            return operationType;
        }

        public void setOperationType(int operationType) {
            this.operationType = operationType;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getOppositeNickName() {
            return oppositeNickName;
        }

        public void setOppositeNickName(String oppositeNickName) {
            this.oppositeNickName = oppositeNickName;
        }

        public String getOppositePhone() {
            return oppositePhone;
        }

        public void setOppositePhone(String oppositePhone) {
            this.oppositePhone = oppositePhone;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getRecordType() {
            return recordType;
        }

        public void setRecordType(int recordType) {
            this.recordType = recordType;
        }

        public String getRecordTypeText() {
            return recordTypeText;
        }

        public void setRecordTypeText(String recordTypeText) {
            this.recordTypeText = recordTypeText;
        }
    }
}
