/*
 * Backs the main login screen with four server calls: password login, sending an SMS code, logging
 * in with that code, and asking whether a phone needs face authentication. Each method fills a
 * request, shows loading, runs the blocking RPC on a background task and posts the result to the
 * activity's UI thread, where the view is used only if still attached. Both login paths hand the
 * returned UserBean to RegisterUtils.loginSuccessOperation on the worker thread before the view
 * hears of success. Password login also maps some error codes to their own view callbacks instead
 * of the generic exception handling.
 */
package com.belmetor.premium.moudle_login.presenter;

import android.app.Activity;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.moudle_login.R;
import com.belmetor.premium.moudle_login.contract.MainLoginContract;
import com.belmetor.premium.moudle_login.rpc.model.PhoneAuthBean;
import com.belmetor.premium.moudle_login.rpc.request.LogInfoReq;
import com.belmetor.premium.moudle_login.rpc.request.QueryPhoneAuthReq;
import com.belmetor.premium.moudle_login.rpc.request.RegistersendSmsReq;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

public class MainLoginPresenter extends BasePresenter<MainLoginContract.View>
        implements MainLoginContract.Presenter{

    /**
     * Holds the request built by the latest login call; it is reassigned on every call and is not
     * read outside login.
     */
    private LogInfoReq mloginfomodel;

    @Override
    public void login(String phone, String password, final BaseActivity activity) {
        // initDeviceInfo receives the application context here, whereas otpLogin passes the
        // activity itself.
        mloginfomodel = RegisterUtils.initDeviceInfo(activity.getApplicationContext());
        mloginfomodel.setPhone(phone);
        // The password is replaced by the result of SecurityUtils.getSHA256 before it goes into
        // the request, so the entered text itself is not sent.
        mloginfomodel.setPassword(SecurityUtils.getSHA256(password));
        mloginfomodel.setCallingCode("95");
        // The task captures this local instead of the field, so a later login call that reassigns
        // mloginfomodel does not change the request this task sends.
        final LogInfoReq logInfoReq = mloginfomodel;
        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    UserBean userBean = RpcUtils.getRpcClient().login(logInfoReq);
                    // No activity means no UI thread and no target for loginSuccessOperation, so
                    // the result is dropped.
                    if (activity == null) {
                        return;
                    }
                    // Runs before the UI Runnable is posted, so its work is done when onSuccess is
                    // called.
                    RegisterUtils.loginSuccessOperation(activity, userBean);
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
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // Loading is hidden before the code is checked, so each branch below
                            // starts with it gone; onError is not called on this path.
                            mView.hideLoading();
                            // Three server codes get their own handling: 17028 calls
                            // onResetPassword, 17029 calls onFirstLogin, and 17036 shows the
                            // account-not-activated string as a toast. For example, an exception
                            // with code 17029 never reaches RpcExceptionUtils, while any other
                            // code goes to managerRpcException.
                            if (e.getCode() == 17028) {
                                mView.onResetPassword();
                            } else if (e.getCode() == 17029) {
                                mView.onFirstLogin();
                            } else if (e.getCode() == 17036) {
                                ToastUtils.showMessage(activity,
                                        activity.getString(R.string.account_not_activated),
                                        0);
                            } else {
                                RpcExceptionUtils.managerRpcException(e, activity);
                            }
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void sendSms(String phone, final BaseActivity activity) {
        // Same fixed calling code and type as FirstLoginPresenter.sendSms, with the caller's
        // phone.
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
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // Unlike login, SMS failures go to the view's onError before
                            // RpcExceptionUtils handles them.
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
        // The code login carries the SMS code instead of a password, and its device info is built
        // from the activity.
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
                    // Same ordering as login: loginSuccessOperation finishes on the worker thread
                    // before onOtpSuccess is posted.
                    RegisterUtils.loginSuccessOperation(activity, userBean);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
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

    @Override
    public void queryPhoneAuth(String phone, final BaseActivity activity) {
        // Only the phone and the fixed calling code are sent; no token is used for this query.
        final QueryPhoneAuthReq queryPhoneAuthReq = new QueryPhoneAuthReq();
        queryPhoneAuthReq.setPhone(phone);
        queryPhoneAuthReq.setCallingCode("95");
        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The bean is final so the UI Runnable can read it.
                    final PhoneAuthBean phoneAuthBean = RpcUtils.getRpcClient().queryPhoneAuth(queryPhoneAuthReq);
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
                            // isFace is compared as a string: "1" gives true, and any other value,
                            // including null, gives false.
                            mView.onPhoneAuthSuccess("1".equals(phoneAuthBean.getIsFace()));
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

    @Override
    public void checkVersion(Activity activity) {

    }
}
