/*
 * Runs the two registration calls: sendSms asks the server to send an SMS for a phone number, and
 * register submits phone, SMS code and password. Each method builds its request on the calling
 * thread, shows loading, and runs the blocking RPC on RpcUtils' task service. It then switches to
 * the UI thread to report success or error, but only while the view is still attached. Both
 * methods send the fixed calling code "95", and both route an RpcException to onError and to
 * RpcExceptionUtils.
 */
package com.belmetor.premium.moudle_login.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.moudle_login.contract.RegisterContract;
import com.belmetor.premium.moudle_login.rpc.request.RegisterReq;
import com.belmetor.premium.moudle_login.rpc.request.RegistersendSmsReq;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {

    @Override
    public void sendSms(String phone, String type, final BaseActivity activity) {
        // Loading is shown before the request is built. It is hidden on the UI thread by whichever
        // outcome arrives.
        mView.showLoading();

        final RegistersendSmsReq registersendSmsReq = new RegistersendSmsReq();
        // This is the same fixed calling code that register and RegisterSuccessPresenter.login
        // send.
        registersendSmsReq.setCallingCode("95");
        registersendSmsReq.setPhone(phone);
        registersendSmsReq.setType(type);
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The reply is ignored. Returning without an RpcException counts as success.
                    RpcUtils.getRpcClient().sendSms(registersendSmsReq);

                    // With no activity the result cannot reach the UI thread, so it is dropped.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }

                            mView.hideLoading();
                            mView.onSuccess();
                        }
                    });

                } catch (final RpcException e) {
                    LogUtils.i("RpcException", e.getMessage());
                    if (activity == null) {
                        return;
                    }
                    // Errors are reported on the UI thread, in this order: onError, hide loading,
                    // then RpcExceptionUtils.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            //通用处理
                            mView.onError(e);
                            mView.hideLoading();

                            //具体请求处理
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void register(String phone, String smsCode, String password, final BaseActivity activity) {
        mView.showLoading();

        final RegisterReq registerReq = new RegisterReq();
        registerReq.setCallingCode("95");
        // The password is hashed with SHA-256 before it is sent. RegisterSuccessPresenter.login
        // hashes the same way, so both requests carry the same value for one password.
        registerReq.setPassword(SecurityUtils.getSHA256(password));
        registerReq.setSmsCode(smsCode);
        registerReq.setPhone(phone);
        // This is the client time in epoch milliseconds, taken when the request is built, not when
        // it is sent.
        registerReq.setTime(System.currentTimeMillis());
        // The coordinates are the last values saved through SPUtils, read here on the calling
        // thread.
        registerReq.setLatitude(SPUtils.getLocationLat(activity));
        registerReq.setLongitude(SPUtils.getLocationLon(activity));

        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // As in sendSms, success means only that no RpcException was thrown; the reply
                    // is not read.
                    RpcUtils.getRpcClient().register(registerReq);

                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }

                            mView.hideLoading();
                            // registerSuccess is the only signal given. Nothing about the user is
                            // stored here, unlike in RegisterSuccessPresenter.login.
                            mView.registerSuccess();
                        }
                    });

                } catch (final RpcException e) {
                    LogUtils.i("RpcException", e.getMessage());
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            //通用处理
                            mView.onError(e);
                            mView.hideLoading();

                            //具体请求处理
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
