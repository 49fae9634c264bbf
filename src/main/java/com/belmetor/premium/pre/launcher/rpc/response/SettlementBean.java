package com.belmetor.premium.pre.launcher.rpc.response;

/**
 * 结算 (settlement): id of the settlement record just closed.
 */
public class SettlementBean {
    private long id;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
