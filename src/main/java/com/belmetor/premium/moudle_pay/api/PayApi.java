/*
 * Declares a callback pair for pay success and an RPC failure.
 */
package com.belmetor.premium.moudle_pay.api;

import com.alipay.mobile.common.rpc.RpcException;

public interface PayApi {
    interface PayListener {
        void OnPaySucceed();

        void OnPayFailed(RpcException e);
    }
}
