/*
 * Wraps the token and a scanned code string for the scan lookup; the constructor stores the code
 * as given, without checking its length or format.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 扫码查询 (scanQRCode): the 24-character premium code, type letter + "/" + 22 characters.
 */
public class QrQueryReq extends RpcTokenReq {
    private String qrCode;

    public QrQueryReq(String token, String qrCode) {
        super(token);
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
