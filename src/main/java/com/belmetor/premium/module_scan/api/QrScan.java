/*
 * Declares the scan service, whose implementations report scanned text through a ScanListener.
 */
package com.belmetor.premium.module_scan.api;

import android.content.Context;

import com.alipay.mobile.framework.service.ext.ExternalService;

public abstract class QrScan extends ExternalService {


    // 扫描二维码
    public abstract void scan(Context activity, ScanListener listener);
}
