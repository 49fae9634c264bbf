/*
 * Request for setDirectPay: the session token plus the order id, the direct-pay switch and a
 * maximum amount.
 */
package com.belmetor.premium.moudle_login.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class SetDirectPayReq extends RpcTokenReq {

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    private String orderId;

    /**
     * directPayMaxAmount : 50000
     */
    private String directPayMaxAmount = "50000";

    /**
     * Set by ActivationSuccessActivity to 1 when the direct-pay checkbox is ticked and 0
     * otherwise.
     */
    private int directPay;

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
}
