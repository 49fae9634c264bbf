/*
 * Confirms a new password for a password-retrieval order through one RPC on a background task. The
 * request carries the caller's new password and order id. On success the UI thread calls the
 * view's onSuccess. An RpcException is passed to onError and to RpcExceptionUtils, but only while
 * the view is attached.
 */
package com.belmetor.premium.moudle_login.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.moudle_login.contract.ResetPasswordContract;
import com.belmetor.premium.moudle_login.rpc.request.RetrievePasswordConfirmReq;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

public class ResetPasswordPresenter extends BasePresenter<ResetPasswordContract.View> implements ResetPasswordContract.Presenter {

    @Override
    public void retrievePasswordConfirm(String newPassword,String orderId,final BaseActivity activity)
    {
        // Loading is shown before the request is built and before the task is queued.
        mView.showLoading();
        final RetrievePasswordConfirmReq   retrievePasswordConfirmReq  =new RetrievePasswordConfirmReq();
        retrievePasswordConfirmReq.setNewPassword(newPassword);
        retrievePasswordConfirmReq.setOrderId(orderId);

            RpcUtils.getTaskService().parallelExecute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The reply is ignored. Success means only that no RpcException was
                        // thrown.
                        RpcUtils.getRpcClient().retrievePasswordConfirm(retrievePasswordConfirmReq);
                        // With no activity the outcome cannot reach the UI thread, so it is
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
                        if (activity == null) {
                            return;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The view may have detached during the call; if so, neither the
                                // view nor RpcExceptionUtils is called.
                                if (!isViewAttached()) {
                                    return;
                                }
                                //通用处理
                                mView.onError(e);
                                //具体请求处理
                                RpcExceptionUtils.managerRpcException(e, activity);
                            }
                        });
                    }
                }
            }, "rpc-get");

    }
}
