// Stand-in for the mPaaS storage SharedPreferencesManager: opens a named preference file.
package com.alipay.android.phone.mobilesdk.storage.sp;

import android.content.Context;

public class SharedPreferencesManager {
    public static APSharedPreferences getInstance(Context context, String name, int mode) {
        return new APSharedPreferences(context.getSharedPreferences(name, mode));
    }
}
