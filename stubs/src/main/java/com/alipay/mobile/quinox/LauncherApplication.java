// Stand-in for the mPaaS portal-mode host application LauncherApplication: an Application whose
// onCreate() boots the framework the same way as the quinoxless one.
package com.alipay.mobile.quinox;

import android.app.Application;

import com.alipay.mobile.framework.LauncherApplicationAgent;

public class LauncherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LauncherApplicationAgent.getInstance().boot(this);
    }
}
