/*
 * Sends an amount tied to sonUserId, plus optional remarks, on top of the token held by
 * RpcTokenReq.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class SetAuthMoneyReq extends RpcTokenReq {

    /**
     * The amount stays text, so whatever decimal form the caller passes is sent unchanged.
     */
    private String amount;
    private String sonUserId;
    private String remarks;
    /**
     * remarks is not a constructor argument; it stays null unless setRemarks is called.
     */
    public SetAuthMoneyReq(String token,String amount,String sonUserId) {
        super(token);
        this.amount =amount;
        this.sonUserId = sonUserId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSonUserId() {
        return sonUserId;
    }

    public void setSonUserId(String sonUserId) {
        this.sonUserId = sonUserId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
