/*
 * Holds a sale amount and a serial number from a response, both as text.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

public class QuerySaleInfoBean {

    /**
     * saleAmount : 0.00
     * serialNumber : 1594644450791
     */

    private String saleAmount;
    /**
     * The sample serial 1594644450791 is past int range, and keeping it as a String avoids any
     * overflow.
     */
    private String serialNumber;

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
