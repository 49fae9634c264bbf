/*
 * Request for retrievePasswordConfirm, carrying the new password and an order id. Unlike the other
 * requests it does not extend RpcTokenReq, so it takes no token.
 */
package com.belmetor.premium.moudle_login.rpc.request;

public class RetrievePasswordConfirmReq {

    private String newPassword;
    private String orderId;

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
