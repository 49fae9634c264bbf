/*
 * Loads paged transaction history for a view through two methods that take the same parameters.
 * The first-page method shows and hides a loading indicator and reports through onWalletSuccess or
 * onWalletFailed. The next-page method skips the indicator and reports through onMoreSuccess or
 * onMoreFailed. Both build the same QueryTransactionReq on a worker from the shared task service,
 * adding the showCommission flag of the user in the UserUtils singleton at that moment. Results
 * are posted to the UI thread through the activity, and mView is used only while it is still
 * attached.
 */
package com.belmetor.premium.pre.launcher.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.launcher.contract.TransactionContract;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.QueryTransactionReq;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionHistoryBean;

public class TransactionPresenter extends BasePresenter<TransactionContract.View> implements TransactionContract.Presenter{
    /**
     * Initial load. showLoading runs on the calling thread before the worker is queued, and both
     * outcomes hide it again once posted back.
     */
    @Override
    public void getAgentReport(final BaseActivity baseActivity, final String token, final String appNum, final String productId, final String beginTime, final String endTime, final int limit, final int page, final int status) {
        mView.showLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    // The commission flag comes from the current user bean, not from a parameter,
                    // so it reflects whoever is logged in when the worker runs.
                    QueryTransactionReq getTransactionReq = new QueryTransactionReq(token, appNum, productId, beginTime, endTime, limit,page,status, UserUtils.getInstance().getUserBean().getShowCommission());
                    TransactionHistoryBean transactionHistoryBeans = RpcUtil.getRpcClient().queryTransactionHistoryPage(getTransactionReq);
                    if (baseActivity == null) {
                        return;
                    }
                    // getData() is read inside the posted runnable, on the UI thread, after the
                    // attach check.
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.hideLoading();
                            mView.onWalletSuccess(transactionHistoryBeans.getData());
                        }
                    });
                } catch (RpcException e) {
                    // RpcExceptionUtils receives the exception and the activity first; the view's
                    // failure callback is posted afterwards.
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
     * Next-page load. No loading indicator is shown or hidden, and results go to onMoreSuccess so
     * the view can tell them apart from a first-page load.
     */
    @Override
    public void getMoreTransactionHistory(final BaseActivity baseActivity, final String token, final String appNum, final String productId, final String beginTime, final String endTime, final int limit, final int page, final int status) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    QueryTransactionReq getTransactionReq = new QueryTransactionReq(token, appNum, productId, beginTime, endTime, limit,page,status, UserUtils.getInstance().getUserBean().getShowCommission());

                    TransactionHistoryBean transactionHistoryBeans = RpcUtil.getRpcClient().queryTransactionHistoryPage(getTransactionReq);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.onMoreSuccess(transactionHistoryBeans.getData());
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
                            // Only onMoreFailed is called; the loading state is untouched because
                            // this method never showed it.
                            mView.onMoreFailed();
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
