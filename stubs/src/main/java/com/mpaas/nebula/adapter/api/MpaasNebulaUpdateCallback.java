// Stand-in for the mPaaS Nebula adapter MpaasNebulaUpdateCallback: told when an offline-package
// update ends.
package com.mpaas.nebula.adapter.api;

public class MpaasNebulaUpdateCallback {
    public void onResult(boolean result, boolean supportOfflinePack) {
    }
}
