// Stand-in for the mPaaS hotpatch adapter MPHotpatch: no patch server, so init only logs.
package com.mpaas.hotpatch.adapter.api;

import android.util.Log;

public class MPHotpatch {
    public static void init() {
        Log.i("MPHotpatch", "init: no patches");
    }
}
