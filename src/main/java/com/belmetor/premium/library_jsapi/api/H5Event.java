/*
 * Abstract external-service contract with a single no-argument registerJsapi operation.
 */
package com.belmetor.premium.library_jsapi.api;

import com.alipay.mobile.framework.service.ext.ExternalService;

public abstract class H5Event extends ExternalService {

    public abstract void registerJsapi();
}
