/*
 * Supplies the token and the page size and page number shared by several sub-agent list calls;
 * both ints are stored as passed, with no check for zero or negative values.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 下级代理分页 (getSubAgentUserPage, queryFirstSonInfoPage, getSubAgentInvitePage, getSubAgentSaleReport).
 */
public class SubAgentUserReq extends RpcTokenReq {
    private int limit;
    private int page;

    public SubAgentUserReq(String token, int limit, int page) {
        super(token);
        this.limit = limit;
        this.page = page;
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
}
