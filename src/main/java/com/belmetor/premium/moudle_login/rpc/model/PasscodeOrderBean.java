package com.belmetor.premium.moudle_login.rpc.model;

/**
 * Answer of setPaymentPassword: the activation order later sent with setDirectPay.
 */
public class PasscodeOrderBean {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
