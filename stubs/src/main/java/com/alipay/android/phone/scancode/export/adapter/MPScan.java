// Stand-in for the mPaaS scan component's MPScan (com.alipay.android.phone.scancode.export.adapter):
// not served by any registry. Starts the scanner screen (MPScanActivity, declared in the manifest)
// and hands its outcome to the one pending callback.
package com.alipay.android.phone.scancode.export.adapter;

import android.content.Context;
import android.content.Intent;

import com.alipay.android.phone.scancode.export.ScanCallback;
import com.alipay.android.phone.scancode.export.ScanRequest;

public class MPScan {
    private static ScanCallback pending;

    public static synchronized void startMPaasScanActivity(Context context, ScanRequest request, ScanCallback callback) {
        pending = callback;
        Intent intent = new Intent(context, MPScanActivity.class);
        intent.putExtra(MPScanActivity.EXTRA_REQUEST, request);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Called once by the scanner screen with its outcome. */
    static synchronized void deliver(boolean success, Intent result) {
        ScanCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onScanResult(success, result);
        }
    }
}
