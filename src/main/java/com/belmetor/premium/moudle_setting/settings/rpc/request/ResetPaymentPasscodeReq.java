/*
 * Request body for setting a new payment passcode. The session token goes to RpcTokenReq through
 * super, and the order id links the request to an earlier check step. Both resetPaymentPasscode
 * and retrievePayPasswordConfirm take this type.
 */
package com.belmetor.premium.moudle_setting.settings.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class ResetPaymentPasscodeReq extends RpcTokenReq {

    private String orderId;

    private String newPassword;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public ResetPaymentPasscodeReq(String token, String orderId, String newPassword) {
        super(token);
        this.orderId = orderId;
        this.newPassword = newPassword;
    }


}
