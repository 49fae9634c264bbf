/*
 * View contract for presenters: loading display and RPC error reporting.
 */
package com.belmetor.premium.library_base.base;

import com.alipay.mobile.common.rpc.RpcException;

/**
 * @description View 接口
 */
public interface BaseView {


    void showLoading();

    void hideLoading();

    void onError(RpcException e);

}
