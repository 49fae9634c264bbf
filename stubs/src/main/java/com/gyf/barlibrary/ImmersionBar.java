/*
 * Stand-in for ImmersionBar (com.gyf.barlibrary), the status/navigation bar helper; no registry
 * serves it. The calls set the window's bar colours and system UI flags: content is laid out under
 * a (by default transparent) status bar, and a dark font/icon is the light-bar flag where the
 * platform has it, or else a darkened bar of the given alpha.
 */
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.WeakHashMap;

public class ImmersionBar {

    private static final Map<Activity, ImmersionBar> sBars = new WeakHashMap<>();

    private final Activity mActivity;
    private int mStatusBarColor = Color.TRANSPARENT;
    private boolean mStatusBarDarkFont;
    private float mStatusBarAlpha;
    private boolean mNavigationBarDarkIcon;
    private float mNavigationBarAlpha;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    /**
     * One instance per activity, kept until destroy().
     */
    public static ImmersionBar with(Activity activity) {
        synchronized (sBars) {
            ImmersionBar bar = sBars.get(activity);
            if (bar == null) {
                bar = new ImmersionBar(activity);
                sBars.put(activity, bar);
            }
            return bar;
        }
    }

    public ImmersionBar transparentStatusBar() {
        mStatusBarColor = Color.TRANSPARENT;
        return this;
    }

    public ImmersionBar statusBarColor(@ColorRes int statusBarColor) {
        mStatusBarColor = ContextCompat.getColor(mActivity, statusBarColor);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        return statusBarDarkFont(isDarkFont, 0f);
    }

    /**
     * @param statusAlpha where the platform cannot draw a dark status-bar font (before API 23), the
     *                    bar is darkened with black of this alpha so light text stays readable
     */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        mStatusBarDarkFont = isDarkFont;
        mStatusBarAlpha = isDarkFont ? statusAlpha : 0f;
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean isDarkIcon) {
        return navigationBarDarkIcon(isDarkIcon, 0f);
    }

    /**
     * @param navigationAlpha where the platform has no light navigation bar (before API 26), the
     *                        bar is darkened with black of this alpha
     */
    public ImmersionBar navigationBarDarkIcon(boolean isDarkIcon, float navigationAlpha) {
        mNavigationBarDarkIcon = isDarkIcon;
        mNavigationBarAlpha = isDarkIcon ? navigationAlpha : 0f;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        int statusColor = mStatusBarColor;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (mStatusBarDarkFont) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        } else if (mStatusBarDarkFont) {
            statusColor = blendWithBlack(statusColor, mStatusBarAlpha);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mNavigationBarDarkIcon) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
        } else if (mNavigationBarDarkIcon) {
            window.setNavigationBarColor(blendWithBlack(window.getNavigationBarColor(), mNavigationBarAlpha));
        }

        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusColor);
    }

    public void destroy() {
        synchronized (sBars) {
            sBars.remove(mActivity);
        }
    }

    private static int blendWithBlack(int color, float alpha) {
        if (alpha <= 0f) {
            return color;
        }
        float keep = 1f - Math.min(alpha, 1f);
        int a = Math.max(Color.alpha(color), (int) (255 * Math.min(alpha, 1f)));
        return Color.argb(a, (int) (Color.red(color) * keep), (int) (Color.green(color) * keep),
                (int) (Color.blue(color) * keep));
    }
}
