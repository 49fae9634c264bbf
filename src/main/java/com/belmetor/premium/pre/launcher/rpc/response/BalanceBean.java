/*
 * Holds one currency code and three balance figures from a response, each kept as text.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

public class BalanceBean {

    /**
     * currencyCode : VND
     * usable : 0.00
     * freeze : 0.00
     * transit : 0.00
     */

    private String currencyCode;
    /**
     * usable, freeze and transit are strings such as 0.00, so they display as received, and any
     * sum needs parsing to a decimal type first.
     */
    private String usable;
    private String freeze;
    private String transit;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getUsable() {
        return usable;
    }

    public void setUsable(String usable) {
        this.usable = usable;
    }

    public String getFreeze() {
        return freeze;
    }

    public void setFreeze(String freeze) {
        this.freeze = freeze;
    }

    public String getTransit() {
        return transit;
    }

    public void setTransit(String transit) {
        this.transit = transit;
    }
}
