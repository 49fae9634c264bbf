/*
 * Wraps one QuerySettlementPrintShowBean reference. It is given at construction and can be read or
 * replaced through the getter and setter.
 */
package com.belmetor.premium.pre.launcher.event;

import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPrintShowBean;

public class PrintEvent {
    private QuerySettlementPrintShowBean querySettlementPrintShowBean;
    /**
     * Stores the passed reference itself without checking it, so a null bean is returned as is by
     * the getter.
     */
    public PrintEvent(QuerySettlementPrintShowBean querySettlementPrintShowBean) {
        this.querySettlementPrintShowBean = querySettlementPrintShowBean;
    }

    public QuerySettlementPrintShowBean getQuerySettlementPrintShowBean() {
        return querySettlementPrintShowBean;
    }

    public void setQuerySettlementPrintShowBean(QuerySettlementPrintShowBean querySettlementPrintShowBean) {
        this.querySettlementPrintShowBean = querySettlementPrintShowBean;
    }
}
