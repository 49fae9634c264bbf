/*
 * Implements the scan service by delegating to the shared ScanHelper and turning its result intent
 * into a string.
 */
package com.belmetor.premium.module_scan.mpaas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.belmetor.premium.module_scan.api.QrScan;
import com.belmetor.premium.module_scan.api.ScanListener;
import com.belmetor.premium.module_scan.scan.ScanHelper;

public class QrScanImpl extends QrScan {
    @Override
    public void scan(Context activity, ScanListener listener) {
        // The listener is called only when the scan succeeded and the returned intent carries a
        // data URI, which is passed on in its string form. A failed or empty result ends silently
        // without calling the listener.
        ScanHelper.getInstance().scan(activity, new ScanHelper.ScanCallback() {
            @Override
            public void onScanResult(boolean success, Intent intent) {
                if (!success) {
                    return;
                }
                if (intent == null || intent.getData() == null) {
                    return;
                }
                Uri scannedData = intent.getData();
                if (scannedData == null) {
                    return;
                }
                listener.scanResult(scannedData.toString());
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {

    }

    @Override
    protected void onDestroy(Bundle bundle) {

    }

    
}
