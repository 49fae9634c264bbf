/*
 * Holds one summary row from a response, with every field, counts included, stored as text.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

public class QueryAgentSummaryReportBean {


    /**
     * appEnName : null
     * appNum : 15
     * commission : 0.00
     * currencyCode : LAK
     * netAmount : 0
     * saleAmount : 0.00
     */

    private String appEnName;
    /**
     * appNum is 15 in the sample yet typed String, so counting or sorting by it needs integer
     * parsing first.
     */
    private String appNum;
    private String commission;
    private String currencyCode;
    /**
     * netAmount comes as 0 and saleAmount as 0.00 in the sample, so decimal places vary and
     * display code cannot assume two digits.
     */
    private String netAmount;
    private String saleAmount;

    /**
     * appEnName may be null, as in the sample.
     */
    public String getAppEnName() {
        return appEnName;
    }

    public void setAppEnName(String appEnName) {
        this.appEnName = appEnName;
    }

    public String getAppNum() {
        return appNum;
    }

    public void setAppNum(String appNum) {
        this.appNum = appNum;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(String netAmount) {
        this.netAmount = netAmount;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }
}
