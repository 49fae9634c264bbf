/*
 * Drives a wallet screen through three background RPCs: the sales total, a settlement request that
 * returns an id, and the print details for a settlement. The first two take their token from the
 * UserUtils singleton's current user, while the print query takes it from the caller. Each call
 * runs on the shared task service's parallel executor and posts results to the UI thread through
 * the activity, checking first that the view is still attached. Exceptions go to
 * RpcExceptionUtils, and the two calls that show a loading indicator also clear it on failure. The
 * methods share no state beyond mView, so the caller decides their order.
 */
package com.belmetor.premium.pre.launcher.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.launcher.contract.WalletFragmentContract;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.QuerySettlementPrintShowReq;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySaleInfoBean;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPrintShowBean;
import com.belmetor.premium.pre.launcher.rpc.response.SettlementBean;

public class WalletFragmentPresenter extends BasePresenter<WalletFragmentContract.View> implements WalletFragmentContract.Presenter {
    /**
     * Background query with no loading indicator. On an RpcException the view is not notified at
     * all; only RpcExceptionUtils handles it.
     */
    @Override
    public void querySaleInfo(final BaseActivity baseActivity) {


        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    // The token is read from the current user bean here on the worker thread, not
                    // passed in by the caller.
                    RpcTokenReq rpcTokenReq = new RpcTokenReq(UserUtils.getInstance().getUserBean().getToken());
                    QuerySaleInfoBean rechargeBean = RpcUtil.getRpcClient().querySaleInfo(rpcTokenReq);
                    if (baseActivity == null) {
                        return;
                    }
                    if (rechargeBean == null)
                        return;
                    // Only the sale amount string is taken from the bean before posting, so the UI
                    // runnable captures that value rather than the bean.
                    final String saleAmount = rechargeBean.getSaleAmount();
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.onQuerySaleInfoSuccess(saleAmount);
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                }
            }
        }, "rpc-get");
    }

    /**
     * Requests a settlement for the current user. showLoading runs on the calling thread before
     * the task is queued. On success the indicator is hidden and the new settlement's id is passed
     * to onSettlementSuccess.
     */
    @Override
    public void settlement(final BaseActivity baseActivity) {
        mView.showLoading();


        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    RpcTokenReq rpcTokenReq = new RpcTokenReq(UserUtils.getInstance().getUserBean().getToken());
                    SettlementBean settlementBean = RpcUtil.getRpcClient().settlement(rpcTokenReq);
                    if (baseActivity == null) {
                        return;
                    }
                    // A null bean ends the task without any view callback.
                    if (settlementBean == null)
                        return;
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.hideLoading();
                            mView.onSettlementSuccess(settlementBean.getId());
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
                            // Failure only clears the loading indicator; the view gets no failure
                            // callback.
                            mView.hideLoading();
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    /**
     * Sends the same print-details request as the settlement presenter, but shows the standard
     * loading indicator. The result is delivered to onGetSettlePrintInfoSuccess together with a
     * true flag.
     */
    @Override
    public void getSettlePrintInfo(final BaseActivity baseActivity, final String token, final long id) {
        mView.showLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    QuerySettlementPrintShowReq querySettlementPrintShowReq = new QuerySettlementPrintShowReq(token,id);
                    QuerySettlementPrintShowBean querySettlementPrintShowBean = RpcUtil.getRpcClient().querySettlementPrintShow(querySettlementPrintShowReq);
                    if (baseActivity == null) {
                        return;
                    }
                    // The activity and the response are both checked before posting; if either is
                    // null the task ends with no callback.
                    if (querySettlementPrintShowBean == null)
                        return;
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.hideLoading();
                            mView.onGetSettlePrintInfoSuccess(querySettlementPrintShowBean,true);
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
                            mView.hideLoading();
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
