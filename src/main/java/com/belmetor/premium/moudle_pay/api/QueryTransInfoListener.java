/*
 * Brackets a transaction query and reports the data, an RPC error code or a status message.
 */
package com.belmetor.premium.moudle_pay.api;

import com.belmetor.premium.moudle_pay.api.bean.TransInfoBean;

public interface QueryTransInfoListener {
    void onStart();

    void onFinish();

    void onSuccess(TransInfoBean transInfoBean);

    void onFailed(int code);

    void onStatusException(String msg);
}
