/*
 * Token-carrying request with a payment password, shaped like PaymentPasswordReq, which is the
 * type RpcClient.setPaymentPassword accepts.
 */
package com.belmetor.premium.moudle_login.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class PaymentPasscodeReq extends RpcTokenReq {

    /**
     * Public and also exposed through accessors, so it can be set either way.
     */
    public String payPassword;

    public PaymentPasscodeReq(String token) {
        super(token);
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }
}
