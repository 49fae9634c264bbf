/*
 * Logs in with a phone number and password on a background task after registration. login fills a
 * LogInfoReq with device info from RegisterUtils, adds the phone, the SHA-256 of the password and
 * the fixed calling code "95", then shows loading. On success, RegisterUtils.loginSuccessOperation
 * gets the returned UserBean on the worker thread. After that the UI thread calls onSuccess with
 * the caller's direction. An RpcException is logged, then handled by onError and by
 * RpcExceptionUtils.
 */
package com.belmetor.premium.moudle_login.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.moudle_login.contract.RegisterSuccessContract;
import com.belmetor.premium.moudle_login.rpc.request.LogInfoReq;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

public class RegisterSuccessPresenter extends BasePresenter<RegisterSuccessContract.View> implements RegisterSuccessContract.Presenter {

    @Override
    public void login(String phone, String password, final boolean direction, final BaseActivity activity) {

        // activity.getApplicationContext() is called before any null check, so activity must be
        // non-null on entry.
        final LogInfoReq loginfomodel = RegisterUtils.initDeviceInfo(activity.getApplicationContext());
        loginfomodel.setPhone(phone);
        loginfomodel.setPassword(SecurityUtils.getSHA256(password));
        loginfomodel.setCallingCode("95");

        mView.showLoading();
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // This blocks the worker thread until the server returns the UserBean or
                    // throws RpcException.
                    final UserBean userBean = RpcUtils.getRpcClient().login(loginfomodel);

                    if (activity == null) {
                        return;
                    }

                    // This runs on the worker thread, after the activity check and before the view
                    // is touched. It therefore still happens if the view has detached.
                    RegisterUtils.loginSuccessOperation(activity,userBean);

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }

                            mView.hideLoading();
                            // direction is only passed through; this presenter never reads it.
                            mView.onSuccess(direction);
                        }
                    });

                } catch (final RpcException e) {
                    LogUtils.i("RpcException", e.getMessage());
                    if (activity == null) {
                        return;
                    }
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
