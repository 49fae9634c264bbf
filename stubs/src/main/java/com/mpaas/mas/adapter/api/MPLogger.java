// Stand-in for the mPaaS MAS adapter MPLogger: writes to android.util.Log and keeps the user id;
// there is no log upload server.
package com.mpaas.mas.adapter.api;

import android.util.Log;

public class MPLogger {
    private static final String TAG = "MPLogger";
    private static volatile String userId;

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }

    public static void reportUserLogin(String id) {
        userId = id;
        Log.i(TAG, "user login: " + id);
    }

    public static void reportClientLaunch(String deviceId) {
        Log.i(TAG, "client launch, device " + deviceId);
    }

    public static void uploadAll() {
        Log.i(TAG, "uploadAll: no log server, logs stay in logcat");
    }
}
