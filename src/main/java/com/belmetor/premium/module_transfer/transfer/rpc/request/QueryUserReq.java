/*
 * Carries the phone number and calling code used to look up a payee. Both are Strings passed in
 * the order phone, callingCode, so a swap compiles but sends the wrong values.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 查询收款人 (queryTransferUserByPhone): phone without the leading 0, callingCode "95".
 */
public class QueryUserReq extends RpcTokenReq {

    private String phone;
    private String callingCode;

    public QueryUserReq(String token, String phone, String callingCode) {
        super(token);
        this.phone = phone;
        this.callingCode = callingCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCallingCode() {
        return callingCode;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }
}
