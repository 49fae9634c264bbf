/*
 * Keeps one shared instance that starts the mPaaS scanner for QR codes only and passes the
 * scanner's success flag and result intent to the caller's callback unchanged.
 */
package com.belmetor.premium.module_scan.scan;

import android.content.Context;
import android.content.Intent;

import com.alipay.android.phone.scancode.export.ScanRequest;
import com.alipay.android.phone.scancode.export.adapter.MPScan;

/**
 * Opens the mPaaS scanner; the outcome comes back through ScanCallback (the code is the result
 * intent's data).
 */
public class ScanHelper {

    /**
     * volatile lets the double-checked creation in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile ScanHelper instance;

    private ScanHelper() {
    }

    public static ScanHelper getInstance() {
        if (instance == null) {
            synchronized (ScanHelper.class) {
                if (instance == null) {
                    instance = new ScanHelper();
                }
            }
        }
        return instance;
    }

    public void scan(Context context, final ScanCallback callback) {
        // Only QR codes are requested; other barcode types are not asked for.
        ScanRequest request = new ScanRequest().setScanType(ScanRequest.ScanType.QRCODE);
        MPScan.startMPaasScanActivity(context, request, new com.alipay.android.phone.scancode.export.ScanCallback() {
            @Override
            public void onScanResult(boolean success, Intent result) {
                // A null callback is allowed, and the scan outcome is then dropped.
                if (callback != null) {
                    callback.onScanResult(success, result);
                }
            }
        });
    }

    public interface ScanCallback {
        void onScanResult(boolean success, Intent intent);
    }
}
