/*
 * Runs the screen's two remote calls off the UI thread and hands the results back to the attached
 * view. Each method shows a loading indicator and submits a Runnable named "rpc-get" to the
 * framework task service. That Runnable makes a blocking RpcClient call and then posts back
 * through activity.runOnUiThread. On an RpcException the error goes to RpcExceptionUtils and the
 * indicator is hidden. createOrder pairs the returned order id with the token DigtitalApplication
 * stored at launch.
 */
package com.belmetor.premium.digtitalcoupon.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.digtitalcoupon.DigtitalApplication;
import com.belmetor.premium.digtitalcoupon.contract.MainContract;
import com.belmetor.premium.digtitalcoupon.rpc.RpcUtils;
import com.belmetor.premium.digtitalcoupon.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.digtitalcoupon.rpc.request.GetTopUpListReq;
import com.belmetor.premium.digtitalcoupon.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.premium.digtitalcoupon.rpc.response.InternetPlanBean;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;

import java.util.ArrayList;
import java.util.List;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    @Override
    public void loadInternetPlanData(final BaseActivity activity) {
        // Runs on the caller's thread before the background task starts, so the loading view
        // appears at once.
        mView.showShapeLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    GetTopUpListReq req = new GetTopUpListReq("80000010");
                    final List<InternetPlanBean> topUpList = RpcUtils.getRpcClient().getTopUpList(req);
                    // With no activity the result cannot be posted to the UI thread, so it is
                    // dropped.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The view may detach while the call is in flight; returning here
                            // keeps mView from being touched after that.
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideShapeLoading();
                            // Keeps only plans whose product and epin list are non-null and
                            // non-empty. For example, with three plans where one has an empty epin
                            // list, two are delivered. MainActivity's click handler relies on this
                            // when it reads getProduct().getEpin().
                            List<InternetPlanBean> mTrueList = new ArrayList<>();
                            if (topUpList != null) {
                                for (InternetPlanBean planBean : topUpList) {
                                    if (planBean.getProduct() != null && planBean.getProduct().getEpin() != null && planBean.getProduct().getEpin().size() != 0) {
                                        mTrueList.add(planBean);
                                    }
                                }
                            }
                            // Always reports success, even with an empty list; the view turns that
                            // into its empty state.
                            mView.onLoadInternetPlanDataSuccess(mTrueList);
                        }
                    });
                } catch (RpcException e) {
                    if (activity == null) {
                        return;
                    }
                    // Reports the error from the worker thread before the UI update is posted.
                    RpcExceptionUtils.managerRpcException(e,activity);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideShapeLoading();
                            mView.onLoadInternetPlanDataFalied();
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void createOrder(final BaseActivity activity, final CreateSelfPayOrderReq createSelfPayOrderReq) {
        mView.showGetLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    CreateSelfPayOrderBean result = RpcUtils.getRpcClient().createSelfPayOrder(createSelfPayOrderReq);
                    String orderId = result.getOrderId();
                    // Depends on DigtitalApplication.doStart having filled the token.
                    final QueryTransInfoReq queryTransInfoReq = new QueryTransInfoReq(DigtitalApplication.token,orderId);

                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // The get-loading dialog stays up on success. MainActivity's pay
                            // listeners call hideGetLoading when their query finishes.
                            mView.onCreateOrderSuccess(queryTransInfoReq);
                        }
                    });
                } catch (RpcException e) {
                    if (activity == null) {
                        return;
                    }
                    RpcExceptionUtils.managerRpcException(e,activity);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // A failed order only hides the dialog; the view gets no separate
                            // failure callback.
                            mView.hideGetLoading();
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
