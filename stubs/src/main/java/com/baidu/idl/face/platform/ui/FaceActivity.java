// Stand-in for the Baidu face SDK's liveness screen (com.baidu.idl.face.platform.ui.FaceActivity):
// not served by any registry. A device SDK, not rebuilt: while resumed it opens the front camera
// (android.hardware.Camera, the host's) and runs the liveness actions of FaceSDKManager's
// FaceConfig one after another, showing each prompt over the round mask; then it reports OK with
// the best image under "bestImage0" (Base64 JPEG; here a fixed placeholder bitmap stands for the
// frame taken from the preview). Without a camera, or without the CAMERA permission, no face is
// ever found and it reports Error_DetectTimeout after DETECT_TIMEOUT_MS.
package com.baidu.idl.face.platform.ui;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.ui.widget.FaceDetectRoundViewNiko;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FaceActivity extends Activity {
    public static final String TAG = "FaceActivity";
    /** Time the face takes to do one liveness action. */
    public static final long STEP_MS = 800;
    /** Time allowed to find a face in the preview. */
    public static final long DETECT_TIMEOUT_MS = 15000;
    public static final String BEST_IMAGE = "bestImage0";

    /** Set when a run ended OK. */
    protected boolean mIsCompletion;
    /** Kind of screen as the app sets it (1 = face login); the stand-in only keeps it. */
    protected int type;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private FaceDetectRoundViewNiko mRoundView;
    private SurfaceView mSurfaceView;
    private TextView mTipsView;
    private Camera mCamera;
    private boolean mPreviewing;
    private List<LivenessTypeEnum> mActions = new ArrayList<>();
    private int mDone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        beforeSetContentView();
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        mSurfaceView = new SurfaceView(this);
        root.addView(mSurfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mRoundView = new FaceDetectRoundViewNiko(this, null);
        root.addView(mRoundView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mTipsView = new TextView(this);
        mTipsView.setTextColor(Color.WHITE);
        mTipsView.setTextSize(20);
        mTipsView.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams tipsParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        tipsParams.topMargin = (int) (48 * getResources().getDisplayMetrics().density);
        root.addView(mTipsView, tipsParams);
        setContentView(root);
    }

    /** Called before the screen's content is set (e.g. to change the theme). */
    protected void beforeSetContentView() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        startPreview();
    }

    @Override
    protected void onPause() {
        stopPreview();
        super.onPause();
    }

    /** Opens the camera and starts a new liveness run with the SDK's current config. */
    protected void startPreview() {
        if (mPreviewing || isFinishing()) {
            return;
        }
        mPreviewing = true;
        mIsCompletion = false;
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        mActions = new ArrayList<>(config.getLivenessTypeList());
        if (config.isLivenessRandom()) {
            Collections.shuffle(mActions);
        }
        mDone = 0;
        mRoundView.setProgress(0);
        mCamera = openFrontCamera();
        if (mCamera == null) {
            mTipsView.setText("Keep your face inside the circle");
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishRun(FaceStatusEnum.Error_DetectTimeout, "Face detection timed out", null);
                }
            }, DETECT_TIMEOUT_MS);
            return;
        }
        nextAction();
    }

    /** Stops the run and releases the camera. */
    protected void stopPreview() {
        mHandler.removeCallbacksAndMessages(null);
        mPreviewing = false;
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    /** The run's result; subclasses call super first. */
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        if (status == FaceStatusEnum.OK) {
            mIsCompletion = true;
        }
        mTipsView.setText(message);
    }

    private void nextAction() {
        if (mDone == mActions.size()) {
            HashMap<String, String> images = new HashMap<>();
            images.put(BEST_IMAGE, bestImage());
            finishRun(FaceStatusEnum.OK, "Success", images);
            return;
        }
        mTipsView.setText(mActions.get(mDone).getTips());
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDone++;
                mRoundView.setProgress(mDone * 100 / mActions.size());
                nextAction();
            }
        }, STEP_MS);
    }

    private void finishRun(FaceStatusEnum status, String message, HashMap<String, String> images) {
        stopPreview();
        Log.i(TAG, "liveness " + status + ": " + message);
        onLivenessCompletion(status, message, images == null ? new HashMap<String, String>() : images);
    }

    private Camera openFrontCamera() {
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        int count = Camera.getNumberOfCameras();
        if (count == 0) {
            return null;
        }
        int id = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                id = i;
                break;
            }
        }
        try {
            Camera camera = Camera.open(id);
            camera.setPreviewDisplay(mSurfaceView.getHolder());
            camera.startPreview();
            return camera;
        } catch (Exception e) {
            Log.e(TAG, "camera " + id + " not available", e);
            return null;
        }
    }

    /** The frame kept as the best image: a fixed 64x64 placeholder, JPEG in Base64. */
    private static String bestImage() {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(224, 188, 160));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        bitmap.recycle();
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
