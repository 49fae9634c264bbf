/*
 * Framework micro-application that opens MainActivity through the micro-application context on
 * every start and restart. The latest launch bundle is kept in the static mBundle: it is set on
 * create and restart and cleared on destroy, so other code can read the bundle the app was last
 * launched with.
 */
package com.belmetor.premium.pre.mpaas;

import android.os.Bundle;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;

public class LauncherApplication extends ActivityApplication {
    private static final String TAG = LauncherApplication.class.getName();
    public static Bundle mBundle = null;

    /**
     * App启动的OnCreate事件。
     *
     * @param bundle
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // 主App的Create事件
        LauncherApplication.mBundle = bundle;
    }

    @Override
    protected void onStart() {
        doStart();
    }

    @Override
    protected void onStop() {
    }

    @Override
    protected void onRestart(Bundle bundle) {
        LauncherApplication.mBundle = bundle;
        doStart();
    }

    @Override
    protected void onDestroy(Bundle bundle) {
        // 主App销毁
        LogUtils.d(TAG, "Application onDestroy");
        LauncherApplication.mBundle = null;
    }

    private void doStart() {
        LogUtils.i("MockLauncherActivityAgent", "jumpHome5");
        getMicroApplicationContext().startActivity(this, MainActivity.class.getName());
    }

    @Override
    public String getEntryClassName() {
        // No entry class is returned, because the home screen is opened explicitly by doStart.
        return null;
    }
}
