/*
 * Serializable holder for one premium payment: amounts and fees as strings, accepted pay types, an
 * optional display rate line, order identifiers, and the user's token and app details.
 */
package com.belmetor.premium.moudle_pay.api;

import java.io.Serializable;
import java.util.List;

public class PremiumPayBean implements Serializable {
    public int isDirectPay;
    public String payPurpose;

    //支付金额
    public String amount;
    public String originalPrice;
    public String discounts;
    public String convenienceFees;
    public List<Integer> payTypes;

    //汇率
    public String rate;

    public String orderId;
    public String payType;
    public int payFrom;
    public String transNo;
    public String orderSn;
    public String timestamp;

    //提交的数据
    public String token;

    public String appKey;
    public String userId;
    public String appSdkVersion;
    public String appSignHash;
    public String packageName;
}
