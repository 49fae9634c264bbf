/*
 * Holds three counts from a response as primitive ints.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

public class SubAgentBean {


    /**
     * dayAddSubUserTotal : 0
     * subSalesTotal : 0
     * subUserTotal : 1
     */

    private int dayAddSubUserTotal;
    /**
     * A missing key leaves a count at 0, which reads the same as a reported zero; the sample has
     * 0, 0 and 1.
     */
    private int subSalesTotal;
    private int subUserTotal;

    public int getDayAddSubUserTotal() {
        return dayAddSubUserTotal;
    }

    public void setDayAddSubUserTotal(int dayAddSubUserTotal) {
        this.dayAddSubUserTotal = dayAddSubUserTotal;
    }

    public int getSubSalesTotal() {
        return subSalesTotal;
    }

    public void setSubSalesTotal(int subSalesTotal) {
        this.subSalesTotal = subSalesTotal;
    }

    /**
     * Values are returned as stored, with no check for negatives.
     */
    public int getSubUserTotal() {
        return subUserTotal;
    }

    public void setSubUserTotal(int subUserTotal) {
        this.subUserTotal = subUserTotal;
    }
}
