package com.belmetor.premium.library_jsapi.jsapi.oauth.request.result;

import java.util.List;

/**
 * Result of getOAuth2AuthCode. When authed is true, authCode holds the code and nothing needs to be
 * confirmed. Otherwise appName, appLogo and authContent (one line per scope) describe what the user
 * is asked to allow, and scopes names the scopes to pass to executeAuth.
 */
public class WalletAuthSkipResult {

    private boolean authed;
    private String authCode;
    private String appId;
    private String appName;
    private String appLogo;
    private List<String> scopes;
    private List<String> authContent;

    public boolean isAuthed() {
        return authed;
    }

    public void setAuthed(boolean authed) {
        this.authed = authed;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppLogo() {
        return appLogo;
    }

    public void setAppLogo(String appLogo) {
        this.appLogo = appLogo;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public List<String> getAuthContent() {
        return authContent;
    }

    public void setAuthContent(List<String> authContent) {
        this.authContent = authContent;
    }
}
