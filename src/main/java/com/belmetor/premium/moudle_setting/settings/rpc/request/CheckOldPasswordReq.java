package com.belmetor.premium.moudle_setting.settings.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * editUserPayPasswordOrder: the current payment passcode (MD5) to check before a change or
 * before turning direct pay on.
 */
public class CheckOldPasswordReq extends RpcTokenReq {

    private String oldPassword;

    public CheckOldPasswordReq(String token, String oldPassword) {
        super(token);
        this.oldPassword = oldPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }
}
