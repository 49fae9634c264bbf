package com.belmetor.premium.moudle_setting.settings.rpc.response;

/**
 * Answer of a passed passcode or SMS check: the one-time order that the next call (new
 * passcode, direct pay) sends back.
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
