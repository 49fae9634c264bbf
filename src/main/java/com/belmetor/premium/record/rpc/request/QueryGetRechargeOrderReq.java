package com.belmetor.premium.record.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * One page of the user's orders of a mini-app. page starts at 1; beginDate is epoch milliseconds
 * as text, and only orders submitted up to that moment are listed.
 */
public class QueryGetRechargeOrderReq extends RpcTokenReq {

    private int page;
    private int limit;
    private String appId;
    private String beginDate;

    public QueryGetRechargeOrderReq(String token, int page, int limit, String appId, String beginDate) {
        super(token);
        this.page = page;
        this.limit = limit;
        this.appId = appId;
        this.beginDate = beginDate;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }
}
