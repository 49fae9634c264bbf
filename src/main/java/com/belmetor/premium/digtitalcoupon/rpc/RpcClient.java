/*
 * Declares the remote operations behind the framework's RPC proxy. Each @OperationType value names
 * the server operation, and RpcUtils obtains the implementation through RpcHelper.
 */
package com.belmetor.premium.digtitalcoupon.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.digtitalcoupon.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.digtitalcoupon.rpc.request.GetTopUpListReq;
import com.belmetor.premium.digtitalcoupon.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.premium.digtitalcoupon.rpc.response.InternetPlanBean;

import java.util.List;

public interface RpcClient {

    @OperationType("getTopUpList")
    List<InternetPlanBean> getTopUpList(GetTopUpListReq getTopUpListReq);

    @OperationType("createSelfPayOrder")
    CreateSelfPayOrderBean createSelfPayOrder(CreateSelfPayOrderReq createSelfPayOrderReq);
}
