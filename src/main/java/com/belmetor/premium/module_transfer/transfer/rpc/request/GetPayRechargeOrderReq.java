/*
 * Carries one long amount on top of the token base, which is sent as a JSON number rather than as
 * the text used by the transfer requests.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 钱包充值订单 (createGetPayRechargeOrder): tops the wallet up by amount MMK.
 */
public class GetPayRechargeOrderReq extends RpcTokenReq {

    private long amount;

    public GetPayRechargeOrderReq(String token, long amount) {
        super(token);
        this.amount = amount;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }
}
