/*
 * Loads wallet history pages and the list of transaction record types for a view. The first-page
 * and next-page methods both build their request through getGetWalletHistoryReq, which takes the
 * token from the logged-in user. They differ only in the loading indicator and the view callbacks
 * they use. The type list is queried with a token supplied by the caller. Every call runs on the
 * shared task service's parallel executor, posts back through the activity's runOnUiThread, and
 * touches mView only while it is attached.
 */
package com.belmetor.premium.pre.launcher.presenter;

import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.contract.WalletHistoryContract;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.GetWalletHistoryReq;
import com.belmetor.premium.pre.launcher.rpc.response.WalletHistoryBean;

import java.util.List;

public class WalletHistoryPresenter extends BasePresenter<WalletHistoryContract.View> implements WalletHistoryContract.Presenter {
    /**
     * First-page load. showLoading runs on the calling thread. On success the indicator is hidden
     * and the whole WalletHistoryBean goes to onWalletSuccess. On failure it is hidden and a short
     * toast with the failed string is shown instead of calling a view failure method.
     */
    @Override
    public void getWalletHistory(final BaseActivity baseActivity, final String token, final int status, final String startTime, final String endTime, final int limit, final int page, final Integer typeValue) {
        mView.showLoading();


        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    // The request's token comes from UserUtils inside getGetWalletHistoryReq, not
                    // from the token parameter.
                    GetWalletHistoryReq getWalletHistoryReq = getGetWalletHistoryReq(startTime, endTime, page, limit, typeValue);
                    WalletHistoryBean walletHistoryBean  = RpcUtil.getRpcClient().getWalletHistory(getWalletHistoryReq);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.hideLoading();
                            mView.onWalletSuccess(walletHistoryBean);
                        }
                    });
                } catch (RpcException e) {
                    // RpcExceptionUtils handles the exception before the toast is posted.
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.hideLoading();
                            // The toast uses the activity as its context and sits inside the
                            // attach check, so no toast appears once the view has detached.
                            ToastUtils.showMessage(baseActivity, baseActivity.getString(R.string.failed), Toast.LENGTH_SHORT);
                        }
                    });
                }
            }
        }, "rpc-get");
    }


    /**
     * Builds a history request with the current user's token and 0 as the second constructor
     * argument, then adds optional time bounds and the paging fields. For example, an empty
     * startTime with a non-empty endTime sets only the end bound. page and limit are always set.
     */
    private GetWalletHistoryReq getGetWalletHistoryReq(String startTime, String endTime, int page, int limit, Integer typeValue) {
        GetWalletHistoryReq getWalletHistoryReq = new GetWalletHistoryReq(UserUtils.getInstance().getUserBean().getToken(), 0);
        // TextUtils.isEmpty treats both null and "" as empty, so either case leaves the begin time
        // as the constructor set it.
        if (!TextUtils.isEmpty(startTime)) {
            getWalletHistoryReq.setBeginTime(startTime);
        }
        if (!TextUtils.isEmpty(endTime)) {
            getWalletHistoryReq.setEndTime(endTime);
        }
        // typeValue is a boxed Integer and goes to the setter even when it is null.
        getWalletHistoryReq.setTypeValue(typeValue);
        getWalletHistoryReq.setPage(page);
        getWalletHistoryReq.setLimit(limit);
        return getWalletHistoryReq;
    }

    /**
     * Next-page load that builds its request the same way. There is no loading indicator; results
     * go to onMoreSuccess and failures to onMoreFailed.
     */
    @Override
    public void getMoreHistory(final BaseActivity baseActivity, final String token, final int status, final String startTime, final String endTime, final int limit, final int page, final Integer typeValue) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    GetWalletHistoryReq getWalletHistoryReq = getGetWalletHistoryReq(startTime, endTime, page, limit, typeValue);
                    WalletHistoryBean walletHistoryBean = RpcUtil.getRpcClient().getWalletHistory(getWalletHistoryReq);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.onMoreSuccess(walletHistoryBean);
                        }
                    });
                } catch (RpcException e) {
                    // Even for a next-page failure the exception goes through RpcExceptionUtils
                    // before onMoreFailed is posted.
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.onMoreFailed();
                        }
                    });
                }
            }
        }, "rpc-get");
    }


    /**
     * Fetches the transaction record types using the token argument directly. Success passes the
     * result to onGetTypeSuccess and failure calls onGetTypeFailed, with no loading indicator in
     * either case.
     */
    @Override
    public void getTransactionRecordType(final BaseActivity baseActivity, final String token) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    RpcTokenReq rpcTokenReq = new RpcTokenReq(token);
                    // The RPC result is a raw List and is passed to the view without inspection; a
                    // null result is not filtered out here.
                    List transactionRecordTypeBeans = RpcUtil.getRpcClient().getTransactionRecordType(rpcTokenReq);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (!isViewAttached())
                                return;
                            mView.onGetTypeSuccess(transactionRecordTypeBeans);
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
                            mView.onGetTypeFailed();
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
