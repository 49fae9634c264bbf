package com.belmetor.premium.library_base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Popup windows over an activity, and dimming of the activity window behind them.
 */
public class WindowUtils {

    private WindowUtils() {
    }

    /**
     * A drop-down popup of the layout: full width, as tall as its content, transparent
     * background (the layout draws its own), focusable and closed by a touch outside. Callers
     * set the width and anchor it themselves.
     */
    public static PopupWindow getAlphaPw(Activity activity, int layoutRes) {
        View contentView = LayoutInflater.from(activity).inflate(layoutRes, null, false);
        PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        return popupWindow;
    }

    /**
     * A small centred popup of the layout, sized to its content. Callers dim the activity with
     * setWindowAlpha before showing it; the dimming is undone however the popup closes.
     */
    public static PopupWindow getAlphaPwSmall(final Activity activity, int layoutRes) {
        View contentView = LayoutInflater.from(activity).inflate(layoutRes, null, false);
        PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(activity, 1f);
            }
        });
        return popupWindow;
    }

    /**
     * Dismisses the popup if it is showing and restores its activity's full brightness.
     */
    public static void closePW(PopupWindow popupWindow) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        View contentView = popupWindow.getContentView();
        Activity activity = contentView == null ? null : findActivity(contentView.getContext());
        if (activity != null) {
            setWindowAlpha(activity, 1f);
        }
    }

    /**
     * Sets the activity window's alpha: below 1 dims the screen behind a popup, 1 restores it.
     */
    public static void setWindowAlpha(Activity activity, float alpha) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        if (alpha < 1f) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(params);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
