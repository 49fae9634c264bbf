/*
 * Uploads an image for one side of an NRC ("front" or "back") to the server and reports the
 * outcome to the view. uploadNrc builds an UploadNrcReq from the token in UserUtils, the image
 * data, the suffix and an optional order id, then shows loading. It runs the blocking RPC on
 * RpcUtilsNrc's task service. On the UI thread it parses the returned JSON into UploadNrcBean and
 * routes it to the front or back success callback. An RpcException is logged, then passed both to
 * the view and to RpcExceptionUtils.
 */
package com.belmetor.premium.moudle_login.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.contract.NrcContract;
import com.belmetor.premium.moudle_login.rpc.model.UploadNrcBean;
import com.belmetor.premium.moudle_login.rpc.request.UploadNrcReq;
import com.belmetor.premium.moudle_login.utils.RpcUtilsNrc;

public class NrcPresenter extends BasePresenter<NrcContract.View> implements NrcContract.Presenter {

    /**
     * These are compared with the side string in the server's reply. A mismatch still calls the
     * success callback, but its last argument is false.
     */
    private String FRONT = "front";
    private String BACK = "back";

    @Override
    public void uploadNrc(final boolean side, final String imageData, String orderId ,String suffixName, final BaseActivity activity) {
        final UploadNrcReq uploadNrcReq = new UploadNrcReq(UserUtils.getInstance().getUserBean().getToken());

        uploadNrcReq.setImageData(imageData);
        uploadNrcReq.setSuffixName(suffixName);

        // A null or empty orderId leaves the request's order id unset. Any other value is sent as
        // given.
        if (!TextUtils.isEmpty(orderId)) {
            uploadNrcReq.setOrderId(orderId);
        }

        mView.showLoading();
        RpcUtilsNrc.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // This runs on the task-service thread. The raw JSON string is kept and only
                    // parsed after switching to the UI thread.
                    final String nrcInfo = RpcUtilsNrc.getRpcClient().uploadNrc(uploadNrcReq);
                    // Without an activity there is no way to reach the UI thread, so the result is
                    // dropped here.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // If the view detached while the RPC was running, none of the view
                            // calls below are made.
                            if (!isViewAttached()) {
                                return;
                            }

                            mView.hideLoading();

                            UploadNrcBean uploadNrcBean = JSON.parseObject(nrcInfo, new TypeReference<UploadNrcBean>() {
                            });

                            String orderId = uploadNrcBean.getOrderId();
                            String side1 = uploadNrcBean.getSide();

                            // side is the side the caller asked for. The flag passed on says
                            // whether the server reported that same side: with side true and a
                            // reply side of "back", frontUploadSuccess gets false.
                            if (side) {
                                mView.frontUploadSuccess(nrcInfo, orderId, FRONT.equals(side1));
                            } else {
                                mView.backUploadSuccess(nrcInfo, orderId, BACK.equals(side1));
                            }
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

                            // The requested side is passed so the view knows which upload failed.
                            mView.uploadFail(side);

                            //具体请求处理
                            RpcExceptionUtils.managerRpcException(e, activity);
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}
