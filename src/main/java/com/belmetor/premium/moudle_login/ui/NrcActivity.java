/*
 * Collects photos of both sides of an NRC card, each taken with the camera or picked from the
 * gallery, with runtime permissions requested first where needed. Each image is converted by
 * BitmapUtils.getImageBase64 and passed to the presenter's uploadNrc. The presenter answers
 * through frontUploadSuccess, backUploadSuccess, uploadFail or onError, which set the frontExist
 * and backExist flags, show the image, and keep the order id for the next upload. Once both flags
 * are true, onNext adds activate item "9" to the shared user bean and either finishes or opens
 * NrcCommitActivity. mType must be set before a picker opens, because the result handler reads it
 * to decide which side the image belongs to.
 */
package com.belmetor.premium.moudle_login.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.bean.NrcCompletedEvent;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.contract.NrcContract;
import com.belmetor.premium.moudle_login.eventbus.FinishActivityEvent;
import com.belmetor.premium.moudle_login.mpaas.LoginApplication;
import com.belmetor.premium.moudle_login.presenter.NrcPresenter;
import com.belmetor.premium.moudle_login.utils.BitmapUtils;
import com.belmetor.premium.moudle_login.utils.FileUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NrcActivity extends BaseMvpActivity<NrcPresenter> implements NrcContract.View {

    @BindView(R2.id.tv_upload_front)
    TextView mTvUploadFront;
    @BindView(R2.id.tv_upload_back)
    TextView mTvUploadBack;
    @BindView(R2.id.iv_front)
    ImageView mIvFront;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_tips_front)
    TextView mTvTipsFront;
    @BindView(R2.id.tv_tips_back)
    TextView mTvTipsBack;
    @BindView(R2.id.tv_skip)
    TextView mTvSkip;
    @BindView(R2.id.btn_nrc_next)
    Button mBtnNrcNext;
    @BindView(R2.id.rl_nrc_front)
    RelativeLayout mRlNrcFront;
    @BindView(R2.id.rl_nrc_back)
    RelativeLayout mRlNrcBack;

    /**
     * Request codes used by both startActivityForResult and requestPermissions: REQ_CAMARA keys
     * the camera permission request and the capture result, and REQ_PHOTO keys the storage
     * permission request and the gallery pick.
     */
    private static final int REQ_CAMARA = 1;
    private static final int REQ_PHOTO = 2;
    /**
     * Values for mType, naming the side that the next captured or picked image belongs to.
     */
    private static final int FRONT = 10;
    private static final int BACK = 11;

    /**
     * Set from the "type" extra in initView; in this mode skip and next are hidden, and onNext
     * finishes the screen by itself once both sides are uploaded.
     */
    private boolean isNRCAuth = false;

    /**
     * Target of the current camera capture; onActivityResult reads its path, so it must still be
     * the instance openCamera created for that shot.
     */
    private File mFile;
    /**
     * True only after a successful upload callback for that side; cleared when a new upload starts
     * and on failure, so onNext cannot proceed while a side is re-uploading.
     */
    private boolean backExist;
    private boolean frontExist;
    /**
     * FRONT or BACK; written by each click before the picker opens and read again when the result
     * returns.
     */
    private int mType;
    private String mBackImagePath;
    private String mFrontImagePath;
    /**
     * Stays null until an upload callback returns a non-empty order id, which is then sent with
     * every later upload; an empty id in a callback keeps the previous value.
     */
    private String mOrderId;
    /**
     * Per-side info strings from the upload callbacks; reset to empty when that side is
     * re-uploaded, then forwarded to NrcCommitActivity.
     */
    private String nrcFrontInfo;
    private String nrcBackInfo;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.premium.moudle_login.R.layout.login_activity_nrc;
    }

    @Override
    protected void initView() {
        if ("nrcAuth".equals(getIntent().getStringExtra("type"))) {
            isNRCAuth = true;
            mTvSkip.setVisibility(View.GONE);
            mBtnNrcNext.setVisibility(View.GONE);
        }
        // (int) (255 * 0.4) gives 102, about 40% opacity, and 77 is about 30%; mutate() gives each
        // view its own drawable state, so the alpha does not leak to other users of the same
        // background resource.
        mRlNrcFront.getBackground().mutate().setAlpha((int) (255 * 0.4));
        mRlNrcBack.getBackground().mutate().setAlpha((int) (255 * 0.4));
        mTvUploadFront.getBackground().mutate().setAlpha(77);
        mTvUploadBack.getBackground().mutate().setAlpha(77);
        // Paired with unregister in onDestroy so that FinishActivityEvent can close this screen
        // while it exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Clears the static sNrcCallback on LoginApplication when the screen is destroyed.
        LoginApplication.sNrcCallback = null;
    }

    @OnClick({R2.id.tv_skip, R2.id.rl_nrc_front, R2.id.btn_nrc_next, R2.id.iv_front, R2.id.iv_back, R2.id.tv_upload_front, R2.id.tv_upload_back})
    public void onViewClicked(View view) {
        // Tapping an image opens the camera and tapping an upload label opens the gallery; each
        // branch records the side in mType before launching.
        int i = view.getId();
        if (i == com.belmetor.premium.moudle_login.R.id.tv_skip) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSkip", true);
            readyGo(NrcCommitActivity.class, bundle);
        } else if (i == com.belmetor.premium.moudle_login.R.id.btn_nrc_next) {
            onNext(true);
        } else if (i == com.belmetor.premium.moudle_login.R.id.iv_front) {
            mType = FRONT;
            takePhoto(REQ_CAMARA);
        } else if (i == com.belmetor.premium.moudle_login.R.id.iv_back) {
            mType = BACK;
            takePhoto(REQ_CAMARA);
        } else if (i == com.belmetor.premium.moudle_login.R.id.tv_upload_front) {
            mType = FRONT;
            fromAlbum(REQ_PHOTO);
        } else if (i == com.belmetor.premium.moudle_login.R.id.tv_upload_back) {
            mType = BACK;
            fromAlbum(REQ_PHOTO);
        }
    }

    /**
     * Does nothing until both sides are confirmed. In nrcAuth mode it adds "9"; if "8" is already
     * present it adds "1" to the apply items and posts NrcCompletedEvent instead of opening the
     * commit screen, and either way it finishes. In the other mode it navigates only when
     * isNeedForceNavigation is true, as from the next button, so the automatic call after each
     * upload does not leave the screen.
     */
    private void onNext(boolean isNeedForceNavigation) {
        if (backExist && frontExist) {
            if (isNRCAuth) {
                UserUtils.getInstance().getUserBean().getActivateItem().add("9");
                if (UserUtils.getInstance().getUserBean().getActivateItem().contains("8")) {
                    UserUtils.getInstance().getUserBean().getApplyItem().add("1");
                    EventBus.getDefault().post(new NrcCompletedEvent());
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isSkip", false);
                    bundle.putString("nrcFrontInfo", nrcFrontInfo);
                    bundle.putString("nrcBackInfo", nrcBackInfo);
                    bundle.putString("type", "nrcAuth");
                    readyGo(NrcCommitActivity.class, bundle);
                }
                finish();
            } else if (isNeedForceNavigation) {
                UserUtils.getInstance().getUserBean().getActivateItem().add("9");
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSkip", false);
                bundle.putString("nrcFrontInfo", nrcFrontInfo);
                bundle.putString("nrcBackInfo", nrcBackInfo);
                readyGo(NrcCommitActivity.class, bundle);
            }
        }
    }

    /**
     * On API 23 and up it asks for storage permission first, under the album request code, so
     * onRequestPermissionsResult can open the album once permission is granted; below 23
     * permissions are granted at install time, so it opens the album directly.
     */
    private void fromAlbum(int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
            } else {
                openAlbum(requestCode);
            }
        } else {
            openAlbum(requestCode);
        }
    }

    private void openAlbum(int requestCode) {
        // ACTION_PICK limited to images from external media; the returned Intent is resolved to a
        // file path by parseImage.
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, requestCode);
    }

    /**
     * If either storage or camera permission is missing, both are requested together under
     * REQ_CAMARA, and the camera opens only after both are granted.
     */
    private void takePhoto(int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA}, REQ_CAMARA);
            } else {
                openCamera(this, requestCode);
            }
        } else {
            openCamera(this, requestCode);
        }
    }


    private void openCamera(Activity activity, int requestCode) {
        // A new file is created for each shot. The camera writes the image to the URI from
        // FileUtils.getUriForFile rather than returning it in the result Intent, which is why the
        // REQ_CAMARA branch reads mFile and ignores data.
        mFile = new File(FileUtils.getAppPath(mContext));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getUriForFile(activity, mFile));
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker leaves the stored paths, flags and views as they were.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case REQ_CAMARA:
                if (mType == FRONT) {
                    mFrontImagePath = mFile.getAbsolutePath();
                } else {
                    mBackImagePath = mFile.getAbsolutePath();
                }
                uploadImg(mType);
                break;
            case REQ_PHOTO:
                if (mType == FRONT) {
                    mFrontImagePath = parseImage(data);
                } else {
                    mBackImagePath = parseImage(data);
                }
                uploadImg(mType);
                break;
        }
    }


    /**
     * Before sending, the side's image and tip are hidden and its flag and info cleared, so an
     * earlier success does not count while the new upload runs. The first argument to uploadNrc
     * selects the side: true for front, false for back.
     */
    private void uploadImg(int type) {
        if (type == FRONT) {
            mIvFront.setVisibility(View.INVISIBLE);
            mTvTipsFront.setVisibility(View.INVISIBLE);
            frontExist = false;
            nrcFrontInfo = "";
            mPresenter.uploadNrc(true, BitmapUtils.getImageBase64(mFrontImagePath), mOrderId,
                    com.belmetor.premium.library_base.utils.FileUtils.getExtensionName(mFrontImagePath), this);
        } else {
            mIvBack.setVisibility(View.INVISIBLE);
            mTvTipsBack.setVisibility(View.INVISIBLE);
            backExist = false;
            nrcBackInfo = "";
            mPresenter.uploadNrc(false, BitmapUtils.getImageBase64(mBackImagePath), mOrderId,
                    com.belmetor.premium.library_base.utils.FileUtils.getExtensionName(mBackImagePath), this);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQ_CAMARA:
                // Both grants, in the order they were requested (storage, then camera), must be
                // present and granted; any denial simply ends here.
                if (grantResults.length >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    openCamera(this, REQ_CAMARA);
                }
                break;
            case REQ_PHOTO:
                // Opens the album only if the storage request was granted.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openAlbum(REQ_PHOTO);
                }
                break;
        }
    }

    /**
     * Chooses the FileUtils helper for API 19 and above or for older versions to turn the gallery
     * result into a path.
     */
    private String parseImage(Intent data) {
        String imagePath = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            imagePath = FileUtils.handleImageOnKitKat(mContext, data);
        } else {
            imagePath = FileUtils.handleImageBeforeKitKat(mContext, data);
        }
        return imagePath;
    }

    @Override
    protected NrcPresenter createPresenter() {
        return new NrcPresenter();
    }

    @Override
    protected void onPresenterCreated() {

    }

    @Override
    public void showLoading() {
        getLoadingDialog().show();
    }

    @Override
    public void hideLoading() {
        getLoadingDialog().dismiss();
    }

    /**
     * Only dismisses the loading dialog; the side being uploaded keeps the false flag and hidden
     * views that uploadImg set.
     */
    @Override
    public void onError(RpcException e) {
        hideLoading();
    }

    @Override
    public void frontUploadSuccess(String nrcInfo, String orderId, boolean flag) {
        // A false flag resets the front side in the same way uploadFail does.
        if (!flag) {
            resetFrontSide();
        } else {
            if (!TextUtils.isEmpty(orderId)) {
                this.mOrderId = orderId;
            }
            mIvFront.setVisibility(View.VISIBLE);
            // Resource 0 removes the placeholder background so that only the loaded image shows.
            mIvFront.setBackgroundResource(0);
            mTvTipsFront.setVisibility(View.INVISIBLE);
            GlideUtils.loadNewImage(this, mFrontImagePath, mIvFront);
            frontExist = true;
            nrcFrontInfo = nrcInfo;
            // Next is enabled only if the back side is already done; onNext(false) then completes
            // by itself in nrcAuth mode and does nothing in the other mode.
            mBtnNrcNext.setEnabled(backExist);
            onNext(false);
        }
    }

    @Override
    public void backUploadSuccess(String nrcInfo, String orderId, boolean flag) {
        if (!flag) {
            resetBackSide();
        } else {
            if (!TextUtils.isEmpty(orderId)) {
                this.mOrderId = orderId;
            }
            mIvBack.setVisibility(View.VISIBLE);
            mTvTipsBack.setVisibility(View.INVISIBLE);
            mIvBack.setBackgroundResource(0);
            GlideUtils.loadNewImage(this, mBackImagePath, mIvBack);
            backExist = true;
            nrcBackInfo = nrcInfo;
            // Mirrors the front callback: enabled only if the front is done, then onNext(false) as
            // above.
            mBtnNrcNext.setEnabled(frontExist);
            onNext(false);
        }
    }

    @Override
    public void uploadFail(boolean isFrontPhoto) {
        // The boolean selects the side that failed; only that side is restored for another try.
        if (isFrontPhoto) {
            resetFrontSide();
        } else {
            resetBackSide();
        }
    }

    /**
     * Restores the placeholder drawable and the tip so the user can retry. The next button's
     * enabled state is not changed here, but onNext still checks the flags.
     */
    private void resetFrontSide() {
        frontExist = false;
        mIvFront.setVisibility(View.VISIBLE);
        mTvTipsFront.setVisibility(View.VISIBLE);
        mIvFront.setImageResource(com.belmetor.premium.moudle_login.R.drawable.front_side);
    }

    private void resetBackSide() {
        backExist = false;
        mIvBack.setVisibility(View.VISIBLE);
        mTvTipsBack.setVisibility(View.VISIBLE);
        mIvBack.setImageResource(com.belmetor.premium.moudle_login.R.drawable.back_side);
    }

    /**
     * Delivered on the main thread, so finish() runs on the UI thread whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivityEvent(FinishActivityEvent event) {
        finish();
    }
}
