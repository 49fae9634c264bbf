package com.belmetor.premium.digtitalcoupon.rpc.response;

/**
 * Answer of createSelfPayOrder: the id of the new unpaid order, which the pay service then pays.
 */
public class CreateSelfPayOrderBean {

    private String orderId;

    public CreateSelfPayOrderBean() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
