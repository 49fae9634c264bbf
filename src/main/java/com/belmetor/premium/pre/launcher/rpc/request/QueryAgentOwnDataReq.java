/*
 * Holds only the token, handed to the RpcTokenReq parent; there are no other fields or checks.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 代理自身数据 (queryAgentOwnData); no caller.
 */
public class QueryAgentOwnDataReq extends RpcTokenReq {

    public QueryAgentOwnDataReq(String token) {
        super(token);
    }
}
