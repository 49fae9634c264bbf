package com.belmetor.premium.library_base.rpc;

/**
 * Request carrying the session token (JSON key "token"). Used as is by calls that need nothing
 * else, and extended by the requests that add their own fields.
 */
public class RpcTokenReq {

    private String token;

    public RpcTokenReq(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
