package com.belmetor.premium.moudle_pay.pay.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * Request of confirmPassword paid with the passcode: the fields of PremiumPayReq plus sign, the
 * HMAC-SHA1 of PremiumPayReq's JSON keyed with the passcode's MD5 (SignUtils).
 */
public class PremiumPaySignReq extends RpcTokenReq {

    private String orderId;
    private String payType;
    private String sign;
    private String buyerIdentityCode;

    public PremiumPaySignReq(String orderId, String payType, String token, String sign, String buyerIdentityCode) {
        super(token);
        this.orderId = orderId;
        this.payType = payType;
        this.sign = sign;
        this.buyerIdentityCode = buyerIdentityCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBuyerIdentityCode() {
        return buyerIdentityCode;
    }

    public void setBuyerIdentityCode(String buyerIdentityCode) {
        this.buyerIdentityCode = buyerIdentityCode;
    }
}
