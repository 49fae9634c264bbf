// Stand-in for the mPaaS framework adapter MPFramework: the application the framework was booted
// with (null before boot).
package com.mpaas.framework.adapter.api;

import android.app.Application;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;

public class MPFramework {
    public static Application getApplicationContext() {
        MicroApplicationContext context = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        return context == null ? null : context.getApplicationContext();
    }
}
