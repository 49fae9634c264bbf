/*
 * Request body for a transfer payment. The token is held by RpcTokenReq, and the remaining fields
 * describe the user, transaction and currency, plus optional data about the calling app. Three
 * constructors fill progressively more fields. Whatever a constructor does not take stays null, or
 * 0 for payFrom, until a setter assigns it.
 */
package com.belmetor.premium.moudle_pay.pay.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class TransPayReq extends RpcTokenReq {

    private String userId;
    private String transNo;
    private String currencyCode;
    /**
     * Holds the sdkPayFrom constructor argument and stays 0 when the four-argument constructor is
     * used.
     */
    private int payFrom;
    private String appId;
    private String appKey;
    private String packageName;
    private String appSignHash;
    private String appSdkVersion;
    /**
     * Kept as a String rather than a number, so it is stored exactly as the caller formats it.
     */
    private String timestamp;

    /**
     * Minimal form: payFrom stays 0, and appId, appKey, packageName, appSignHash, appSdkVersion
     * and timestamp stay null.
     */
    public TransPayReq(String token, String userId, String transNo, String currencyCode) {
        super(token);
        this.userId = userId;
        this.transNo = transNo;
        this.currencyCode = currencyCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    /**
     * Adds the pay source and app id. The app key, package name, signature hash, SDK version and
     * timestamp remain null.
     */
    public TransPayReq(String token, String userId, String transNo, String currencyCode,int sdkPayFrom,String appId) {
        super(token);
        this.userId = userId;
        this.transNo = transNo;
        this.currencyCode = currencyCode;
        this.payFrom = sdkPayFrom;
        this.appId = appId;
    }
    /**
     * Full form for when all caller-app details are known. Each argument goes to the field of the
     * same name, except sdkPayFrom, which goes into payFrom.
     */
    public TransPayReq(String token, String userId, String transNo, String currencyCode,int sdkPayFrom,String appId,
                       String appKey, String packageName, String appSignHash, String appSdkVersion, String timestamp) {
        super(token);
        this.userId = userId;
        this.transNo = transNo;
        this.currencyCode = currencyCode;
        this.payFrom = sdkPayFrom;
        this.appId = appId;
        this.appKey = appKey;
        this.packageName = packageName;
        this.appSignHash = appSignHash;
        this.appSdkVersion = appSdkVersion;
        this.timestamp = timestamp;
    }

    public int getPayFrom() {
        return payFrom;
    }

    public void setPayFrom(int payFrom) {
        this.payFrom = payFrom;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppSignHash() {
        return appSignHash;
    }

    public void setAppSignHash(String appSignHash) {
        this.appSignHash = appSignHash;
    }

    public String getAppSdkVersion() {
        return appSdkVersion;
    }

    public void setAppSdkVersion(String appSdkVersion) {
        this.appSdkVersion = appSdkVersion;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
