/*
 * Declares the remote calls this module makes. Each method's OperationType annotation names the
 * server operation, and its return type is the bean the reply is read into. RpcUtil obtains the
 * implementation through RpcHelper. Callers run these network calls off the main thread, as
 * DynamicQrCodeActivity does for cancelPay, and catch RpcException on failure.
 */
package com.belmetor.premium.module_transfer.transfer.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.module_transfer.transfer.rpc.request.CancelReq;
import com.belmetor.premium.module_transfer.transfer.rpc.request.CreateKbzRechargeOrderReq;
import com.belmetor.premium.module_transfer.transfer.rpc.request.CreateTransferReq;
import com.belmetor.premium.module_transfer.transfer.rpc.request.GetPayRechargeOrderReq;
import com.belmetor.premium.module_transfer.transfer.rpc.request.OTCQRReq;
import com.belmetor.premium.module_transfer.transfer.rpc.request.QueryUserReq;
import com.belmetor.premium.module_transfer.transfer.rpc.request.SetQrCodeOrderAmountReq;
import com.belmetor.premium.module_transfer.transfer.rpc.response.CreateTransferBean;
import com.belmetor.premium.module_transfer.transfer.rpc.response.GenDynamicQRBean;
import com.belmetor.premium.module_transfer.transfer.rpc.response.GetPayRechargeOrderBean;
import com.belmetor.premium.module_transfer.transfer.rpc.response.KBZOrderBean;
import com.belmetor.premium.module_transfer.transfer.rpc.response.OTCBean;
import com.belmetor.premium.module_transfer.transfer.rpc.response.QueryUserBean;
import com.belmetor.premium.module_transfer.transfer.rpc.response.RecentTransfereeBean;

import java.util.List;

public interface RpcClient {
    /**
     * 获取用户信息
     */
    @OperationType("queryTransferUserByPhone")
    QueryUserBean queryTransferUserByPhone(QueryUserReq req);

    /**
     * 生成订单
     */
    @OperationType("createTransferOrder")
    CreateTransferBean createTransferOrder(CreateTransferReq req);

    /**
     * 查询最近转账
     */
    @OperationType("getRecentTransferee")
    List<RecentTransfereeBean> getRecentTransferee(RpcTokenReq rpcTokenReq);

    /**
     * Uses the same operation and request type as otcV1_V2, but here the reply is read into
     * GenDynamicQRBean.
     */
    @OperationType("createOTCRechargeOrder")
    GenDynamicQRBean getQr(OTCQRReq reqOTC);

    /**
     * Replies with a CreateTransferBean, the same type as createTransferOrder.
     */
    @OperationType("setOrderAmount")
    CreateTransferBean setOrderAmount(SetQrCodeOrderAmountReq req);

    @OperationType("createKbzRechargeOrder")
    KBZOrderBean createKbzRechargeOrder(CreateKbzRechargeOrderReq req);
    /**
     * Calls createOTCRechargeOrder again and reads the same kind of reply as OTCBean instead, so
     * the two beans must each match the fields they need from that one reply.
     */
    @OperationType("createOTCRechargeOrder")
    OTCBean otcV1_V2(OTCQRReq reqOTC);

    @OperationType("createGetPayRechargeOrder")
    GetPayRechargeOrderBean createGetPayRechargeOrder(GetPayRechargeOrderReq req);
    //取消支付
    @OperationType("qrCancelPayment")
    void cancelPay(CancelReq req);


}
