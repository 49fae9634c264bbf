package com.belmetor.premium.moudle_pay.pay.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * Request of payTopupOrder: the top-up order to pay. PaySignTopupOrderReq adds the sign.
 */
public class PayTopupOrderReq extends RpcTokenReq {

    private String orderId;

    public PayTopupOrderReq(String token, String orderId) {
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
