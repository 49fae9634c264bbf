/*
 * Runs a liveness check with four actions, then uploads the best captured face image as the face
 * sample for the token the screen was started with. onCreate reads the token, fills the shared
 * FaceApplication.livenessList, initializes the face SDK with the package's license, applies
 * detection thresholds and asks for the camera permission. The inherited FaceActivity then drives
 * detection and calls onLivenessCompletion. On success the image is sent by RPC on a background
 * task, and the UI thread opens the success screen and finishes with RESULT_OK. On an RPC error it
 * shows the error text and finishes. A timeout stops the preview and shows a retry dialog that
 * restarts the preview once dismissed.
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
import android.util.Log;
import android.widget.Toast;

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
import com.belmetor.premium.module_face.face.rpc.request.AddFaceReq;
import com.belmetor.premium.module_face.face.widget.DefaultDialog;
import com.belmetor.premium.module_face.mpaas.FaceApplication;

import java.util.HashMap;

/**
 * 人脸采集
 */
public class FaceCollectActivity extends FaceActivity {

    /**
     * Created at the end of onCreate and shown while the upload runs; collect uses it without a
     * null check.
     */
    protected AUProgressDialog mAuProgressDialog;
    /**
     * Built on the first timeout and reused for every later one.
     */
    private DefaultDialog mDefaultDialog;

    /**
     * Sent with the image in AddFaceReq; onCreate finishes the screen when it is empty.
     */
    private String mToken;

    private void showToast(String message) {
        ToastUtils.showMessage(this, message, Toast.LENGTH_LONG);
    }

    /**
     * 初始化人脸库
     */
    private void initLib() {
        // The license ID and file name come from Config by package name; a package not listed
        // there gets empty strings. In onCreate this runs before setFaceConfig.
        FaceSDKManager.getInstance().initialize(getApplicationContext(), Config.getLicenseID(getApplicationContext()),
                Config.getLicenseFileName(getApplicationContext()));
    }

    /**
     * FaceConfig配置
     */
    private void setFaceConfig() {
        // The config is read from the FaceSDKManager singleton, changed and set back, so these
        // values apply to later detections anywhere in the process that use that manager.
        FaceConfig faceConfig = FaceSDKManager.getInstance().getFaceConfig();
        // 设置活体动作
        faceConfig.setLivenessTypeList(FaceApplication.livenessList);
        // The list passed above is the static one that onCreate fills just before this call.
        faceConfig.setLivenessRandom(FaceApplication.isLivenessRandom);
        // These thresholds match FaceLoginNewActivity value for value; changing them on one screen
        // only makes the two checks behave differently.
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


    @Override
    protected void beforeSetContentView() {
        // 在setContentView之前，动态修改AppTheme。
        setTheme(R.style.FaceTheme_NoActionBar);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e(TAG, "onCreate: 1");
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: 2");
        if (FaceApplication.mBundle != null) {
            mToken = FaceApplication.mBundle.getString("token");
        }
        // The intent extra replaces any token just read from FaceApplication.mBundle, so only the
        // intent decides the token used.
        mToken = getIntent().getStringExtra("token");
        // With no token there is nothing to upload, so the screen closes and the rest of
        // onCreate is skipped.
        if (TextUtils.isEmpty(mToken)) {
            finish();
            return;
        }

        Log.e(TAG, "onCreate: 3");
        // livenessList is static and shared with FaceLoginNewActivity, which fills it with Eye
        // only. Clearing it first means this screen asks for exactly Eye, Mouth, HeadLeft and
        // HeadRight.
        FaceApplication.livenessList.clear();
        FaceApplication.livenessList.add(LivenessTypeEnum.Eye);
        FaceApplication.livenessList.add(LivenessTypeEnum.Mouth);
        FaceApplication.livenessList.add(LivenessTypeEnum.HeadLeft);
        FaceApplication.livenessList.add(LivenessTypeEnum.HeadRight);
        Log.e(TAG, "onCreate: 4");

        // The list is filled before setFaceConfig hands it to the SDK config; swapping these steps
        // would configure the previous contents.
        initLib();
        // 设置检测参数
        setFaceConfig();

        Log.e(TAG, "onCreate: 5");

        // 动态申请权限，兼容Android m版本
        requestPermissions(99, Manifest.permission.CAMERA);
        // The permission request above returns at once; its answer arrives later in
        // onRequestPermissionsResult.
        mAuProgressDialog = new AUProgressDialog(this);

        Log.e(TAG, "onCreate: 6");
    }

    /**
     * 申请权限
     *
     * @param requestCode  requestCode
     * @param permissionId permissionId
     */
    public void requestPermissions(int requestCode, String permissionId) {
        // A null or empty permission ID does nothing. Below API 23 (M) nothing is requested,
        // because runtime permissions do not exist there.
        if (permissionId != null && permissionId.length() > 0) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && this.checkSelfPermission(permissionId) != PackageManager.PERMISSION_GRANTED) {
                    // The result of the rationale check is not used; the request is made either
                    // way.
                    this.shouldShowRequestPermissionRationale(permissionId);
                    //申请指定权限页面dialog提示
                    this.requestPermissions(new String[]{permissionId},
                            requestCode);
                }
            } catch (Exception e) {
                // Exceptions are printed and not rethrown.
                e.printStackTrace();
            }
        }
    }

    /**
     * If no entry was granted, the camera permission is asked for again, unless it was refused
     * for good, in which case the screen closes. An empty result array also counts as not granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // One granted entry is enough. Example: grantResults {PERMISSION_DENIED} leaves granted
        // false.
        boolean granted = false;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
        }
        if (!granted) {
            // Below M this condition is false, so the re-request path runs, and requestPermissions
            // does nothing there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && !shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                finish();
                return;
            }
            requestPermissions(99, Manifest.permission.CAMERA);
        }
    }


    @Override
    public void onLivenessCompletion(FaceStatusEnum status, String message,
                                     HashMap<String, String> base64ImageMap) {
        // The base class handling runs before mIsCompletion is read below.
        super.onLivenessCompletion(status, message, base64ImageMap);
        // 检测成功或活体动作
        if (status == FaceStatusEnum.OK && mIsCompletion) {
            // Only the image under "bestImage0" is uploaded; other entries in the map are ignored.
            collect(base64ImageMap.get("bestImage0"));
        } else if (status == FaceStatusEnum.Error_DetectTimeout
                || status == FaceStatusEnum.Error_LivenessTimeout
                || status == FaceStatusEnum.Error_Timeout) {
            // 活体超时，弹出提示框
            stopPreview();
            // Statuses other than a completed OK and the three timeouts fall through with no
            // action here.
            showMessageDialog(getString(R.string.face_capture), getString(R.string.time_out));
        }

    }


    /**
     * Shows the progress dialog on the calling thread and runs the RPC on a background task named
     * "rpc-get". Every UI change is posted back with runOnUiThread, because views may only be
     * touched on the main thread.
     */
    private void collect(final String bestImage) {
        mAuProgressDialog.show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    AddFaceReq addFaceReq = new AddFaceReq(mToken, bestImage);
                    RpcUtil.getRpcClient().faceCollect(addFaceReq);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mAuProgressDialog.dismiss();
                            LogUtils.e("collect", "ok");
                            // On success the steps run in order: dismiss the dialog, open the
                            // success screen, set RESULT_OK, and finish, so the caller sees
                            // RESULT_OK once this screen closes.
                            Intent intent = new Intent(FaceCollectActivity.this, FaceCollectSuccessActivity.class);
                            startActivity(intent);
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    });
                } catch (final RpcException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mAuProgressDialog.dismiss();
                            LogUtils.e("collect", "wrong");
                            // The toast text is looked up from the RPC error code. No result is
                            // set, so the caller gets Android's default RESULT_CANCELED.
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
        // The builder runs only once, so the title and message from the first call stay; both
        // callers pass the same strings.
        if (mDefaultDialog == null) {
            DefaultDialog.Builder builder = new DefaultDialog.Builder(FaceCollectActivity.this);
            builder.setTitle(title)
                    .setMessage(message)
                    .setNegativeButton(getString(R.string.retry),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Retry only dismisses the dialog; the dismiss listener set
                                    // below restarts the preview.
                                    mDefaultDialog.dismiss();
                                }
                            });
            mDefaultDialog = builder.create();
            mDefaultDialog.setCancelable(true);
        }
        // The listener is replaced on every call. Cancelling with back also dismisses the dialog,
        // so it restarts the preview too.
        mDefaultDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                startPreview();
            }
        });
        // If the dialog is already showing, this dismiss fires the listener and calls startPreview
        // before the dialog is shown again.
        mDefaultDialog.dismiss();
        mDefaultDialog.show();
    }

}
