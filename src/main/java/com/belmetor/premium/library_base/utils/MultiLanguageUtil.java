/*
 * Applies the user's saved language to a Context: a locale of "my" or "en" is built, with country
 * MM when MDetect reports the device isn't using Unicode. From API 24 the locale goes into a new
 * configuration context that attachBase returns; on older versions the existing resources are
 * updated in place and the same context is returned.
 */
package com.belmetor.premium.library_base.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import java.util.Locale;

import me.myatminsoe.mdetect.MDetect;

public class MultiLanguageUtil {

    private MultiLanguageUtil() {

    }

    @TargetApi(Build.VERSION_CODES.FROYO)
    public static Context attachBase(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context = createConfigurationResources(context);
        } else {
            setConfiguration(context);
        }
        return context;
    }

    /**
     * API 24 以下生效
     */
    public static void setConfiguration(@NonNull Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = getConfiguration(context);
        resources.updateConfiguration(config, dm);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private static Context createConfigurationResources(@NonNull Context context) {
        Configuration configuration = getConfiguration(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return context.createConfigurationContext(configuration);
        }
        // Only reached from attachBase on API 24 and above, so this null branch is not taken
        // there.
        return null;
    }

    /**
     * 获取配置信息
     */
    private static Configuration getConfiguration(@NonNull Context context) {
        Locale mLocale;
        String code = "";
        try {
            MDetect.INSTANCE.init(context);
            // If detection throws, the exception is dropped and the country stays empty.
            if (!MDetect.INSTANCE.isUnicode()){
                code = "MM";
            }
        } catch (Exception ignored) {}
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        String language = SPUtils.getLanguage(context);
        // E.g. "my" on a non-Unicode device gives my_MM, on a Unicode one plain my; any other or
        // missing language gives English.
        if("my".equals(language)){
           mLocale = new Locale("my", code);
        }else{
            mLocale = new Locale("en", code);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(mLocale);
        } else {
            configuration.locale = mLocale;
        }
        return configuration;
    }

}
