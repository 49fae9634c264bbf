package com.belmetor.premium.module_transfer.transfer.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 取消支付 (qrCancelPayment): cancels the unpaid order of a scanned QR code.
 */
public class CancelReq extends RpcTokenReq {

    private String orderId;

    public CancelReq(String token, String orderId) {
        super(token);
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
