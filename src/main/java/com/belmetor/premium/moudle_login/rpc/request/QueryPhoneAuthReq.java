package com.belmetor.premium.moudle_login.rpc.request;

/**
 * queryPhoneAuth request: whether the phone is registered and has face data.
 */
public class QueryPhoneAuthReq {

    private String phone;
    private String callingCode;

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
