/*
 * Starts another micro application by id and passes it a bundle, naming the currently top
 * application as the source. An empty or null appId returns before anything starts. When there is
 * no top application, an empty source id is passed instead.
 */
package com.belmetor.premium.library_base.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;
import com.alipay.mobile.framework.app.ActivityApplication;

public class BundleUtils {
    public static void readyGoBundle(String appId,Bundle bundle) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        MicroApplicationContext microContext = null;
        microContext = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        ActivityApplication currentApplication = microContext.getTopApplication();
        microContext.startApp(currentApplication == null ? "" : currentApplication.getAppId(), appId, bundle);
    }


}
