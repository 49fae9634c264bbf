/*
 * Carries the token plus a begin and end time for exporting pay records. The token goes to the
 * RpcTokenReq constructor, and both times are stored as given, unchecked, each with its own getter
 * and setter.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 导出交易记录 (exportUserPayRecord).
 */
public class ExportUserPayRecordReq extends RpcTokenReq {
    private String beginTime;
    private String endTime;

    public ExportUserPayRecordReq(String token, String beginTime, String endTime) {
        super(token);
        this.beginTime = beginTime;
        this.endTime = endTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
