/*
 * Response of queryPhoneAuth, holding a registration flag and a face flag, each stored as text.
 */
package com.belmetor.premium.moudle_login.rpc.model;

public class PhoneAuthBean {
    private String isRegister;
    private String isFace;

    public String getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(String isRegister) {
        this.isRegister = isRegister;
    }

    public String getIsFace() {
        return isFace;
    }

    public void setIsFace(String isFace) {
        this.isFace = isFace;
    }
}
