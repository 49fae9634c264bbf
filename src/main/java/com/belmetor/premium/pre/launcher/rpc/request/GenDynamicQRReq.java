/*
 * Holds the inputs for generating a dynamic code. The token goes to the RpcTokenReq parent.
 * Amount, currency code, remark and QR type are kept exactly as the constructor receives them, and
 * setters can change each one before the request is used.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 生成动态码 (genDynamicQR): amount text, currency, remark and the QR type (0 receive, 1 top up).
 */
public class GenDynamicQRReq extends RpcTokenReq {
    /**
     * Amount is kept as text, so nothing here rounds it or checks that it is a number; the
     * constructor stores whatever the caller formatted.
     */
    private String amount;
    private String currencyCode;
    private String remark;
    private int qrType;

    public GenDynamicQRReq(String token, String amount, String currencyCode, String remark, int qrType) {
        super(token);
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.remark = remark;
        this.qrType = qrType;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getQrType() {
        return qrType;
    }

    public void setQrType(int qrType) {
        this.qrType = qrType;
    }
}
