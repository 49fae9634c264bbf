/*
 * Request for setPaymentPassword: the session token goes to RpcTokenReq, and the payment password
 * is set afterwards.
 */
package com.belmetor.premium.moudle_login.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class PaymentPasswordReq extends RpcTokenReq {
    public PaymentPasswordReq(String token) {
        super(token);
    }

    public String payPassword;

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

}
