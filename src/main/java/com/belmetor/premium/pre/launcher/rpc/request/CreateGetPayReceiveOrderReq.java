/*
 * Request for creating a receive order. The token goes to the RpcTokenReq constructor, and the
 * amount, currency code and remark are kept as given, with no checks.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 收款订单 (createGetPayReceiveOrder): amount in whole MMK, currency and remark.
 */
public class CreateGetPayReceiveOrderReq extends RpcTokenReq {
    /**
     * A long, so only whole units can be sent; any fractional amount has to be rounded before it
     * reaches this request.
     */
    private long amount;
    private String currencyCode;
    private String remark;

    public CreateGetPayReceiveOrderReq(String token, long amount, String currencyCode, String remark) {
        super(token);
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.remark = remark;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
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
}
