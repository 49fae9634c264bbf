/*
 * Abstract external service that other modules call to start NRC authentication, with or without a
 * callback, or to start agent-type setup, each from an Activity they supply; NrcServiceImpl
 * provides the behaviour.
 */
package com.belmetor.premium.moudle_login.api;

import android.app.Activity;

import com.alipay.mobile.framework.service.ext.ExternalService;

public abstract class NrcService extends ExternalService {
    public abstract void nrcAuth(Activity activity, NrcCallback callback);
    public abstract void nrcAuth(Activity activity);
    public abstract void setAgentType(Activity activity);
}
