// Stand-in for the mPaaS upgrade ResourcesUtil: a string from the application's resources.
package com.alipay.mobile.android.security.upgrade.util;

import com.mpaas.framework.adapter.api.MPFramework;

public class ResourcesUtil {
    public static String getString(int resId) {
        return MPFramework.getApplicationContext().getString(resId);
    }
}
