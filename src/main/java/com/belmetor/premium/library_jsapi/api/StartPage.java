/*
 * Abstract external-service contract for opening a page from a URL and bundle name.
 */
package com.belmetor.premium.library_jsapi.api;

import com.alipay.mobile.framework.service.ext.ExternalService;

public abstract class StartPage extends ExternalService {
    public abstract void startPageH5(String url,String bundleName);
}
