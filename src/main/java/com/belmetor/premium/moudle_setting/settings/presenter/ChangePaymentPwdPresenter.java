/*
 * Runs the payment passcode flows for a ChangePaymentPwdContract view: checking the old passcode,
 * resetting it, and confirming a retrieved one. Each method shows loading on the calling thread,
 * runs its RPC on the task service's parallel executor under the name "rpc-get", and posts the
 * outcome back through activity.runOnUiThread. On success the view gets hideLoading and then its
 * success callback. On an RpcException it gets hideLoading and onError, and then
 * RpcExceptionUtils.managerRpcException runs. checkOldPasscode is the only method that uses the
 * response, reading an order id from it.
 */
package com.belmetor.premium.moudle_setting.settings.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.moudle_setting.settings.contract.ChangePaymentPwdContract;
import com.belmetor.premium.moudle_setting.settings.rpc.RpcUtil;
import com.belmetor.premium.moudle_setting.settings.rpc.request.CheckOldPasswordReq;
import com.belmetor.premium.moudle_setting.settings.rpc.request.ResetPaymentPasscodeReq;
import com.belmetor.premium.moudle_setting.settings.rpc.response.PasscodeOrderBean;

public class ChangePaymentPwdPresenter extends BasePresenter<ChangePaymentPwdContract.View> implements ChangePaymentPwdContract.Presenter {


    @Override
    public void retrievePayPasswordConfirm(final BaseActivity activity, final String token, final String newPasscode, final String orderId) {
        // Runs on the caller's thread before the background task is queued.
        mView.showLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The request takes orderId before newPasscode, which is the reverse of this
                    // method's parameter order; swapping them here would send the passcode as the
                    // order id.
                    ResetPaymentPasscodeReq req = new ResetPaymentPasscodeReq(token, orderId, newPasscode);
                    // The response is ignored, so getting past this call without an exception
                    // counts as success.
                    RpcUtil.getRpcClient().retrievePayPasswordConfirm(req);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The view may have been detached while the RPC was running; returning
                            // here keeps the callback from calling into a view that is gone.
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onResetSuccess();
                        }
                    });
                } catch (RpcException e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onError(e);
                            // Runs after the view's own onError, so the shared RPC error handling
                            // for the activity always comes second.
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");

    }

    @Override
    public void resetPaymentPasscode(final BaseActivity activity, final String token, final String newPasscode, final String orderId) {
        mView.showLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    ResetPaymentPasscodeReq req = new ResetPaymentPasscodeReq(token, orderId, newPasscode);
                    // Uses the same request shape as retrievePayPasswordConfirm, including orderId
                    // before newPasscode, but calls a different RPC method.
                    RpcUtil.getRpcClient().resetPaymentPasscode(req);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onResetSuccess();
                        }
                    });
                } catch (RpcException e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onError(e);
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");

    }


    @Override
    public void checkOldPasscode(final BaseActivity activity, final String token, final String passcode) {
        mView.showLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    CheckOldPasswordReq req = new CheckOldPasswordReq(token, passcode);
                    // Declared final so the UI-thread Runnable can read it after the background
                    // call returns.
                    final PasscodeOrderBean passcodeOrderBean = RpcUtil.getRpcClient().checkOldPasscode(req);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            // Passes the server's order id to the view; reset and retrieve both
                            // take an orderId argument, so the view can pass this value on to
                            // them.
                            mView.onCheckSuccess(passcodeOrderBean.getOrderId());
                        }
                    });
                } catch (RpcException e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onError(e);
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");

    }
}
