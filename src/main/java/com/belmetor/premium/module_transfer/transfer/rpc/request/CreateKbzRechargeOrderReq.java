package com.belmetor.premium.module_transfer.transfer.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * KBZPay 充值订单 (createKbzRechargeOrder): tops the wallet up by amount MMK through KBZPay; no caller.
 */
public class CreateKbzRechargeOrderReq extends RpcTokenReq {

    private long amount;

    public CreateKbzRechargeOrderReq(String token, long amount) {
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
