/*
 * Declares the two RPC operations of this module, each tied by its OperationType annotation to a
 * server operation name. RpcUtils obtains an implementation through RpcHelper.getRpcClient.
 */
package com.belmetor.premium.internetplan.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.internetplan.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.internetplan.rpc.request.GetTopUpListReq;
import com.belmetor.premium.internetplan.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;

import java.util.List;

public interface RpcClient {

    /**
     * 获取充值列表
     */
    @OperationType("getTopUpList")
    List<MobileTopUpBean> getTopUpList(GetTopUpListReq getTopUpListReq);


    /**
     * NewMainPresenter passes the returned bean straight to the view's onCreateSuccess.
     */
    @OperationType("createSelfPayOrder")
    CreateSelfPayOrderBean createSelfPayOrder(CreateSelfPayOrderReq createOrderReq);
}
