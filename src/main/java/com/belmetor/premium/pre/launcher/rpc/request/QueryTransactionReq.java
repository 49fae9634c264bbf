/*
 * Carries every filter of the paged transaction history in one object. After the token, the
 * constructor takes eight values in the order appNum, productId, beginTime, endTime, limit, page,
 * status, showCommission. Several of these share the types String and int, so swapping two
 * arguments still compiles, and callers must keep this order. Each value can also be replaced
 * through its setter.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 交易记录分页 (queryTransactionHistoryPage): product filter, time range, page, and the tab as status (10 payment, 11 top up, 12 receive, 13 transfer).
 */
public class QueryTransactionReq extends RpcTokenReq {
    /**
     * appNum and productId match the same-named fields of ProductBean; a fresh ProductBean leaves
     * both null, which ProductBean's class comment treats as no product filter.
     */
    private String appNum;
    private String productId;
    private String beginTime;
    private String endTime;
    private int limit;
    private int page;
    private int status;
    /**
     * An int flag, as in QueryAgentSummaryReportReq, with no check on its value.
     */
    private int showCommission;

    public QueryTransactionReq(String token, String appNum, String productId, String beginTime, String endTime, int limit, int page, int status, int showCommission) {
        super(token);
        this.appNum = appNum;
        this.productId = productId;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.limit = limit;
        this.page = page;
        this.status = status;
        this.showCommission = showCommission;
    }

    public String getAppNum() {
        return appNum;
    }

    public void setAppNum(String appNum) {
        this.appNum = appNum;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getShowCommission() {
        return showCommission;
    }

    public void setShowCommission(int showCommission) {
        this.showCommission = showCommission;
    }
}
