/*
 * Sets the user's payment password through one RPC on a background task. The token comes from the
 * user info JSON read through SPUtils and parsed into a UserBean, not from UserUtils. On the UI
 * thread, the order id from the returned PasscodeOrderBean goes to the view's onSucess. An
 * RpcException is logged, then handled by onError and by RpcExceptionUtils.
 */
package com.belmetor.premium.moudle_login.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.moudle_login.contract.PaymentPasscodeContract;
import com.belmetor.premium.moudle_login.rpc.model.PasscodeOrderBean;
import com.belmetor.premium.moudle_login.rpc.request.PaymentPasswordReq;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

public class PaymentPasscodePresenter extends BasePresenter<PaymentPasscodeContract.View> implements PaymentPasscodeContract.Presenter {

    @Override
    public void setPaymentPassword(final String password, final BaseActivity activity) {

        // The token is read on the calling thread before loading is shown, so the request is
        // complete when it is handed to the worker.
        UserBean userBean = JSON.parseObject(SPUtils.getUserInfo(activity), new TypeReference<UserBean>() {
        });

        final PaymentPasswordReq paymentPasswordReq = new PaymentPasswordReq(userBean.getToken());
        paymentPasswordReq.setPayPassword(password);

        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // This blocks the worker thread until the server answers or throws. Only
                    // RpcException is caught below.
                    final PasscodeOrderBean passcodeOrderBean = RpcUtils.getRpcClient().setPaymentPassword(paymentPasswordReq);
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This check runs after the thread hop, because the view may have gone
                            // while the call was in flight.
                            if (!isViewAttached()) {
                                return;
                            }

                            mView.hideLoading();

                            // Only the order id from the reply reaches the view.
                            mView.onSucess(passcodeOrderBean.getOrderId());
                        }
                    });

                } catch (final RpcException e) {
                    LogUtils.i("RpcException", e.getMessage());
                    if (activity == null) {
                        return;
                    }
                    // The error path has the same activity and attachment checks as the success
                    // path. Loading is hidden after onError has been called.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            //通用处理
                            mView.onError(e);
                            mView.hideLoading();
                            //具体请求处理
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
