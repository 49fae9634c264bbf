// Stand-in for the mPaaS quinoxless QuinoxlessApplicationLike: the app's Application; onCreate()
// boots the framework synchronously (every MetaInfoConfig of the manifest registered) before the
// subclass continues.
package com.alipay.mobile.framework.quinoxless;

import android.app.Application;

import com.alipay.mobile.framework.LauncherApplicationAgent;

public class QuinoxlessApplicationLike extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LauncherApplicationAgent.getInstance().boot(this);
        onMPaaSFrameworkInitFinished();
    }

    /** Called once the framework is ready, still inside onCreate(). */
    public void onMPaaSFrameworkInitFinished() {
    }
}
