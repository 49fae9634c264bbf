/*
 * Holds one page of settlement records as a list that begins empty, so an unfilled bean gives zero
 * rows rather than null.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 结算记录 (querySettlementPage): one page, newest first.
 */
public class QuerySettlementPageBean {
    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A settlement: id, serial number, open/close time (ms) and sales (integer text).
     */
    public static class DataBean {
        /**
         * A long, the same type QuerySettlementPrintShowReq takes, so a row's id can request its
         * print details unchanged.
         */
        private long id;
        private String serialNumber;
        private long openTime;
        /**
         * closTime minus openTime gives the length of the settlement period in ms, e.g. 3600000
         * for one hour.
         */
        private long closTime;
        private String saleAmount;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public long getOpenTime() {
            return openTime;
        }

        public void setOpenTime(long openTime) {
            this.openTime = openTime;
        }

        public long getClosTime() {
            return closTime;
        }

        public void setClosTime(long closTime) {
            this.closTime = closTime;
        }

        public String getSaleAmount() {
            return saleAmount;
        }

        public void setSaleAmount(String saleAmount) {
            this.saleAmount = saleAmount;
        }
    }
}
