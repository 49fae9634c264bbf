// Stand-in for the mPaaS scan component's ScanCallback (com.alipay.android.phone.scancode.export):
// not served by any registry. isProcessed false means cancelled; on success the result's data is
// the decoded code as a Uri.
package com.alipay.android.phone.scancode.export;

import android.content.Intent;

public interface ScanCallback {
    void onScanResult(boolean isProcessed, Intent result);
}
