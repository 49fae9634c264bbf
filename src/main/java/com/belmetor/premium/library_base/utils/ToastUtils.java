/*
 * Shows a message as a centered toast built on the application context, and does nothing when the
 * given context is null.
 */
package com.belmetor.premium.library_base.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    private static Toast toast;

    /**
     * 通过Toast显示信息
     */
    public static void showMessage(Context context, String msg, int duration) {
        if (context == null) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), msg, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
