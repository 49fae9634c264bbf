/*
 * Declares the two remote operations the gift card screens call: creating a self-pay order and
 * fetching the list of top-up plans.
 */
package com.belmetor.superapp.giftcard.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.superapp.giftcard.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.giftcard.rpc.request.GetTopUpListReq;
import com.belmetor.superapp.giftcard.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.superapp.giftcard.rpc.response.InternetPlanBean;

import java.util.List;

public interface RpcClient {

    /**
     * The annotation value names the server operation this method is mapped to; getTopUpList below
     * is mapped the same way.
     */
    @OperationType("createSelfPayOrder")
    CreateSelfPayOrderBean createSelfPayOrder(CreateSelfPayOrderReq request);

    @OperationType("getTopUpList")
    List<InternetPlanBean> getTopUpList(GetTopUpListReq request);
}
