// Stand-in for the mPaaS MAS adapter MPTracker: page tracking hooks; nothing is tracked.
package com.mpaas.mas.adapter.api;

import android.app.Activity;

public class MPTracker {
    public static void onActivityCreate(Activity activity) {
    }

    public static void onActivityResume(Activity activity) {
    }

    public static void onActivityPause(Activity activity) {
    }

    public static void onActivityDestroy(Activity activity) {
    }

    public static void onActivityWindowFocusChanged(Activity activity, boolean hasFocus) {
    }
}
