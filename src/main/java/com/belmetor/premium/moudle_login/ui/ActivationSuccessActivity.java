/*
 * Final screen of account activation, where the user records a direct-pay choice, optionally after
 * a face capture. Both buttons and a successful face capture end in setDirectPay, which sends the
 * checkbox state and the order id received in the launch extras on a background task. On the UI
 * thread it then updates and persists the shared user bean, launches the next screen, and
 * broadcasts FinishActivityEvent before closing. The back key is swallowed, so leaving goes
 * through one of these paths.
 */
package com.belmetor.premium.moudle_login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.module_face.api.FaceLoginService;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.eventbus.FinishActivityEvent;
import com.belmetor.premium.moudle_login.rpc.request.SetDirectPayReq;
import com.belmetor.premium.moudle_login.utils.RpcUtils;

import org.greenrobot.eventbus.EventBus;

public class ActivationSuccessActivity extends BaseActivity {

    /**
     * Request code that ties the face-capture result in onActivityResult to faceCollect.
     */
    private static final int FACE_COLLECT_REQ=11;

    @BindView(R2.id.cb_direct_pay)
    CheckBox mCbDirectPay;
    @BindView(R2.id.ll_activation_success)
    LinearLayout mLlActivationSuccess;

    /**
     * Order id from the launch extras. It stays null if no extras were passed and becomes "" if
     * the key is missing.
     */
    private String mOrderid;

    @Override
    protected boolean isCustomTheme() {
        // Theme is applied here, before the layout is set, and returning true reports that a
        // custom theme was chosen.
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.premium.moudle_login.R.layout.login_activity_activation_success;
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras!=null){
            mOrderid = extras.getString("orderid","");
        }
        // mutate() gives this view its own drawable copy, so setting alpha 0x4d (77 of 255, about
        // 30%) does not fade other views sharing the same background.
        mLlActivationSuccess.getBackground().mutate().setAlpha(0x4d);

    }

    @OnClick({R2.id.btn_complete, R2.id.btn_face_recoginition})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == com.belmetor.premium.moudle_login.R.id.btn_complete) {
            // Completing without face capture: no activation item is added.
            setDirectPay(false);
        } else if (viewId == com.belmetor.premium.moudle_login.R.id.btn_face_recoginition) {
            // The face-capture result returns through onActivityResult, which then calls
            // setDirectPay(true).
            faceCollect();
        }
    }

    /***
     * 直接支付设置完成
     */
    private void setDirectPaySuccess() {
        //刷新UserBean
        SPUtils.setUserInfo(mContext, JSONObject.toJSONString(UserUtils.getInstance().getUserBean()));

        Bundle bundle = new Bundle();
        // Passes an empty Bundle with the fixed id to BundleUtils to open the next screen.
        BundleUtils.readyGoBundle("60000001", bundle);
        // Lets other subscribed screens of the flow close themselves before this one finishes.
        EventBus.getDefault().post(new FinishActivityEvent());
        finish();
    }

    /**
     * 面容采集
     */
    private void faceCollect() {
        // Looks the face service up by interface name in the micro-application context. The token
        // is required, so a user bean must already be set.
        FaceLoginService service = (FaceLoginService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(FaceLoginService.class.getName());
        service.faceCollect(this, UserUtils.getInstance().getUserBean().getToken(), FACE_COLLECT_REQ);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed captures, and unrelated request codes, leave the screen unchanged.
        if (requestCode ==FACE_COLLECT_REQ && resultCode==RESULT_OK){
            AUToast.makeToast(mContext, com.alipay.mobile.antui.R.drawable.toast_ok,getString(com.belmetor.premium.moudle_login.R.string.success), Toast.LENGTH_SHORT).show();
            setDirectPay(true);
        }
    }

    private void setDirectPay(final boolean isFaceCompleted) {

        // The dialog stays up while the RPC runs and is dismissed on the UI thread once it
        // returns.
        getLoadingDialog().show();
        // The RPC call is made on the task service rather than the UI thread. Results are posted
        // back with runOnUiThread.
        RpcUtils.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    SetDirectPayReq req = new SetDirectPayReq(UserUtils.getInstance().getUserBean().getToken());
                    // The checkbox is read on the worker thread at send time, so the state at the
                    // moment of the tap is what gets sent.
                    req.setDirectPay(mCbDirectPay.isChecked()?1:0);
                    req.setOrderId(mOrderid);
                    RpcUtils.getRpcClient().setDirectPay(req);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The activity may be destroyed while the RPC runs; returning here
                            // avoids touching its dialog and views.
                            if (isDestroyed()) return;
                            getLoadingDialog().dismiss();

                            if (isFaceCompleted){
                                // A face capture records activation item "3" in the in-memory user
                                // bean before setDirectPaySuccess persists it.
                                UserUtils.getInstance().getUserBean().getActivateItem().add("3");
                            }
                            setDirectPaySuccess();
                        }
                    });

                } catch (RpcException e) {
                    // Failures are handed to the shared RPC error handler with this activity as
                    // context.
                    RpcExceptionUtils.managerRpcException(e, ActivationSuccessActivity.this);
                }
            }
        },"rpc-get");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen cannot be left by pressing back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
