/*
 * Sends NRC data to the server and fetches NRC information for the logged-in user. nrcSubmit
 * forwards a request the caller has already filled, while queryNrcDiscernInfo builds its own
 * request from the current user's token. Both show loading, run the blocking RPC on a background
 * task, and post the result to the activity's UI thread only to an attached view. On failure they
 * log the message, tell the view, hide loading and pass the exception to RpcExceptionUtils.
 */
package com.belmetor.premium.moudle_login.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.contract.NrcCommitContract;
import com.belmetor.premium.moudle_login.rpc.model.NrcInfoBean;
import com.belmetor.premium.moudle_login.rpc.request.NrcSubmitReq;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

public class NrcCommitPresenter extends BasePresenter<NrcCommitContract.View>
        implements NrcCommitContract.Presenter {

    /**
     * The request object is sent as given; this method sets none of its fields.
     */
    @Override
    public void nrcSubmit(final NrcSubmitReq nrcSubmitBean, final BaseActivity activity) {
        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    RpcUtils.getRpcClient().nrcSubmit(nrcSubmitBean);
                    // No activity means no UI thread to post to; the submit call has still
                    // completed.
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
                            mView.onSucess();
                        }
                    });
                } catch (final RpcException e) {
                    // Logged on the worker thread before the activity check, so the message is
                    // kept even when no UI update follows.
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
                            // On this path loading is hidden after onError and before
                            // RpcExceptionUtils handles the exception.
                            mView.onError(e);
                            mView.hideLoading();
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void queryNrcDiscernInfo(final BaseActivity activity) {
        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The token is read from the UserUtils singleton on the worker thread, so a
                    // user bean must be present when the task runs, not just when the method is
                    // called.
                    final NrcInfoBean nrcInfoBean = RpcUtils.getRpcClient().queryNrcDiscernInfo(
                            new RpcTokenReq(UserUtils.getInstance().getUserBean().getToken()));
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
                            // The bean is passed to the view as returned, without checks.
                            mView.onNRCInfoSuccess(nrcInfoBean);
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
                            mView.onError(e);
                            mView.hideLoading();
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
