// Stand-in for the PAX GL SDK's AppLog: not served by any registry; logs through android.util.Log.
package com.pax.gl;

import android.util.Log;

public class AppLog {
    public static void gld(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void glw(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void gle(String tag, String msg) {
        Log.e(tag, msg);
    }
}
