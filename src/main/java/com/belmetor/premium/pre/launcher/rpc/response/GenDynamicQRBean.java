/*
 * Holds the result of generating a dynamic code: the code text and the id of the order it belongs
 * to, both null until set.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

/**
 * 动态码 (genDynamicQR).
 */
public class GenDynamicQRBean {
    private String qrString;
    private String orderId;

    public String getQrString() {
        return qrString;
    }

    public void setQrString(String qrString) {
        this.qrString = qrString;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
