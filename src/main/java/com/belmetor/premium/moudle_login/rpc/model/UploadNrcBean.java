package com.belmetor.premium.moudle_login.rpc.model;

/**
 * The part of an uploadNrc answer that tells which side was read ("front"/"back") and the NRC order it belongs to.
 */
public class UploadNrcBean {

    private String orderId;
    private String side;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }
}
