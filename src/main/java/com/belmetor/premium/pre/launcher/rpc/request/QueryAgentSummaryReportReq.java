/*
 * Carries the token, a time range and a commission flag for the agent summary report; all three
 * values are stored as passed and can be replaced through setters.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 代理汇总报表 (queryAgentSummaryReport): begin/end time in epoch ms text, and whether commission is shown.
 */
public class QueryAgentSummaryReportReq extends RpcTokenReq {
    private String beginTime;
    private String endTime;
    /**
     * Kept as an int rather than a boolean and not range-checked, so any value set comes back
     * unchanged from the getter.
     */
    private int showCommission;

    public QueryAgentSummaryReportReq(String token, String beginTime, String endTime, int showCommission) {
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
