/*
 * Loads the top-up list and creates self-pay orders through blocking RPC calls, then hands the
 * results to the view. Each method first shows a loading indicator on mView and runs the RPC
 * client call as a task on RpcUtils' task service. It then posts the outcome back with the
 * activity's runOnUiThread. Every posted Runnable checks isViewAttached before touching mView,
 * because the view may have gone away while the call ran. getTopUpList also filters the returned
 * items before passing them on, while createOrder forwards the response unchanged.
 */
package com.belmetor.superapp.mobiletopup.presenter;

import android.text.TextUtils;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.superapp.mobiletopup.contract.MainContract;
import com.belmetor.superapp.mobiletopup.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.mobiletopup.rpc.request.GetTopUpListReq;
import com.belmetor.superapp.mobiletopup.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.utils.RpcUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * MainPresenter
 */

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    @Override
    public void getTopUpList(BaseActivity activity) {
        mView.showLoading();
        // The RPC call blocks, so it runs off the main thread, and every view update must be
        // posted back through the activity.
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                String token = "80000002";
                try {
                    List<MobileTopUpBean> mobileTopUpBeans = RpcUtils.getRpcClient().getTopUpList(new GetTopUpListReq(token));
                    // A null activity leaves no UI thread to post to, so the result is dropped.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {


                            // The view may have detached while the request was in flight, and this
                            // check keeps mView from being called after that.
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            // An item is kept if its product has a non-empty epackage, epin or
                            // eload list, tested in that order. Otherwise it is kept only if its
                            // category name is non-empty. Example: an item whose three lists are
                            // all empty but whose category name is "X" is kept. With an empty name
                            // as well, it is dropped. A null product goes straight to the name
                            // test.
                            List<MobileTopUpBean> bean = new ArrayList<>();
                            if (mobileTopUpBeans != null) {
                                for (MobileTopUpBean item : mobileTopUpBeans) {
                                    if (item.getProduct() != null) {
                                        if (item.getProduct().getEpackage() != null && item.getProduct().getEpackage().size() != 0) {
                                            // Each continue stops the later checks and the
                                            // category test from adding the same item a second
                                            // time.
                                            bean.add(item);//package
                                            continue;
                                        }
                                        if (item.getProduct().getEpin() != null && item.getProduct().getEpin().size() != 0) {
                                            bean.add(item);//pin
                                            continue;
                                        }
                                        if (item.getProduct().getEload() != null && item.getProduct().getEload().size() != 0) {
                                            bean.add(item);//eload
                                            continue;
                                        }
                                    }
                                    // no products: keep it when it has a category name
                                    if (!TextUtils.isEmpty(item.getCategory_name())) {
                                        bean.add(item);
                                    }
                                }
                            }

                            // When the RPC returned null, the view still gets a call, with an
                            // empty list.
                            mView.onGetTopUpListSuccess(bean);
                        }
                    });
                } catch (RpcException e) {
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // On failure the view is told first, then the exception is handed to
                            // RpcExceptionUtils with the activity, and only then is the loading
                            // indicator hidden.
                            mView.onGetTopUpListFailed();

                            RpcExceptionUtils.managerRpcException(e, activity);
                            mView.hideLoading();
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void createOrder(BaseActivity activity, CreateSelfPayOrderReq createOrderReq) {
        // Order creation uses its own indicator pair, showGetLoading and hideGetLoading, rather
        // than showLoading and hideLoading.
        mView.showGetLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {

                try {
                    // The request is sent exactly as the caller built it, and no field is filled
                    // in here.
                    CreateSelfPayOrderBean createSelfPayOrderBean = RpcUtils.getRpcClient().createSelfPayOrder(createOrderReq);
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideGetLoading();
                            mView.onCreateSuccess(createSelfPayOrderBean);
                        }
                    });
                } catch (RpcException e) {
                    if (activity == null) {
                        return;
                    }
                    // Here the exception is handled on the worker thread, before the UI update is
                    // posted, whereas getTopUpList handles it inside the posted Runnable.
                    RpcExceptionUtils.managerRpcException(e, activity);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideGetLoading();
                            mView.onCreateFailed();
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
