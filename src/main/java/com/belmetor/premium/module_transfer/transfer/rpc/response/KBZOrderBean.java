/*
 * Holds six string fields of a recharge order, the order id plus app id, merchant code, nonce,
 * prepay id and time stamp, exactly as they were set, with nothing generated or validated here.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.response;

/**
 * KBZPay 充值订单 (createKbzRechargeOrder): the order fields KBZPay signs; no caller.
 */
public class KBZOrderBean {

    private String orderId;
    private String appId;
    private String merchCode;
    /**
     * The nonce is only stored and returned; no new value is produced by this class.
     */
    private String nonce;
    private String prepayId;
    /**
     * The time stamp is text rather than a number, so its unit and format are whatever the sender
     * used.
     */
    private String timeStamp;

    public KBZOrderBean() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMerchCode() {
        return merchCode;
    }

    public void setMerchCode(String merchCode) {
        this.merchCode = merchCode;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
