/*
 * A token-only request: the constructor hands the token to RpcTokenReq and adds nothing else.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 代理报表 (queryAgentReportPage); no caller.
 */
public class QueryAgentReportReq extends RpcTokenReq {

    public QueryAgentReportReq(String token) {
        super(token);
    }
}
