/*
 * Appends a space and AppClient/ with the app version to the user agent passed in.
 */
package com.belmetor.premium.pre.mpaas;

import com.alipay.mobile.nebula.provider.H5UaProvider;
import com.belmetor.premium.library_base.utils.AppUtils;

public class H5UaProviderImpl implements H5UaProvider {
    @Override
    public String getUa(String s) {
        return s + " " + "AppClient/" + AppUtils.getAppVersion();
    }
}
