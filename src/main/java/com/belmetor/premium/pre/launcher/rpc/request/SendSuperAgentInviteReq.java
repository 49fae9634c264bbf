/*
 * Carries the token plus the invitee's calling code and phone as two separate strings. Nothing
 * here removes a leading 0, so the phone must already be trimmed when passed, e.g. 0912345678
 * becomes 912345678.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 邀请代理 (sendSuperAgentInvite): calling code and phone without the leading 0.
 */
public class SendSuperAgentInviteReq extends RpcTokenReq {
    private String callingCode;
    private String phone;

    public SendSuperAgentInviteReq(String token, String callingCode, String phone) {
        super(token);
        this.callingCode = callingCode;
        this.phone = phone;
    }

    public String getCallingCode() {
        return callingCode;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
