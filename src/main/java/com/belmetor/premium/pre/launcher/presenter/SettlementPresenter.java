/*
 * Fetches settlement data for a view bound through BasePresenter. Each request method first
 * updates the loading UI on the calling thread. It then runs the RPC on the shared task service's
 * parallel executor under the name "rpc-get" and posts the outcome back through the activity's
 * runOnUiThread. Each posted runnable checks isViewAttached, because the view can detach while the
 * call is in flight. An RpcException goes to RpcExceptionUtils before any failure callback is
 * posted.
 */
package com.belmetor.premium.pre.launcher.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.pre.launcher.contract.SettlementContract;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.QuerySettlementPageReq;
import com.belmetor.premium.pre.launcher.rpc.request.QuerySettlementPrintShowReq;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPageBean;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPrintShowBean;

public class SettlementPresenter extends BasePresenter<SettlementContract.View> implements SettlementContract.Presenter {
    /**
     * Loads one page of settlement records. showLoading runs on the calling thread before the
     * worker is queued. On success the indicator is hidden and the response's getData() goes to
     * onWalletSuccess; on failure it is hidden and onWalletFailed is called.
     */
    @Override
    public void getSettlementInfo(final BaseActivity baseActivity, final String token, final int status, final String startTime, final String endTime, final int limit, final int page) {
        mView.showLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    // The request is built and sent on the worker thread, so the blocking
                    // querySettlementPage call does not hold up the caller.
                    QuerySettlementPageReq querySettlementPageReq = new QuerySettlementPageReq(token, limit, page, startTime, endTime);
                    QuerySettlementPageBean querySettlementPageBean = RpcUtil.getRpcClient().querySettlementPage(querySettlementPageReq);
                    // With no activity there is no way to post to the UI thread, so the result is
                    // dropped. A null response also ends the task here, without any view callback.
                    if (baseActivity == null) {
                        return;
                    }
                    if (querySettlementPageBean == null)
                        return;
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            // The view can detach between the RPC returning and this runnable
                            // running; this guard keeps mView from being used after that.
                            if (!isViewAttached())
                                return;
                            mView.hideLoading();
                            mView.onWalletSuccess(querySettlementPageBean.getData());
                        }
                    });
                } catch (RpcException e) {
                    // The exception is handed to RpcExceptionUtils together with the activity
                    // before the view is told about the failure.
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.hideLoading();
                            mView.onWalletFailed();
                        }
                    });
                }
            }
        }, "rpc-get");
    }


    /**
     * Fetches the print details for one settlement id. It shows onLoadingNormalShow rather than
     * showLoading. Both outcomes call onHideNormalShow and hideLoading before anything else is
     * delivered.
     */
    @Override
    public void getSettlePrintInfo(final BaseActivity baseActivity, final String token, final long id) {
        mView.onLoadingNormalShow();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    QuerySettlementPrintShowReq querySettlementPrintShowReq = new QuerySettlementPrintShowReq(token,id);
                    QuerySettlementPrintShowBean querySettlementPrintShowBean = RpcUtil.getRpcClient().querySettlementPrintShow(querySettlementPrintShowReq);
                    if (baseActivity == null) {
                        return;
                    }
                    if (querySettlementPrintShowBean == null)
                        return;
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.onHideNormalShow();
                            mView.hideLoading();
                            // The whole response bean is passed on, not just its data field as in
                            // the page query.
                            mView.onPrintInfoSuccess(querySettlementPrintShowBean);
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            // Failure only clears both loading indicators; the view receives no
                            // result call.
                            mView.onHideNormalShow();
                            mView.hideLoading();
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
