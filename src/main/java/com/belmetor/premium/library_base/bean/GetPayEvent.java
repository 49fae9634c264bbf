package com.belmetor.premium.library_base.bean;

/**
 * Pay result handed back by the H5 getPayResult call. fastjson fills it from the page's params,
 * so the property names are the page's keys: code (the result code) and appId (the mini-app).
 */
public class GetPayEvent {

    private String code;
    private String appId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
