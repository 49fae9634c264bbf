/*
 * Bundles the token with paging for the notification list; limit and page are stored unchecked, so
 * zero or negative values stay as given.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 消息列表 (getNotifications): page size and 1-based page.
 */
public class GetNotificationsReq extends RpcTokenReq {
    private int limit;
    /**
     * Pages count from one: with limit 20, page 2 asks for the second block of 20 items.
     */
    private int page;

    public GetNotificationsReq(String token, int limit, int page) {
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
