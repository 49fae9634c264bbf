/*
 * Request body for the createSelfPayOrder call; the token goes to the parent request type, and the
 * caller sets the public fields directly before the request is sent.
 */
package com.belmetor.superapp.giftcard.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class CreateSelfPayOrderReq extends RpcTokenReq {

    public CreateSelfPayOrderReq(String token) {
        super(token);
    }


    /**
     * 金额
     */
    public String amount;
    /**
     * 币种
     */
    public String currencyCode;
    /**
     * 商品类型
     */
    public String goodsType;
    /**
     * 商品备注
     */
    public String productRemarks;
    /**
     * 运营商ID
     */
    public String operatorId;
    /**
     * 商品id
     */
    public String productsId;
    /**
     * 商品属性
     */
    public int productAttr;
    /**
     * APPID
     */
    public String appId;
    /**
     * Set from the code of the chosen price entry, while productName carries the name of the plan
     * it belongs to.
     */
    public String productsCode;
    public String productName;
    /**
     * 充值手机号码
     */
    public String phoneNumber;

    /**
     * 充值备注
     */
    public String remarks;

}
