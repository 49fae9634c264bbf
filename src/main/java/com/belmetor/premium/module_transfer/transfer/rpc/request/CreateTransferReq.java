/*
 * Carries a transfer order as four strings on top of the token base. The constructor takes them in
 * the order amount, currency code, remark, payee; because all four are String, a swapped argument
 * still compiles and is only noticed by the server.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 生成转账订单 (createTransferOrder): amount in whole MMK as text, paid to the user payeeUserId.
 */
public class CreateTransferReq extends RpcTokenReq {

    /**
     * Text rather than a number, so the value is sent exactly as the caller formatted it.
     */
    private String amount;
    private String currencyCode;
    private String remark;
    /**
     * Identifies the payee by user id, not by phone number.
     */
    private String payeeUserId;

    public CreateTransferReq(String token, String amount, String currencyCode, String remark, String payeeUserId) {
        super(token);
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.remark = remark;
        this.payeeUserId = payeeUserId;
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

    public String getPayeeUserId() {
        return payeeUserId;
    }

    public void setPayeeUserId(String payeeUserId) {
        this.payeeUserId = payeeUserId;
    }
}
