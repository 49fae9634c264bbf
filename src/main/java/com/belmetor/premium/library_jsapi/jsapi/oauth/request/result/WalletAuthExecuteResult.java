package com.belmetor.premium.library_jsapi.jsapi.oauth.request.result;

import java.util.List;

/**
 * Result of executeAuth: the new auth code and the scopes it was granted for.
 */
public class WalletAuthExecuteResult {

    private String authCode;
    private List<String> scopes;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }
}
