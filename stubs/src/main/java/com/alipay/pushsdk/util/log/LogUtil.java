// Stand-in for the mPaaS push SDK's LogUtil (com.alipay.pushsdk.util.log): not served by any
// registry; logs through android.util.Log.
package com.alipay.pushsdk.util.log;

import android.util.Log;

public class LogUtil {
    public static String makeLogTag(String name) {
        return "mPush." + name;
    }

    public static void e(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
