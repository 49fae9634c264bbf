/*
 * String codes for the pushGETType field of push data, from "0" to "21". Because they are strings
 * they must be compared with equals, as NotificationHelper does for POS_APP_VERSION_UPDATE, the
 * only code it acts on; every other code, listed or not, takes its URL-based path.
 */
package com.belmetor.premium.pre.launcher.push;

/**
 * A new code needs its own unused string, since callers tell codes apart only by value.
 */
public class PushType {

    // 个人收款
    public static final String RECHARGE = "0";
    // 转账到账
    public static final String TRANSFER_DISBURSE = "1";
    // 转账收款
    public static final String TRANSFER_INCOME = "2";
    // 刷卡收款
    public static final String PAY = "3";
    // 刷卡收款退款/刷卡退款
    public static final String PAY_REFUND = "4";
    // 个人提现
    public static final String WITHDRAW = "5";
    // 个人提现退款
    public static final String WITHDRAW_REFUND = "6";
    // 优惠券帐发放
    public static final String ISSUE_COUPONS = "7";
    // 系统维护中
    public static final String SYSTEM_UPDATE = "8";
    // 邮箱激活
    public static final String ACTIVATE_EMAIN = "9";
    // nrc激活
    public static final String ACTIVATE_NRC = "10";
    // 审核代理激活
    public static final String AUDIT_AGENT = "11";
    // 产品列表更新
    public static final String APP_LIST_UPDATE = "12";
    // 重复登陆
    public static final String REPEAT_LOGIN = "13";
    // 清算
    public static final String LIQUIDATION = "14";
    // 结算推送消息
    public static final String SETTLEMENT = "15";
    // 贷款
    public static final String LOAN = "16";
    // 贷款还款
    public static final String LOAN_REPAY = "17";
    // 人工还款
    public static final String MANUAL = "18";
    // 贷款还款，只弹窗
    public static final String LOAN_REPAY_HIDE = "19";
    // 插件版本升级，强制更新
    public static final String POS_APP_VERSION_UPDATE = "20";
    // 推送一条消息刷新数据
    public static final String REFRESH_USER_INFO = "21";

}
