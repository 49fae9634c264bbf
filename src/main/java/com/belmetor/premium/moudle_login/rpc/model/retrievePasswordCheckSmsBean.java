package com.belmetor.premium.moudle_login.rpc.model;

/**
 * Answer of retrievePasswordCheckSms: the reset order that retrievePasswordConfirm completes.
 */
public class retrievePasswordCheckSmsBean {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
