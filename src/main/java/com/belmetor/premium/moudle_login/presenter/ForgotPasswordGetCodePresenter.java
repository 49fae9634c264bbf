/*
 * Runs the two server steps of recovering a password by SMS. sendSms asks for a code of the
 * caller-given type to be sent to the phone. retrievePasswordCheckSms then checks the entered code
 * and, when the call succeeds, hands the returned order id to the view through codeCorrect. Both
 * show loading first, run the blocking RPC on a background task and post the outcome to the
 * activity's UI thread, checking that the view is still attached.
 */
package com.belmetor.premium.moudle_login.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.moudle_login.contract.ForgotPasswordGetCodeContract;
import com.belmetor.premium.moudle_login.rpc.model.retrievePasswordCheckSmsBean;
import com.belmetor.premium.moudle_login.rpc.request.RegistersendSmsReq;
import com.belmetor.premium.moudle_login.rpc.request.RetrievePasswordCheckSmsReq;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

public class ForgotPasswordGetCodePresenter extends BasePresenter<ForgotPasswordGetCodeContract.View>
        implements ForgotPasswordGetCodeContract.Presenter {

    @Override
    public void sendSms(final String phone, final String type, final BaseActivity activity) {
        mView.showLoading();
        final RegistersendSmsReq registersendSmsReq = new RegistersendSmsReq();
        registersendSmsReq.setCallingCode("95");
        registersendSmsReq.setPhone(phone);
        // Unlike the login presenters, the SMS type comes from the caller instead of being fixed
        // here.
        registersendSmsReq.setType(type);
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    RpcUtils.getRpcClient().sendSms(registersendSmsReq);
                    // No activity means there is no UI thread to post to, so the outcome is
                    // dropped.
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
                    // The message is logged on the worker thread before the null-activity check,
                    // so it is recorded even when nothing can be shown.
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
                            mView.onError(e);
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void retrievePasswordCheckSms(final String phone, final String smsCode, final BaseActivity activity) {
        mView.showLoading();
        final RetrievePasswordCheckSmsReq retrievePasswordCheckSmsReq = new RetrievePasswordCheckSmsReq();
        retrievePasswordCheckSmsReq.setPhone(phone);
        retrievePasswordCheckSmsReq.setSmsCode(smsCode);
        // The phone, code and fixed calling code are the only fields set; no token is sent with
        // this request.
        retrievePasswordCheckSmsReq.setCallingCode("95");
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The bean is final so the UI Runnable can read it after this thread moves on.
                    final retrievePasswordCheckSmsBean retrievePasswordCheckSmsBean =
                            RpcUtils.getRpcClient().retrievePasswordCheckSms(retrievePasswordCheckSmsReq);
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
                            // Only the order id from the check result is passed on to the view.
                            mView.codeCorrect(retrievePasswordCheckSmsBean.getOrderId());
                        }
                    });
                } catch (final RpcException e) {
                    // Failures of the check go to onError and then to RpcExceptionUtils, the same
                    // handling as sendSms.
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
