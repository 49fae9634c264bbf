/*
 * Asks for the print details of one settlement, identified by a long id of the same type as
 * QuerySettlementPageBean.DataBean's id, so a row's getId() can be passed straight in.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 结算小票信息 (querySettlementPrintShow): the settlement id.
 */
public class QuerySettlementPrintShowReq extends RpcTokenReq {
    private long id;

    public QuerySettlementPrintShowReq(String token, long id) {
        super(token);
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
