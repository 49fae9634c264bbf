/*
 * Holds a create-order request for a top-up card. The token goes to the RpcTokenReq superclass.
 * MainActivity fills the public fields from the chosen epin entry and hands the request to the
 * presenter.
 */
package com.belmetor.premium.digtitalcoupon.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * 创建点卡充值订单
 */

public class CreateSelfPayOrderReq extends RpcTokenReq {
    public String amount;
    public String currencyCode;
    public int productAttr;
    public String goodsType;
    public String operatorId;
    public String remarks;
    public String phoneNumber;
    public String productRemarks;
    public String productsId;//选中的点卡集合的id
    public String productsCode;//点卡解码的code
    public String appId;
    public String productName;//点卡集合的name

    public CreateSelfPayOrderReq(String token) {
        super(token);
    }
}
