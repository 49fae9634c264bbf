// Stand-in for the mPaaS antui AUToast: a plain text Toast (the icon is not drawn).
package com.alipay.mobile.antui.basic;

import android.content.Context;
import android.widget.Toast;

public class AUToast {
    public static Toast makeToast(Context context, int iconRes, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast makeToast(Context context, int iconRes, int textRes, int duration) {
        return makeToast(context, iconRes, context.getText(textRes), duration);
    }
}
