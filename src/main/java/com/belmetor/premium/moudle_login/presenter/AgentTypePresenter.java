/*
 * Sends the chosen agent type to the server for the attached AgentTypeContract view. setAgentType
 * shows loading on the calling thread and runs the blocking RPC on a background task. It then
 * posts the outcome back to the activity's UI thread, where the view is told of success or of the
 * RpcException.
 */
package com.belmetor.premium.moudle_login.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.moudle_login.contract.AgentTypeContract;
import com.belmetor.premium.moudle_login.rpc.request.SetAgentTypeReq;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

public class AgentTypePresenter extends BasePresenter<AgentTypeContract.View>
        implements AgentTypeContract.Presenter {

    @Override
    public void setAgentType(final BaseActivity activity, final SetAgentTypeReq setAgentTypeReq) {
        mView.showLoading();
        // The RPC blocks, so it runs through the task service instead of on the calling thread;
        // the second argument is the task's label.
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    RpcUtils.getRpcClient().setAgentType(setAgentTypeReq);
                    // Without an activity there is no UI thread to post to, so the result is
                    // dropped.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The view may have been detached while the request was in flight; in
                            // that case mView is not touched.
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onSuccess();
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
                            mView.onError(e);
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
