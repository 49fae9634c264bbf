package com.belmetor.premium.library_base.locale;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.belmetor.premium.library_base.base.ActivityManager;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.MultiLanguageUtil;
import com.belmetor.premium.library_base.utils.SPUtils;

/**
 * Applies the language kept in preferences ("en" or "my", see MultiLanguageUtil) to the
 * application's resources, and switches it at run time.
 */
public class LocaleHelper {

    public static final int LOCALE_ENGLISH = 4;
    public static final int LOCALE_BURMESE = 5;

    private static volatile LocaleHelper sInstance;

    private LocaleHelper() {
    }

    public static LocaleHelper getInstance() {
        if (sInstance == null) {
            synchronized (LocaleHelper.class) {
                if (sInstance == null) {
                    sInstance = new LocaleHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Run at start-up: the application resources take the saved language.
     */
    public void initSavedLocale(Context context) {
        if (context == null) {
            return;
        }
        MultiLanguageUtil.setConfiguration(context.getApplicationContext());
    }

    /**
     * Saves the language of localeType (LOCALE_BURMESE gives "my", anything else "en"), applies it
     * to the application resources, closes every open screen (they were built in the old
     * language) and starts the micro app appId again with extras, so its first screen is built
     * anew in the new language.
     */
    public void setNewLocale(int localeType, Activity activity, String appId, Bundle extras) {
        if (activity == null) {
            return;
        }
        String language = localeType == LOCALE_BURMESE ? "my" : "en";
        if (!language.equals(SPUtils.getLanguage(activity))) {
            SPUtils.setLanguage(activity, language);
        }
        MultiLanguageUtil.setConfiguration(activity.getApplicationContext());
        ActivityManager.getInstance().finishAllActivity();
        if (!activity.isFinishing()) {
            activity.finish();
        }
        BundleUtils.readyGoBundle(appId, extras);
    }
}
