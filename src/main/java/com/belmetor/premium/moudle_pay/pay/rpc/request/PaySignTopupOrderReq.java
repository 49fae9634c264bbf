/*
 * Top-up order request that adds a sign string to the parent's token and order id.
 */
package com.belmetor.premium.moudle_pay.pay.rpc.request;

public class PaySignTopupOrderReq extends PayTopupOrderReq {

    public String sign;

    public PaySignTopupOrderReq(String token, String orderId, String sign) {
        super(token, orderId);
        this.sign = sign;
    }
}
