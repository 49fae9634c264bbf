/*
 * Runs the two gift-card RPCs off the UI thread and posts their results back to the attached view.
 * Each method shows a loading indicator, then submits a Runnable to the framework task service
 * that calls the RPC client. It then switches to the UI thread through the passed activity and
 * checks isViewAttached there, because the view may detach while the call is in flight.
 * RpcException is passed to RpcExceptionUtils on the worker thread before the UI update; other
 * exceptions are not caught here.
 */
package com.belmetor.superapp.giftcard.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.belmetor.superapp.giftcard.GiftcardApplication;
import com.belmetor.superapp.giftcard.contract.MainContract;
import com.belmetor.superapp.giftcard.rpc.RpcUtils;
import com.belmetor.superapp.giftcard.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.giftcard.rpc.request.GetTopUpListReq;
import com.belmetor.superapp.giftcard.rpc.response.InternetPlanBean;

import java.util.ArrayList;
import java.util.List;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {


    @Override
    public void loadInternetPlanData(final BaseActivity activity) {
        // Called on the caller's thread before the task is submitted, so the indicator is visible
        // before any result can arrive.
        mView.showShapeLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Same app id as the one registered in MetaInfoConfig.
                    GetTopUpListReq getTopUpListReq = new GetTopUpListReq("80000001");

                    final List<InternetPlanBean> list = RpcUtils.getRpcClient().getTopUpList(getTopUpListReq);
                    // The activity is checked only after the RPC, so the network call is still
                    // made when activity is null; its result is then dropped and the indicator
                    // stays shown.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideShapeLoading();
                            // Keeps only plans whose product has a non-empty epin list. For
                            // example, three plans where one has a null product and one has an
                            // empty epin list give a one-element list. A null or empty response
                            // gives an empty list, which is still reported as success.
                            List<InternetPlanBean> newList = new ArrayList<>();
                            if (list != null && list.size() > 0) {
                                for (InternetPlanBean bean : list) {
                                    if (bean.getProduct() != null && bean.getProduct().getEpin() != null) {
                                        if (bean.getProduct().getEpin().size() != 0) {
                                            newList.add(bean);
                                            continue;
                                        } else {
                                            continue;
                                        }
                                    }else{
                                        continue;
                                    }

                                }
                            }
                            mView.onLoadInternetPlanDataSuccess(newList);


                        }
                    });
                } catch (final RpcException e) {
                    if (activity == null) {
                        return;
                    }

                    // Runs on the worker thread, with the activity as context, before the UI
                    // update below.
                    RpcExceptionUtils.managerRpcException(e, activity);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideShapeLoading();
                            // The indicator is hidden first, then the failure callback runs.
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
                    // The order id is read straight from the response. The token comes from the
                    // static field set in GiftcardApplication.doStart.
                    String orderId = RpcUtils.getRpcClient().createSelfPayOrder(createSelfPayOrderReq).getOrderId();
                    final QueryTransInfoReq queryTransInfoReq = new QueryTransInfoReq(GiftcardApplication.token,orderId);

                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }

                            // Unlike the failure branch, this path does not call hideGetLoading.
                            mView.onCreateOrderSuccess(queryTransInfoReq);

                        }
                    });
                } catch (final RpcException e) {
                    if (activity == null) {
                        return;
                    }
                    RpcExceptionUtils.managerRpcException(e, activity);

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }

                            // Order failure only hides the indicator; the contract has no separate
                            // failure callback for order creation.
                            mView.hideGetLoading();

                        }
                    });
                }
            }
        }, "rpc-get");
    }



}
