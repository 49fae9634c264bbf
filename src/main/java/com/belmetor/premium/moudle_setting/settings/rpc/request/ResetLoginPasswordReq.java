/*
 * Request for changing the login password, holding the token via RpcTokenReq and both passwords
 * exactly as the caller supplies them.
 */
package com.belmetor.premium.moudle_setting.settings.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * editUserPassword: the old and the new login password, both SHA-256 hex.
 */
public class ResetLoginPasswordReq extends RpcTokenReq {

    private String oldPassword;
    private String newPassword;

    /**
     * No hashing happens here, so callers must pass both values already in the form the server
     * expects.
     */
    public ResetLoginPasswordReq(String token, String oldPassword, String newPassword) {
        super(token);
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
