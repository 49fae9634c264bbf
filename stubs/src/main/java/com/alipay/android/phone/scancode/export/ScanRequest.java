// Stand-in for the mPaaS scan component's ScanRequest (com.alipay.android.phone.scancode.export):
// not served by any registry. What the scanner screen shows and which codes it reads.
package com.alipay.android.phone.scancode.export;

import java.io.Serializable;

public class ScanRequest implements Serializable {
    public enum ScanType {
        QRCODE,
        BARCODE
    }

    private ScanType scanType = ScanType.QRCODE;
    private String viewText;

    public ScanRequest setScanType(ScanType scanType) {
        this.scanType = scanType;
        return this;
    }

    public ScanType getScanType() {
        return scanType;
    }

    public ScanRequest setViewText(String viewText) {
        this.viewText = viewText;
        return this;
    }

    public String getViewText() {
        return viewText;
    }
}
