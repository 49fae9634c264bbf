/*
 * Request body for setDirectPay. The token goes to RpcTokenReq, and the other fields can be set
 * one by one before sending.
 */
package com.belmetor.premium.moudle_setting.settings.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class SetDirectPayReq extends RpcTokenReq {

    /**
     * Kept as a string, not a number, and sent as "50000" unless setDirectPayMaxAmount replaces
     * it.
     */
    private String directPayMaxAmount = "50000";
    /**
     * Defaults to 0 until setDirectPay is called.
     */
    private int directPay;
    private String orderId;

    public SetDirectPayReq(String token) {
        super(token);
    }

    public String getDirectPayMaxAmount() {
        return directPayMaxAmount;
    }

    public void setDirectPayMaxAmount(String directPayMaxAmount) {
        this.directPayMaxAmount = directPayMaxAmount;
    }

    public int getDirectPay() {
        return directPay;
    }

    public void setDirectPay(int directPay) {
        this.directPay = directPay;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
