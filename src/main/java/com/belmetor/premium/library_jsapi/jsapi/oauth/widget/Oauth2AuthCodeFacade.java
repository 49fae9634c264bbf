/*
 * RPC facade for the OAuth2 auth-code flow. One call asks the server for auth content or an
 * automatic grant, and the other executes an authorization the user has confirmed.
 */
package com.belmetor.premium.library_jsapi.jsapi.oauth.widget;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.WalletAuthExecuteRequest;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.WalletAuthSkipRequest;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.result.WalletAuthExecuteResult;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.result.WalletAuthSkipResult;

/**
 * 获取Oauth2 AuthCode (即免登code) 跳转授权页的接口
 */
public interface Oauth2AuthCodeFacade {

    /**
     * The annotation value is the remote operation name the RPC layer calls, so renaming the Java
     * method does not change the request.
     */
    @OperationType("getOAuth2AuthCode")
    WalletAuthSkipResult getAuthContentOrAutoAuth(WalletAuthSkipRequest requestData);

    @OperationType("executeAuth")
    WalletAuthExecuteResult executeAuth(WalletAuthExecuteRequest requestData);
}
