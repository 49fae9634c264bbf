/*
 * Request to export an agent summary for a time span: the token goes to RpcTokenReq, the begin and
 * end times are kept as text, and commission display is an int flag. Nothing here checks that the
 * times parse or that begin comes before end.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 导出代理汇总报表到邮箱 (exportAgentSummaryReport).
 */
public class ExportAgentSummaryReportReq extends RpcTokenReq {
    private String beginTime;
    private String endTime;
    private int showCommission;

    public ExportAgentSummaryReportReq(String token, String beginTime, String endTime, int showCommission) {
        super(token);
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.showCommission = showCommission;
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

    public int getShowCommission() {
        return showCommission;
    }

    public void setShowCommission(int showCommission) {
        this.showCommission = showCommission;
    }
}
