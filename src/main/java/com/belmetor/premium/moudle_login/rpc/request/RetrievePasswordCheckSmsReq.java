package com.belmetor.premium.moudle_login.rpc.request;

/**
 * retrievePasswordCheckSms request: the S1002 code sent to the phone.
 */
public class RetrievePasswordCheckSmsReq {

    private String phone;
    private String smsCode;
    private String callingCode;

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

    public String getCallingCode() {
        return callingCode;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }
}
