/*
 * Requests one page of settlement records within a time range. The constructor takes all four
 * query values together with the token, and setters allow any of them to be changed later.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 结算记录 (querySettlementPage): page and time range.
 */
public class QuerySettlementPageReq extends RpcTokenReq {
    private int limit;
    private int page;
    /**
     * Begin and end are text with no format or order check, so an end earlier than the begin is
     * accepted here.
     */
    private String beginTime;
    private String endTime;

    public QuerySettlementPageReq(String token, int limit, int page, String beginTime, String endTime) {
        super(token);
        this.limit = limit;
        this.page = page;
        this.beginTime = beginTime;
        this.endTime = endTime;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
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
