/*
 * Drives a first-login screen that logs in with a one-time SMS code. sendSms asks the server to
 * send a code to the phone, and otpLogin then sends the phone and code together with device info.
 * Each runs its RPC on a background task and reports back on the activity's UI thread only if the
 * view is still attached. When otpLogin succeeds, RegisterUtils.loginSuccessOperation receives the
 * returned UserBean before the view is told.
 */
package com.belmetor.premium.moudle_login.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.moudle_login.contract.FirstLoginContract;
import com.belmetor.premium.moudle_login.rpc.request.LogInfoReq;
import com.belmetor.premium.moudle_login.rpc.request.RegistersendSmsReq;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

public class FirstLoginPresenter extends BasePresenter<FirstLoginContract.View>
        implements FirstLoginContract.Presenter{

    @Override
    public void sendSms(final String phone, final BaseActivity activity) {
        // The request carries fixed calling code and type values with the caller's phone;
        // MainLoginPresenter.sendSms uses the same values.
        final RegistersendSmsReq registersendSmsReq = new RegistersendSmsReq();
        registersendSmsReq.setCallingCode("95");
        registersendSmsReq.setType("S1004");
        registersendSmsReq.setPhone(phone);
        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    RpcUtils.getRpcClient().sendSms(registersendSmsReq);
                    // No activity means no UI thread to post to; the server call has still been
                    // made.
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
                            mView.onSmsSuccess();
                        }
                    });
                } catch (final RpcException e) {
                    // The exception is final so the posted Runnable can capture it; the view gets
                    // onError first, and RpcExceptionUtils then handles the exception with the
                    // activity.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.onError(e);
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void otpLogin(String phone, String smsCode, final BaseActivity activity) {
        // RegisterUtils.initDeviceInfo builds the request from the activity, and the user's phone,
        // the code and the fixed calling code are then set on it.
        final LogInfoReq logInfoReq = RegisterUtils.initDeviceInfo(activity);
        logInfoReq.setSmsCode(smsCode);
        logInfoReq.setPhone(phone);
        logInfoReq.setCallingCode("95");
        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    UserBean userBean = RpcUtils.getRpcClient().otpLogin(logInfoReq);
                    if (activity == null) {
                        return;
                    }
                    // Runs on the worker thread and returns before the UI Runnable is posted, so
                    // whatever it sets up is in place when onOtpSuccess runs.
                    RegisterUtils.loginSuccessOperation(activity, userBean);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Returning here skips hideLoading and onOtpSuccess, but
                            // loginSuccessOperation has already run.
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onOtpSuccess();
                        }
                    });
                } catch (final RpcException e) {
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.onError(e);
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
