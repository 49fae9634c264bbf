/*
 * Holds a generated QR payload string and the order id it belongs to; both are plain strings that
 * stay null until set, and nothing here builds or checks the code.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.response;

/**
 * OTC 充值码 (createOTCRechargeOrder); no caller.
 */
public class GenDynamicQRBean {

    private String qrString;
    private String orderId;

    public GenDynamicQRBean() {
    }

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
