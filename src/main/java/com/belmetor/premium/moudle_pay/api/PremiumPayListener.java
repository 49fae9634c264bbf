/*
 * Receives a premium payment's outcome: failure with its error and bean, success, or cancel.
 */
package com.belmetor.premium.moudle_pay.api;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;

public interface PremiumPayListener {
    void onPayFailed(RpcException e, PremiumPayBean bean);

    void onPaySucceed(PremiumPayResponse response);

    //支付取消
    void onPayCancel();
}
