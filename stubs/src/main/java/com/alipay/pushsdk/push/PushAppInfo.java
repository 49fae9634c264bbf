// Stand-in for mPaaS push SDK: where the SDK keeps the device's push token (app SharedPreferences).
package com.alipay.pushsdk.push;

import android.content.Context;

public class PushAppInfo {
    private static final String PREFS = "mpaas_push_app_info";
    private final Context context;

    public PushAppInfo(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setAppToken(String token) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("appToken", token).apply();
    }

    public String getAppToken() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("appToken", null);
    }
}
