package com.belmetor.premium.library_jsapi.jsapi.oauth.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

import java.util.List;

/**
 * Request of getOAuth2AuthCode: asks for an auth code of the H5 app for the given scopes. The
 * server answers with the code when the user already granted them, or with the content to
 * confirm.
 */
public class WalletAuthSkipRequest extends RpcTokenReq {

    private String appId;
    private List<String> scopes;

    public WalletAuthSkipRequest(String token, String appId, List<String> scopes) {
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
