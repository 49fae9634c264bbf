/*
 * Request carrying the new email beside the token handed to RpcTokenReq. The address is stored as
 * given, with no check.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 绑定邮箱 (editEmail).
 */
public class EditEmailReq extends RpcTokenReq {
    private String email;

    public EditEmailReq(String token, String email) {
        super(token);
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
