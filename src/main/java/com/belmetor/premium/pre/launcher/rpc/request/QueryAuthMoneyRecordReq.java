/*
 * Asks for one page of authorisation records for a given sub-agent. The constructor takes the
 * token, page size, page number and sub-agent id, and stores each one unchecked.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 授权记录 (queryAuthMoneyRecordPage) of one sub-agent, 1-based page.
 */
public class QueryAuthMoneyRecordReq extends RpcTokenReq {
    private int limit;
    private int page;
    /**
     * The sub-agent id is text here, while FirstSonAgentBean.DataBean holds userId as an int, so a
     * caller converts it, e.g. String.valueOf(42) gives "42".
     */
    private String sonUserId;

    public QueryAuthMoneyRecordReq(String token, int limit, int page, String sonUserId) {
        super(token);
        this.limit = limit;
        this.page = page;
        this.sonUserId = sonUserId;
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

    public String getSonUserId() {
        return sonUserId;
    }

    public void setSonUserId(String sonUserId) {
        this.sonUserId = sonUserId;
    }
}
