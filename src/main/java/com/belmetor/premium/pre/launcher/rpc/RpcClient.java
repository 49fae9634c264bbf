/*
 * Declares the server operations the app calls through the RPC framework. The @OperationType
 * string on each method is the operation name sent to the server, and the parameter object becomes
 * the request. The Java method name is local only, so renaming a method leaves the remote call
 * unchanged, while editing an annotation string calls a different operation. RpcUtil obtains one
 * implementation from RpcHelper and shares it. Token-only calls take RpcTokenReq, others take
 * their own request class, and the return type is what the response is turned into.
 */
package com.belmetor.premium.pre.launcher.rpc;

import com.alipay.mobile.framework.service.annotation.OperationType;
import com.belmetor.premium.library_base.bean.BalanceAndKeyBean;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.pre.launcher.rpc.request.CreateGetPayReceiveOrderReq;
import com.belmetor.premium.pre.launcher.rpc.request.EditEmailReq;
import com.belmetor.premium.pre.launcher.rpc.request.EditUserAvatarReq;
import com.belmetor.premium.pre.launcher.rpc.request.EditUserNameReq;
import com.belmetor.premium.pre.launcher.rpc.request.ExportAgentSummaryReportReq;
import com.belmetor.premium.pre.launcher.rpc.request.ExportUserPayRecordReq;
import com.belmetor.premium.pre.launcher.rpc.request.GenDynamicQRReq;
import com.belmetor.premium.pre.launcher.rpc.request.GetNotificationsReq;
import com.belmetor.premium.pre.launcher.rpc.request.GetUserInfoReq;
import com.belmetor.premium.pre.launcher.rpc.request.GetWalletHistoryReq;
import com.belmetor.premium.pre.launcher.rpc.request.OTCQRReq;
import com.belmetor.premium.pre.launcher.rpc.request.QrQueryReq;
import com.belmetor.premium.pre.launcher.rpc.request.QueryAgentOwnDataReq;
import com.belmetor.premium.pre.launcher.rpc.request.QueryAgentReportReq;
import com.belmetor.premium.pre.launcher.rpc.request.QueryAgentSummaryReportReq;
import com.belmetor.premium.pre.launcher.rpc.request.QueryAuthMoneyRecordReq;
import com.belmetor.premium.pre.launcher.rpc.request.QueryCommissionProductsReq;
import com.belmetor.premium.pre.launcher.rpc.request.QuerySettlementPageReq;
import com.belmetor.premium.pre.launcher.rpc.request.QuerySettlementPrintShowReq;
import com.belmetor.premium.pre.launcher.rpc.request.QueryTransactionReq;
import com.belmetor.premium.pre.launcher.rpc.request.SendSuperAgentInviteReq;
import com.belmetor.premium.pre.launcher.rpc.request.SetAuthMoneyReq;
import com.belmetor.premium.pre.launcher.rpc.request.SetNotificationsReadReq;
import com.belmetor.premium.pre.launcher.rpc.request.SetUserRealTimeAddressReq;
import com.belmetor.premium.pre.launcher.rpc.request.SubAgentUserReq;
import com.belmetor.premium.pre.launcher.rpc.response.AdBean;
import com.belmetor.premium.pre.launcher.rpc.response.AgentOwnBean;
import com.belmetor.premium.pre.launcher.rpc.response.AgentOwnSaleBean;
import com.belmetor.premium.pre.launcher.rpc.response.AuthMoneyRecordBean;
import com.belmetor.premium.pre.launcher.rpc.response.AvatarBean;
import com.belmetor.premium.pre.launcher.rpc.response.BalanceBean;
import com.belmetor.premium.pre.launcher.rpc.response.CommissionProductsBean;
import com.belmetor.premium.pre.launcher.rpc.response.FirstSonAgentBean;
import com.belmetor.premium.pre.launcher.rpc.response.GenDynamicQRBean;
import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;
import com.belmetor.premium.pre.launcher.rpc.response.GetPayRechargeOrderBean;
import com.belmetor.premium.pre.launcher.rpc.response.NextTimeBean;
import com.belmetor.premium.pre.launcher.rpc.response.NotificationCountBean;
import com.belmetor.premium.pre.launcher.rpc.response.NotificationsBean;
import com.belmetor.premium.pre.launcher.rpc.response.ProductBean;
import com.belmetor.premium.pre.launcher.rpc.response.QRCodeBean;
import com.belmetor.premium.pre.launcher.rpc.response.QueryAgentSummaryReportBean;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySaleInfoBean;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPageBean;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPrintShowBean;
import com.belmetor.premium.pre.launcher.rpc.response.SettlementBean;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentBean;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentInviteBean;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentSaleBean;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentUserBean;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionHistoryBean;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionRecordTypeBean;
import com.belmetor.premium.pre.launcher.rpc.response.WalletHistoryBean;

import java.util.List;

/**
 * Java names and wire names differ for genOTCQR (createOTCRechargeOrder), qrQuery (scanQRCode) and
 * getWalletHistory (getTransactionRecord), so search by the annotation string when tracing a
 * server operation.
 */
public interface RpcClient {

    // 获取个人钱包余额及key
    @OperationType("getUserBalanceAndKey")
    BalanceAndKeyBean getUserBalanceAndKey(RpcTokenReq req);

    // 设置实时位置
    @OperationType("setUserRealTimeAddress")
    NextTimeBean setUserRealTimeAddress(SetUserRealTimeAddressReq req);

    // 获取全部应用列表
    @OperationType("getAllAppList")
    GetAllAppListBean getAllAppList(RpcTokenReq req);

    // 获取佣金产品
    @OperationType("queryCommissionProducts")
    List<CommissionProductsBean> queryCommissionProducts(QueryCommissionProductsReq req);

    // 结算
    @OperationType("settlement")
    SettlementBean settlement(RpcTokenReq req);

    // 生成动态码
    @OperationType("genDynamicQR")
    GenDynamicQRBean genDynamicQR(GenDynamicQRReq req);

    // 生成OTC二维码
    @OperationType("createOTCRechargeOrder")
    GenDynamicQRBean genOTCQR(OTCQRReq req);

    // 收款(交易)
    @OperationType("createGetPayReceiveOrder")
    GetPayRechargeOrderBean createGetPayReceiveOrder(CreateGetPayReceiveOrderReq req);

    // scan code
    @OperationType("scanQRCode")
    QRCodeBean qrQuery(QrQueryReq req);

    // 个人钱包余额
    @OperationType("getUserBalance")
    BalanceBean getUserBalance(RpcTokenReq req);

    // 获取个人钱包的流水记录
    @OperationType("getTransactionRecord")
    WalletHistoryBean getWalletHistory(GetWalletHistoryReq req);

    // 获取个人钱包的流水记录类型
    @OperationType("getTransactionRecordType")
    List<TransactionRecordTypeBean> getTransactionRecordType(RpcTokenReq req);

    /**
     * Returns the shared UserBean from library_base rather than a launcher-local response type.
     */
    @OperationType("getUserInfo")
    UserBean getUserInfo(GetUserInfoReq req);

    /**
     * The Java name differs from the wire name: this sends editNickName.
     */
    @OperationType("editNickName")
    void editUserName(EditUserNameReq req);

    // 退出登录
    @OperationType("logOut")
    void logout(RpcTokenReq req);

    /**
     * Returns one TransactionHistoryBean for the request, not a list.
     */
    @OperationType("queryTransactionHistoryPage")
    TransactionHistoryBean queryTransactionHistoryPage(QueryTransactionReq req);

    @OperationType("querySaleInfo")
    QuerySaleInfoBean querySaleInfo(RpcTokenReq req);

    /**
     * Querying and exporting the agent summary report use separate request classes; the query
     * returns a list of rows.
     */
    @OperationType("queryAgentSummaryReport")
    List<QueryAgentSummaryReportBean> queryAgentSummaryReport(QueryAgentSummaryReportReq req);

    /**
     * Returns nothing to the caller.
     */
    @OperationType("exportAgentSummaryReport")
    void exportAgentSummaryReport(ExportAgentSummaryReportReq req);

    /**
     * The bean name AgentOwnSaleBean does not follow the operation name queryAgentReportPage.
     */
    @OperationType("queryAgentReportPage")
    AgentOwnSaleBean queryAgentReportPage(QueryAgentReportReq req);

    @OperationType("querySettlementPage")
    QuerySettlementPageBean querySettlementPage(QuerySettlementPageReq req);

    /**
     * Returns an AvatarBean, unlike editUserName and editEmail, which return nothing.
     */
    @OperationType("editUserAvatar")
    AvatarBean editUserAvatar(EditUserAvatarReq req);

    @OperationType("sendSuperAgentInvite")
    void sendSuperAgentInvite(SendSuperAgentInviteReq req);

    /**
     * This and the next three operations all take SubAgentUserReq, and each returns its own bean
     * type.
     */
    @OperationType("getSubAgentUserPage")
    SubAgentUserBean getSubAgentUserPage(SubAgentUserReq req);

    @OperationType("queryFirstSonInfoPage")
    FirstSonAgentBean queryFirstSonInfoPage(SubAgentUserReq req);

    @OperationType("getSubAgentInvitePage")
    SubAgentInviteBean getSubAgentInvitePage(SubAgentUserReq req);

    @OperationType("getSubAgentSaleReport")
    SubAgentSaleBean getSubAgentSaleReport(SubAgentUserReq req);

    /**
     * Token-only request.
     */
    @OperationType("querySubAgentData")
    SubAgentBean querySubAgentData(RpcTokenReq req);

    @OperationType("getNotifications")
    NotificationsBean getNotifications(GetNotificationsReq req);

    /**
     * Token-only call returning the count; the notification list itself comes from
     * getNotifications.
     */
    @OperationType("getNotificationsCount")
    NotificationCountBean getNotificationsCount(RpcTokenReq req);

    @OperationType("setNotificationsRead")
    void setNotificationsRead(SetNotificationsReadReq req);

    /**
     * Returns nothing to the caller, like exportAgentSummaryReport.
     */
    @OperationType("exportUserPayRecord")
    void exportUserPayRecord(ExportUserPayRecordReq req);
    /**
     * Declared with Object, so any request object is accepted and the compiler checks nothing
     * about its shape.
     */
    @OperationType("queryClientAdList")
    List<AdBean> queryClientAdList(Object req);
    @OperationType("queryAuthMoneyRecordPage")
    AuthMoneyRecordBean queryAuthMoneyRecordPage(QueryAuthMoneyRecordReq req);

    /**
     * Returns nothing to the caller.
     */
    @OperationType("setAuthMoney")
    void setAuthMoney(SetAuthMoneyReq req);
    @OperationType("queryAgentOwnData")
    AgentOwnBean queryAgentOwnData(QueryAgentOwnDataReq req);

    /**
     * Returns every product as a list from a token-only request, unlike queryCommissionProducts,
     * which takes its own request class.
     */
    @OperationType("queryAllProductList")
    List<ProductBean> queryAllProductList(RpcTokenReq req);
    @OperationType("querySettlementPrintShow")
    QuerySettlementPrintShowBean querySettlementPrintShow(QuerySettlementPrintShowReq req);

    /**
     * Returns nothing, so the caller gets no response data back.
     */
    @OperationType("editEmail")
    void editEmail(EditEmailReq req);

}
