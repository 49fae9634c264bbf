/*
 * Brackets the transaction query with start and finish, and reports failures.
 */
package com.belmetor.premium.moudle_pay.api;

import com.alipay.mobile.common.rpc.RpcException;

public interface QueryAndPayListener {
    void onStart();

    void onFinish();

    void onQueryFailed(RpcException e);
}
