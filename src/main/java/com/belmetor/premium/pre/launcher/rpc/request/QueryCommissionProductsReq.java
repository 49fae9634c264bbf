/*
 * Requests commission products with the session token handed to RpcTokenReq and an int flag,
 * showCommission, stored here.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 获取佣金产品接口
 */
public class QueryCommissionProductsReq extends RpcTokenReq {

    /**
     * Being a primitive, showCommission defaults to 0 and can never be null.
     */
    private int showCommission;
    public QueryCommissionProductsReq(String token,int showCommission) {
        super(token);
        this.showCommission =showCommission;
    }

    public int getShowCommission() {
        return showCommission;
    }

    public void setShowCommission(int showCommission) {
        this.showCommission = showCommission;
    }
}
