/*
 * Carries four strings on top of the token base to set a static code's amount. The constructor
 * order is amount, currency code, orderId, remark, unlike CreateTransferReq, where the remark
 * comes before the payee. Since all four are String, a misordered call still compiles.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 设置静态码金额 (setOrderAmount): the amount and remark the payer enters for a static QR code.
 */
public class SetQrCodeOrderAmountReq extends RpcTokenReq {

    /**
     * Text, sent exactly as the payer's entry was formatted by the caller.
     */
    private String amount;
    private String currencyCode;
    /**
     * Names the order of the scanned static code whose amount is being set.
     */
    private String orderId;
    private String remark;

    public SetQrCodeOrderAmountReq(String token, String amount, String currencyCode, String orderId, String remark) {
        super(token);
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.orderId = orderId;
        this.remark = remark;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
