/*
 * Carries the reply to creating a receive order: the order id and the payment page address, both
 * null until the setters fill them.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

/**
 * 收款订单 (createGetPayReceiveOrder): the H5 page that takes the payment.
 */
public class GetPayRechargeOrderBean {
    private String orderId;
    private String paymentUrl;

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
