/*
 * Pairs a recharge order id with the payment page address returned for it; both are unchecked
 * strings, so an empty or malformed address passes through unchanged.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.response;

/**
 * 钱包充值订单 (createGetPayRechargeOrder): the H5 page that takes the payment.
 */
public class GetPayRechargeOrderBean {

    private String orderId;
    private String paymentUrl;

    public GetPayRechargeOrderBean() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }
}
