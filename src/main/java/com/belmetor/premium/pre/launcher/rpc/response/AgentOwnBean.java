/*
 * Holds three totals from a response, all as text, read and written through plain accessors.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

public class AgentOwnBean {


    /**
     * commissionTotal : 0.00
     * orderTotal : 0
     * salesTotal : 0.00
     */

    private String commissionTotal;
    /**
     * The sample shows orderTotal as 0 while the other two are 0.00, so decimal places differ
     * between fields and values must be parsed before arithmetic.
     */
    private String orderTotal;
    private String salesTotal;

    public String getCommissionTotal() {
        return commissionTotal;
    }

    public void setCommissionTotal(String commissionTotal) {
        this.commissionTotal = commissionTotal;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getSalesTotal() {
        return salesTotal;
    }

    public void setSalesTotal(String salesTotal) {
        this.salesTotal = salesTotal;
    }
}
