/*
 * Serves as the entry point of the settings micro app. It keeps the launch Bundle and, on start or
 * restart, reads that bundle's "type" string to open one settings screen through the micro
 * application context. onCreate and onRestart store the bundle before doStart reads it, so doStart
 * depends on one of them having run first.
 */
package com.belmetor.premium.moudle_setting.mpaas;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.moudle_setting.settings.ui.activity.HelpAndFeedbackActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.LanguageActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.ResetPaymentPasscodeActivity;
import com.belmetor.premium.moudle_setting.settings.ui.activity.SecuritySettingActivity;

public class SettingsApplication extends ActivityApplication {

    private static final String TAG = "SettingsApplication";
    private Bundle mBundle = null;

    @Override
    protected void onCreate(Bundle bundle) {
        mBundle = bundle;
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
        // Replaces the stored bundle, so a restart with new parameters opens the screen for the
        // new type instead of repeating the old one.
        mBundle = bundle;
        doStart();
    }

    @Override
    protected void onDestroy(Bundle bundle) {
        LogUtils.d("settingBundle", "onDestroy");
    }

    // 根据 "type" 参数打开对应的设置页面
    private void doStart() {

        String type = mBundle.getString("type");
        if (TextUtils.isEmpty(type))
            return;

        // The recognised values are passcode, language, feedback and security; any other non-empty
        // type falls through and opens nothing.
        switch (type) {
            case "passcode":
                getMicroApplicationContext().startActivity(this, ResetPaymentPasscodeActivity.class.getName());
                break;

            case "language":
                getMicroApplicationContext().startActivity(this, LanguageActivity.class.getName());
                break;
            case "feedback":
                getMicroApplicationContext().startActivity(this, HelpAndFeedbackActivity.class.getName());
                break;
            case "security":
                getMicroApplicationContext().startActivity(this, SecuritySettingActivity.class.getName());
                break;
        }
    }

    @Override
    public String getEntryClassName() {
        return null;
    }
}
