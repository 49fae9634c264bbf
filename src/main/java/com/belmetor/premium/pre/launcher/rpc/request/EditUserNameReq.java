/*
 * Request carrying the new nickname beside the token handed to RpcTokenReq. The name is stored as
 * given, with no length or content check.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 修改昵称 (editNickName).
 */
public class EditUserNameReq extends RpcTokenReq {
    private String nickName;

    public EditUserNameReq(String token, String nickName) {
        super(token);
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
