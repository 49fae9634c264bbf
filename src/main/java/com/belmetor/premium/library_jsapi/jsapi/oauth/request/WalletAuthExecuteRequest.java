package com.belmetor.premium.library_jsapi.jsapi.oauth.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

import java.util.List;

/**
 * Request of executeAuth: the user confirmed the scopes of the H5 app, so the server records the
 * grant and issues a new auth code.
 */
public class WalletAuthExecuteRequest extends RpcTokenReq {

    private String appId;
    private List<String> scopes;

    public WalletAuthExecuteRequest(String token, String appId, List<String> scopes) {
        super(token);
        this.appId = appId;
        this.scopes = scopes;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }
}
