/*
 * Builds a wallet-history query in two steps: the constructor sets only the token and status, and
 * the time range, type, page and limit are filled in afterwards through setters. Until they are
 * set, beginTime, endTime and typeValue stay null and page and limit stay 0, so a caller that
 * skips the setters leaves those defaults in place.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 钱包流水 (getTransactionRecord): optional time range and record type, 1-based page.
 */
public class GetWalletHistoryReq extends RpcTokenReq {
    private int status;
    private String beginTime;
    private String endTime;
    /**
     * An Integer rather than an int, so null can stand for no type filter, which a primitive could
     * not hold.
     */
    private Integer typeValue;
    private int page;
    private int limit;

    public GetWalletHistoryReq(String token, int status) {
        super(token);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public Integer getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(Integer typeValue) {
        this.typeValue = typeValue;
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
}
