/*
 * Request that asks the server to send an SMS code. It carries the session token through
 * RpcTokenReq, plus the calling code, the phone number and a type string naming the purpose of the
 * message.
 */
package com.belmetor.premium.moudle_setting.settings.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * sendSms request. type: S1003 forgotten payment passcode.
 */
public class RegistersendSmsReq extends RpcTokenReq {

    private String callingCode;
    private String phone;
    /**
     * This is a plain string, not an enum, so any value passes through unchecked.
     */
    private String type;

    public RegistersendSmsReq(String token, String callingCode, String phone, String type) {
        super(token);
        this.callingCode = callingCode;
        this.phone = phone;
        this.type = type;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
