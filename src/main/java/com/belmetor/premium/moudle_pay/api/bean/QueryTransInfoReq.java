package com.belmetor.premium.moudle_pay.api.bean;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * Request of queryTransInfo (and of the record module's queryTransactionHistoryShow): the session
 * token and the order to look up.
 */
public class QueryTransInfoReq extends RpcTokenReq {

    private String orderId;

    public QueryTransInfoReq(String token, String orderId) {
        super(token);
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
