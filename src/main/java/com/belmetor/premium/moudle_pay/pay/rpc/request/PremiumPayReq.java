package com.belmetor.premium.moudle_pay.pay.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * Request of confirmPassword without a signature (cash, Alipay, wallet with direct pay on). Its
 * fastjson text (properties by name, null ones left out) is also what the passcode signature
 * covers, so the server rebuilds the same text from these four fields.
 */
public class PremiumPayReq extends RpcTokenReq {

    private String orderId;
    private String payType;
    private String buyerIdentityCode;

    public PremiumPayReq(String orderId, String payType, String token, String buyerIdentityCode) {
        super(token);
        this.orderId = orderId;
        this.payType = payType;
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

    public String getBuyerIdentityCode() {
        return buyerIdentityCode;
    }

    public void setBuyerIdentityCode(String buyerIdentityCode) {
        this.buyerIdentityCode = buyerIdentityCode;
    }
}
