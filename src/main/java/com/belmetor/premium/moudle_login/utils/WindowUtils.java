package com.belmetor.premium.moudle_login.utils;

import android.app.Activity;
import android.widget.PopupWindow;

/**
 * The login screens' popups: the same popups and dimming as library_base's WindowUtils.
 */
public class WindowUtils {

    private WindowUtils() {
    }

    public static PopupWindow getAlphaPw(Activity activity, int layoutRes) {
        return com.belmetor.premium.library_base.utils.WindowUtils.getAlphaPw(activity, layoutRes);
    }

    public static PopupWindow getAlphaPwSmall(Activity activity, int layoutRes) {
        return com.belmetor.premium.library_base.utils.WindowUtils.getAlphaPwSmall(activity, layoutRes);
    }

    public static void closePW(PopupWindow popupWindow) {
        com.belmetor.premium.library_base.utils.WindowUtils.closePW(popupWindow);
    }

    public static void setWindowAlpha(Activity activity, float alpha) {
        com.belmetor.premium.library_base.utils.WindowUtils.setWindowAlpha(activity, alpha);
    }
}
