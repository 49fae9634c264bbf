/*
 * Runs a single blink liveness check and sends the best image, together with request data from the
 * caller, to the face-login RPC. The caller passes a JSON string in the "info" extra, which is
 * parsed into FaceLoginNewReq; the image is set on that request inside the background task. On
 * success the response bean is returned as JSON in the "user" extra, with code -1. On an RPC error
 * the error code is returned in "code". Both paths set RESULT_OK, so callers tell them apart by
 * the extras. A timeout shows a retry dialog whose button restarts the preview.
 */
package com.belmetor.premium.module_face.face.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.antui.dialog.AUProgressDialog;
import com.alipay.mobile.common.rpc.RpcException;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.ui.FaceActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.module_face.R;
import com.belmetor.premium.module_face.face.Config;
import com.belmetor.premium.module_face.face.rpc.RpcUtil;
import com.belmetor.premium.module_face.face.rpc.model.FaceLoginNewBean;
import com.belmetor.premium.module_face.face.rpc.request.FaceLoginNewReq;
import com.belmetor.premium.module_face.face.widget.DefaultDialog;
import com.belmetor.premium.module_face.mpaas.FaceApplication;

import java.util.HashMap;

/**
 * 人脸比对登录
 */
public class FaceLoginNewActivity extends FaceActivity {

    /**
     * Created in onCreate and shown while faceCheck waits for the RPC.
     */
    protected AUProgressDialog mAuProgressDialog;
    private DefaultDialog mDefaultDialog;

    /**
     * Parsed from the "info" extra in onCreate; the background task writes the image into it
     * before sending.
     */
    private FaceLoginNewReq mFaceLoginNewReq;

    private void showToast(String message) {
        ToastUtils.showMessage(this, message, Toast.LENGTH_LONG);
    }


    @Override
    protected void beforeSetContentView() {
        // 在setContentView之前，动态修改AppTheme。
        setTheme(R.style.FaceTheme_NoActionBar);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the shared static list, which FaceCollectActivity fills with four actions, so
        // this screen asks for Eye only.
        FaceApplication.livenessList.clear();
        FaceApplication.livenessList.add(LivenessTypeEnum.Eye);
        // As in FaceCollectActivity, the SDK is set up with the package's license and the list
        // filled above, before the camera permission request.
        initLib();
        // 设置检测参数
        setFaceConfig();

        // 动态申请权限，兼容Android m版本
        requestPermissions(99, Manifest.permission.CAMERA);
        mAuProgressDialog = new AUProgressDialog(this);

        // type is an inherited field; this screen sets it to 1, while FaceCollectActivity leaves
        // it untouched.
        type = 1;

        String info = getIntent().getStringExtra("info");
        if (TextUtils.isEmpty(info)) {
            finish();
        }

        // fastjson fills the request from the JSON fields that match FaceLoginNewReq properties.
        mFaceLoginNewReq = JSONObject.parseObject(info, FaceLoginNewReq.class);


    }

    /**
     * 初始化人脸库
     */
    private void initLib() {
        FaceSDKManager.getInstance().initialize(getApplicationContext(), Config.getLicenseID(getApplicationContext()),
                Config.getLicenseFileName(getApplicationContext()));
    }

    /**
     * FaceConfig配置
     */
    private void setFaceConfig() {
        // Same thresholds as FaceCollectActivity, so both screens judge image quality alike.
        FaceConfig faceConfig = FaceSDKManager.getInstance().getFaceConfig();
        // 设置活体动作
        faceConfig.setLivenessTypeList(FaceApplication.livenessList);
        faceConfig.setLivenessRandom(FaceApplication.isLivenessRandom);
        faceConfig.setBlurnessValue(0.5F);
        faceConfig.setBrightnessValue(40.0F);
        faceConfig.setCropFaceValue(400);
        faceConfig.setHeadPitchValue(10);
        faceConfig.setHeadRollValue(10);
        faceConfig.setHeadYawValue(10);
        faceConfig.setMinFaceSize(200);
        faceConfig.setNotFaceValue(0.6F);
        faceConfig.setOcclusionValue(0.5F);
        faceConfig.setCheckFaceQuality(true);
        faceConfig.setFaceDecodeNumberOfThreads(2);
        FaceSDKManager.getInstance().setFaceConfig(faceConfig);
    }

    /**
     * 申请权限
     *
     * @param requestCode  requestCode
     * @param permissionId permissionId
     */
    public void requestPermissions(int requestCode, String permissionId) {
        // Same guard as in FaceCollectActivity: nothing is requested for an empty ID or below API
        // 23.
        if (permissionId != null && permissionId.length() > 0) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && this.checkSelfPermission(permissionId) != PackageManager.PERMISSION_GRANTED) {
                    this.shouldShowRequestPermissionRationale(permissionId);
                    //申请指定权限页面dialog提示
                    this.requestPermissions(new String[]{permissionId},
                            requestCode);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Closes the screen whenever no entry was granted, including an empty result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Any single granted entry counts. Unlike FaceCollectActivity, a denial here finishes at
        // once without asking again.
        boolean granted = false;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
        }
        if (!granted) {
            finish();
        }
    }


    @Override
    public void onLivenessCompletion(FaceStatusEnum status, String message,
                                     HashMap<String, String> base64ImageMap) {
        super.onLivenessCompletion(status, message, base64ImageMap);
        // 检测成功或活体动作
        if (status == FaceStatusEnum.OK && mIsCompletion) {
            // The login is attempted only for a completed OK status, using the "bestImage0" entry.
            faceCheck(base64ImageMap.get("bestImage0"));
        } else if (status == FaceStatusEnum.Error_DetectTimeout
                || status == FaceStatusEnum.Error_LivenessTimeout
                || status == FaceStatusEnum.Error_Timeout) {
            // 活体超时，弹出提示框
            stopPreview();
            showMessageDialog(getString(R.string.face_capture), getString(R.string.time_out));
        }

    }


    /**
     * Shows the progress dialog, sends the request on the "rpc-get" background task, and posts the
     * result back to the UI thread, where the result intent is set and the screen finishes.
     */
    private void faceCheck(final String bestImage) {
        mAuProgressDialog.show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The image is written into the shared request object, so a second faceCheck
                    // would overwrite the image of the first.
                    mFaceLoginNewReq.setImageData(bestImage);
                    final FaceLoginNewBean faceLoginNewBean = RpcUtil.getRpcClient().faceLogin(mFaceLoginNewReq);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mAuProgressDialog.dismiss();
                            // The response bean is turned into JSON with fastjson for the "user"
                            // extra; this path always sets code -1.
                            String info = JSONObject.toJSONString(faceLoginNewBean);

                            Intent intent = new Intent();
                            intent.putExtra("user", info);
                            intent.putExtra("code", -1);
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    });
                } catch (final RpcException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent();
                            // On failure "code" holds the RPC error code and no "user" extra is
                            // set, yet the result is still RESULT_OK.
                            intent.putExtra("code", e.getCode());
                            setResult(Activity.RESULT_OK, intent);
                            mAuProgressDialog.dismiss();
                            LogUtils.e("collect", "wrong");
                            showToast(RpcExceptionUtils.getErrorMsg(e.getCode()));
                            finish();
                        }
                    });
                }
            }
        }, "rpc-get");
    }


    /**
     * 展示结果页面dialog
     *
     * @param title   title
     * @param message message
     */
    private void showMessageDialog(String title, String message) {
        // Built once and reused, so the title and message from the first call stay.
        if (mDefaultDialog == null) {
            DefaultDialog.Builder builder = new DefaultDialog.Builder(FaceLoginNewActivity.this);
            builder.setTitle(title)
                    .setMessage(message)
                    .setNegativeButton(getString(R.string.retry),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The preview restarts only from this button; no dismiss
                                    // listener is set, so closing the dialog another way leaves
                                    // the preview stopped.
                                    mDefaultDialog.dismiss();
                                    startPreview();
                                }
                            });
            mDefaultDialog = builder.create();
            mDefaultDialog.setCancelable(true);
        }
        // Hides a dialog that is already showing before it is shown again, so at most one copy is
        // on screen.
        mDefaultDialog.dismiss();
        mDefaultDialog.show();
    }

}
