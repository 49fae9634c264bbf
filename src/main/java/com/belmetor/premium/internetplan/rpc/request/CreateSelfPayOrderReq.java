/*
 * Request body for the createSelfPayOrder RPC: public fields describing the product, amount,
 * currency and top-up phone number, with the session token passed to the RpcTokenReq superclass at
 * construction.
 */
package com.belmetor.premium.internetplan.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

public class CreateSelfPayOrderReq extends RpcTokenReq {

    /**
     * 应用id
     */
    public String appId;

    public String remarks;
    /**
     * 商户系统产品码
     */
    public String productsCode;
    /**
     * 物品类型
     */
    public String goodsType;
    /**
     * 商户系统产品名称
     */
    public String productName;
    /**
     * 商户系统产品id
     */
    public String productsId;

    /*
    商户系统产品备注
     */

    public String productRemarks;

    /*
    产品属性
     */

    public int productAttr;

    public String operatorId;

    /**
     * 币种
     */
    public String currencyCode;
    /**
     * 交易金额
     */
    public String amount;

    /**
     * 话费充值手机号码
     */
    public String phoneNumber;

    /**
     * The token is the only constructor argument; every other field keeps its default (null, or 0
     * for productAttr) until the caller sets it.
     */
    public CreateSelfPayOrderReq(String token) {
        super(token);
    }
}
