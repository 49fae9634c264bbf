package com.belmetor.premium.moudle_login.rpc.request;

/**
 * sendSms request. type: S1001 register, S1002 forgot password, S1004 OTP login / new-device check.
 */
public class RegistersendSmsReq {

    private String callingCode;
    private String phone;
    private String type;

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
