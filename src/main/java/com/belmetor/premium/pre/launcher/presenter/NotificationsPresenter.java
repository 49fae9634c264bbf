/*
 * Loads pages of notifications and marks notifications as read, each as a "rpc-get" task on
 * RpcUtil's executor. Page results come back on the UI thread and are delivered only to an
 * attached view. The isLoadMore flag picks the callback pair: onGetDataSuccess/onGetDataFailed for
 * a fresh load, and onMoreSuccess/onMoreFailed for an appended page.
 */
package com.belmetor.premium.pre.launcher.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.pre.launcher.contract.NotificationsContract;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.GetNotificationsReq;
import com.belmetor.premium.pre.launcher.rpc.request.SetNotificationsReadReq;
import com.belmetor.premium.pre.launcher.rpc.response.NotificationsBean;

import java.util.List;

public class NotificationsPresenter extends BasePresenter<NotificationsContract.View>
        implements NotificationsContract.Presenter {

    @Override
    public void getNotificationsData(final BaseActivity baseActivity, final String token, final int size, final int page, final boolean isLoadMore) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    GetNotificationsReq request = new GetNotificationsReq(token, size, page);
                    final NotificationsBean notifications = RpcUtil.getRpcClient().getNotifications(request);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // A null response produces no callback in either mode, so the view
                            // keeps whatever state it had.
                            if (notifications != null && !isLoadMore) {
                                LogUtils.e("NotificationsPresenter", "onGetDataSuccess" + notifications.getData().size());
                                mView.onGetDataSuccess(notifications.getData());
                            }
                            if (notifications != null && isLoadMore) {
                                LogUtils.e("NotificationsPresenter", "onMoreSuccess" + notifications.getData().size());
                                mView.onMoreSuccess(notifications.getData());
                            }
                        }
                    });
                } catch (RpcException e) {
                    // Failures are routed by the same isLoadMore flag, so the view can undo the
                    // action that was actually in progress.
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            if (!isLoadMore) {
                                mView.onGetDataFailed();
                            } else {
                                mView.onMoreFailed();
                            }
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void readNotifications(final String token, final List<Integer> ids) {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    SetNotificationsReadReq request = new SetNotificationsReadReq(token, ids);
                    RpcUtil.getRpcClient().setNotificationsRead(request);
                } catch (RpcException e) {

                }
            }
        }, "rpc-get");
    }
}
