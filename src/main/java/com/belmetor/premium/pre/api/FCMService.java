/*
 * Abstract external service whose bindFCM reports its outcome asynchronously through an
 * OnFCMBindListener.
 */
package com.belmetor.premium.pre.api;

import com.alipay.mobile.framework.service.ext.ExternalService;

public abstract class FCMService extends ExternalService {
    public abstract void bindFCM(OnFCMBindListener onFCMBindListener);
}
