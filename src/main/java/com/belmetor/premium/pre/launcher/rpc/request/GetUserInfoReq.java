/*
 * Builds the user-info request from the session token, passed up to RpcTokenReq, plus a second
 * token, adToken, kept in this class.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 获取用户信息
 */
public class GetUserInfoReq extends RpcTokenReq {

    private String adToken;
    public GetUserInfoReq(String token,String adToken) {
        super(token);
        this.adToken = adToken;
    }

    public String getAdToken() {
        return adToken;
    }

    public void setAdToken(String adToken) {
        this.adToken = adToken;
    }
}
