/*
 * Declares the two remote operations that MainPresenter calls through RpcUtils.getRpcClient(). The
 * @OperationType value on each method names the remote operation, and each takes a request object
 * and returns a typed response.
 */
package com.belmetor.superapp.mobiletopup.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.superapp.mobiletopup.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.mobiletopup.rpc.request.GetTopUpListReq;
import com.belmetor.superapp.mobiletopup.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;

import java.util.List;

public interface RpcClient {
    @OperationType("getTopUpList")
    List<MobileTopUpBean> getTopUpList(GetTopUpListReq reqParam);

    @OperationType("createSelfPayOrder")
    CreateSelfPayOrderBean createSelfPayOrder(CreateSelfPayOrderReq reqParam);

}
