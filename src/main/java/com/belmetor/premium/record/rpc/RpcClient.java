/*
 * Declares two remote operations, each bound by its annotation to a server operation name. One
 * takes a recharge-order query and returns a recharge order bean; the other takes a transaction
 * query and returns a single order record.
 */
package com.belmetor.premium.record.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.belmetor.premium.record.rpc.request.QueryGetRechargeOrderReq;
import com.belmetor.premium.record.rpc.response.RechargeOrderBean;

public interface RpcClient {

    @OperationType("queryGetRechargeOrder")
    RechargeOrderBean queryGetRechargeOrder(QueryGetRechargeOrderReq rock);

    @OperationType("queryTransactionHistoryShow")
    RechargeOrderBean.DataBean queryTransactionHistoryShow(QueryTransInfoReq rock);
}
