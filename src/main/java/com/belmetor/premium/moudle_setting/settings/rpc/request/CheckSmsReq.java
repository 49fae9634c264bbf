/*
 * Request body for checking an SMS code during payment passcode recovery. The session token goes
 * to RpcTokenReq, and the calling code, phone number and the code the user typed travel alongside
 * it.
 */
package com.belmetor.premium.moudle_setting.settings.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * retrievePayPasswordCheckSms: the code sent for a forgotten payment passcode.
 */
public class CheckSmsReq extends RpcTokenReq {

    private String callingCode;
    private String phone;
    private String smsCode;

    /**
     * All three values are stored as given; nothing here trims, validates or null-checks them.
     */
    public CheckSmsReq(String token, String callingCode, String phone, String smsCode) {
        super(token);
        this.callingCode = callingCode;
        this.phone = phone;
        this.smsCode = smsCode;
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

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
