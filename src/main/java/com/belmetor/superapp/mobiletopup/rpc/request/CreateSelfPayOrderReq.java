/*
 * Holds the fields of a self-pay order request, which callers set directly before MainPresenter
 * passes it to createSelfPayOrder. The token goes to the RpcTokenReq superclass through the
 * constructor.
 */
package com.belmetor.superapp.mobiletopup.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * CreateSelfPayOrderReq
 */

public class CreateSelfPayOrderReq extends RpcTokenReq {

    public String productsCode;
    public String amount;
    public String phoneNumber;
    public String productsId;
    public String operatorId;
    public int productAttr;
    public String goodsType;
    public String appId;
    public String productName;
    public String productRemarks;
    public String remarks;
    public String currencyCode;

    public CreateSelfPayOrderReq(String token) {
        super(token);
    }
}
