/*
 * Runs the two main-screen RPCs off the UI thread and reports their results to the attached view.
 * Each call shows a loading indicator, submits a Runnable through the task service's
 * parallelExecute, and makes the blocking RPC there. It then posts back through
 * activity.runOnUiThread, where the result is dropped if the view detached in the meantime.
 * getTopUpList filters the returned beans before passing them on, while createOrder forwards the
 * server's bean unchanged. An RpcException becomes the view's failure callback plus
 * RpcExceptionUtils handling; other exceptions are not caught here.
 */
package com.belmetor.premium.internetplan.presenter;

import android.text.TextUtils;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.internetplan.contract.NewMainContract;
import com.belmetor.premium.internetplan.rpc.RpcUtils;
import com.belmetor.premium.internetplan.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.internetplan.rpc.request.GetTopUpListReq;
import com.belmetor.premium.internetplan.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;

import java.util.ArrayList;
import java.util.List;

public class NewMainPresenter extends BasePresenter<NewMainContract.View> implements NewMainContract.Presenter {

    @Override
    public void getTopUpList(BaseActivity activity) {
        // Runs on the caller's thread before the task is submitted; the UI-thread callbacks below
        // hide it again.
        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Same app id string that MetaInfoConfig registers for
                    // InternetPlanApplication.
                    GetTopUpListReq getTopUpListReq = new GetTopUpListReq("80000009");
                    // Blocking network call on the task-service thread; an RpcException skips the
                    // rest of the try block and goes to the catch below.
                    final List<MobileTopUpBean> mobileTopUpBeans = RpcUtils.getRpcClient().getTopUpList(getTopUpListReq);
                    // Without an activity there is no way to post back to the UI thread, so the
                    // result is discarded.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The screen may have gone away while the RPC ran; this check keeps
                            // the callbacks off a view that is no longer attached.
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            // A bean is kept when its product has a non-empty epackage, epin or
                            // eload list, or failing those, a non-empty category_name. A bean with
                            // a null product is kept only for a non-empty category_name. Example:
                            // a product with all three lists empty and category_name "" is
                            // dropped, while a null product with category_name "Data" is kept. A
                            // null response yields an empty list.
                            List<MobileTopUpBean> topUpList = new ArrayList<>();
                            if (mobileTopUpBeans != null) {
                                for (MobileTopUpBean bean : mobileTopUpBeans) {
                                    if (bean.getProduct() != null) {
                                        if (bean.getProduct().getEpackage() != null && bean.getProduct().getEpackage().size() != 0) {
                                            topUpList.add(bean);
                                        } else if (bean.getProduct().getEpin() != null && bean.getProduct().getEpin().size() != 0) {
                                            topUpList.add(bean);
                                        } else if (bean.getProduct().getEload() != null && bean.getProduct().getEload().size() != 0) {
                                            topUpList.add(bean);
                                        } else if (!TextUtils.isEmpty(bean.getCategory_name())) {
                                            topUpList.add(bean);
                                        }
                                    } else if (!TextUtils.isEmpty(bean.getCategory_name())) {
                                        topUpList.add(bean);
                                    }
                                }
                            }
                            // Success is reported even when the response was null or filtering
                            // left the list empty.
                            mView.onGetTopUpListSuccess(topUpList);
                        }
                    });
                } catch (final RpcException e) {
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // The failure callback runs first, then the shared exception handling
                            // with the activity, and the loading indicator is hidden last.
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
        // Uses the showGetLoading/hideGetLoading pair, which is hidden on the UI thread in both
        // the success and the failure path.
        mView.showGetLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The request is sent unchanged, so the token and every product
                                // and amount field come from the caller.
                                final CreateSelfPayOrderBean createSelfPayOrderBean = RpcUtils.getRpcClient().createSelfPayOrder(createOrderReq);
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
                                        // hideGetLoading runs before onCreateSuccess, so the
                                        // view's success handler sees the indicator already
                                        // dismissed.
                                        mView.onCreateSuccess(createSelfPayOrderBean);
                                    }
                                });
                            } catch (final RpcException e) {
                                if (activity == null) {
                                    return;
                                }
                                // Unlike in getTopUpList, the exception handling here runs on the
                                // background thread, before the UI-thread failure callback is
                                // posted.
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
                    },
                "rpc-get");
    }
}
