/*
 * Shows the signed-in user's profile, including avatar, nickname, email, phone and the status of
 * NRC, face and agent verification, all read from the cached user bean in UserUtils. Taps open
 * editors or external services for the name, email, NRC and face items. The avatar row opens a
 * bottom sheet that leads to the camera or gallery after a permission check, and the chosen image
 * is then sent to UCrop for a square crop. EventBus events refresh the nickname and verification
 * state while the fragment is registered, from initView until onDestroy. Public refresh methods
 * let other code update the face, avatar and email parts.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.base.BaseFragment;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.FileUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_face.api.FaceLoginService;
import com.belmetor.premium.moudle_login.api.NrcService;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.RefreshUserNicknameEvent;
import com.belmetor.premium.pre.launcher.event.UserAuthCompleteEvent;
import com.belmetor.premium.pre.launcher.ucrop.UCrop;
import com.belmetor.premium.pre.launcher.ui.activity.EditNameActivity;
import com.belmetor.premium.pre.launcher.ui.activity.EmailAuthActivity;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.widget.IdentityItem;
import com.belmetor.premium.pre.launcher.widget.UserProfileItem;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserProfileFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Handed to the face service as its request code.
     */
    private static final int FACE_COLLECT_REQ = 11;
    /**
     * Both codes serve as permission request codes and as activity request codes matched in
     * onActivityResult.
     */
    public static final int REQ_CAMARA = 1;
    public static final int REQ_ALBUM = 2;
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.iv_profile)
    ImageView mIvProfile;
    @BindView(R.id.rl_profile)
    RelativeLayout mRlProfile;
    @BindView(R.id.item_name)
    UserProfileItem mItemName;
    @BindView(R.id.item_email)
    UserProfileItem mItemEmail;
    @BindView(R.id.item_nrc)
    IdentityItem mItemNrc;
    @BindView(R.id.item_face)
    IdentityItem mItemFace;
    @BindView(R.id.item_agent)
    IdentityItem mItemAgent;
    @BindView(R.id.item_address)
    UserProfileItem mItemAddress;
    @BindView(R.id.item_identity)
    UserProfileItem mItemIdentity;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Set by openCamera and read back through getFile when the camera result arrives.
     */
    private File mFile;

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_user_profile;
    }

    @Override
    protected void initView(View view) {
        // Paired with unregister in onDestroy, so events stop reaching the fragment once it is
        // destroyed.
        EventBus.getDefault().register(this);
        mTitleBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).showHomeFragment();
            }
        });
        mTitleBar.setTitleBg(0);
        refreshUserInfo();
        refreshUserAuth();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    public void refreshUserAuth() {
        mItemFace.setCompleted(isUserCollectedFace());
        // A completed NRC wins over one under review. For example, if activateItem holds "1", the
        // item shows completed even if applyItem also holds "1".
        if (isUserCompletedNRC()) {
            mItemNrc.setCompleted(true);
        } else {
            if (isNrcUnderReview()) {
                mItemNrc.setInReview(true);
            } else {
                mItemNrc.setCompleted(false);
            }
        }

        // A set agent type takes precedence over a pending agent application.
        if (isAgent()) {
            mItemAgent.setAgentType(getAgentType());
        } else if (isAgentUnderReview()) {
            mItemAgent.setInReview(true);
        } else {
            mItemAgent.setCompleted(false);
        }
    }

    public void refreshUserInfo() {
        UserBean bean = UserUtils.getInstance().getUserBean();
        // With no user bean or an empty userId, every field keeps its layout default.
        if (bean != null && !TextUtils.isEmpty(bean.getUserId())) {
            GlideUtils.loadCircleImage(mContext, UserUtils.getInstance().getUserBean().getAvatar(), R.drawable.img_user_default, mIvProfile);
            mItemName.setRightText(bean.getNickName());
            refreshEmailAuth();
            mTvAccount.setText(bean.getPhone());
        }
    }

    private void refreshEmailAuth() {
        UserBean bean = UserUtils.getInstance().getUserBean();
        // An empty email leaves whatever text the item already shows.
        if (!TextUtils.isEmpty(bean.getEmail())) {
            mItemEmail.setRightText(bean.getEmail());
        }

    }

    private boolean isAgentUnderReview() {
        // A pending agent application is marked by the entry "10"; NRC review and completion use
        // "1", and face completion uses "3".
        return UserUtils.getInstance().getUserBean().getApplyItem().contains("10");
    }


    private boolean isAgent() {
        return !TextUtils.isEmpty(UserUtils.getInstance().getUserBean().getAgentType());
    }

    private String getAgentType() {
        String type = UserUtils.getInstance().getUserBean().getAgentType();
        // Codes 0, 1 and 2 map to corporate, super and individual agent labels; any other value
        // gives an empty label.
        if ("0".equals(type)) {
            return getString(R.string.corporate_agent);
        } else if ("1".equals(type)) {
            return getString(R.string.super_agent);
        } else if ("2".equals(type)) {
            return getString(R.string.individual_agent);
        }
        return "";
    }


    private boolean isNrcUnderReview() {
        return UserUtils.getInstance().getUserBean().getApplyItem().contains("1");
    }


    private boolean isUserCollectedFace() {
        return UserUtils.getInstance().getUserBean().getActivateItem().contains("3");
    }

    private boolean isUserCompletedNRC() {
        return UserUtils.getInstance().getUserBean().getActivateItem().contains("1");
    }


    //收到昵称修改通知后刷新用户昵称
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNickname(RefreshUserNicknameEvent event) {
        mItemName.setRightText(UserUtils.getInstance().getUserBean().getNickName());
    }

    //收到认证完成通知后刷新邮箱和认证状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserAuth(UserAuthCompleteEvent event) {
        refreshEmailAuth();
        refreshUserAuth();
    }

    public void refreshFace() {
        // Adds the face marker to the in-memory bean, then writes the whole bean back as JSON, so
        // the stored copy matches and isUserCollectedFace returns true on the next line.
        UserUtils.getInstance().getUserBean().getActivateItem().add("3");
        SPUtils.setUserInfo(mContext, JSONObject.toJSONString(UserUtils.getInstance().getUserBean()));
        mItemFace.setCompleted(isUserCollectedFace());
    }

    @OnClick({R.id.rl_profile, R.id.item_name, R.id.item_identity, R.id.item_address, R.id.item_email, R.id.item_nrc, R.id.item_face, R.id.item_agent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_profile:
                showAvatarDialog();
                break;
            case R.id.item_name:
                readyGo(EditNameActivity.class);
                break;
            case R.id.item_email:
                readyGo(EmailAuthActivity.class);
                break;
            case R.id.item_nrc:
                //跳转到证件录入界面
                NrcService nrcService = (NrcService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(NrcService.class.getName());
                nrcService.nrcAuth(getActivity());
                break;
            case R.id.item_face:
                faceCollect();
                break;
            default:
                break;
        }
    }

    private void faceCollect() {
        FaceLoginService faceLoginService = (FaceLoginService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(FaceLoginService.class.getName());
        faceLoginService.faceCollect(getActivity(), UserUtils.getInstance().getUserBean().getToken(), FACE_COLLECT_REQ);
    }

    private void showAvatarDialog() {
        // Created on first use; the three options route to this fragment's onClick.
        if (null == mBottomSheetDialog) {
            mBottomSheetDialog = new BottomSheetDialog(mContext);
            View addView = getActivity().getLayoutInflater().inflate(R.layout.app_dialog_bottom_sheet, null);
            addView.findViewById(R.id.tv_camera).setOnClickListener(this);
            addView.findViewById(R.id.tv_album).setOnClickListener(this);
            addView.findViewById(R.id.tv_cancel).setOnClickListener(this);
            mBottomSheetDialog.setContentView(addView);
        }
        mBottomSheetDialog.show();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_camera:
                // From API 23, if either storage or camera permission is missing, both are
                // requested through the activity, so the grant result goes to the activity and the
                // camera does not open here. The sheet is dismissed in every branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, REQ_CAMARA);
                    } else {
                        openCamera(REQ_CAMARA);
                    }
                } else {
                    openCamera(REQ_CAMARA);
                }
                mBottomSheetDialog.dismiss();
                break;
            case R.id.tv_album:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQ_ALBUM);
                    } else {
                        openAlbum();
                    }
                } else {
                    openAlbum();
                }
                mBottomSheetDialog.dismiss();
                break;
            case R.id.tv_cancel:
                // Guarded because a cancel tap may arrive after the sheet has already closed.
                if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
                    mBottomSheetDialog.dismiss();
                }
                break;
            default:
                break;
        }
    }

    public void openAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");//相片类型
        startActivityForResult(intent, REQ_ALBUM);
    }

    public void openCamera(int requestCode) {
        // mFile has to be set here, because the camera returns no image in its result intent when
        // EXTRA_OUTPUT is given and onActivityResult reads this file instead.
        mFile = new File(FileUtils.getCameraPath());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getUriForFile(mFile));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Cancelled or failed picks return before any crop target is made.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Named by the current time in milliseconds, so each crop writes to a new file in the
        // cache directory.
        File f = new File(getActivity().getCacheDir(), System.currentTimeMillis() + ".jpg");

        switch (requestCode) {
            case REQ_CAMARA:
                // Camera photos are cropped to 1:1 with no size limit; gallery picks below are
                // also capped at 500 by 500.
                UCrop.of(Uri.fromFile(getFile()), Uri.fromFile(f)).withAspectRatio(1, 1).start(getActivity());
                break;
            case REQ_ALBUM:
                // For ACTION_PICK, the result intent's data is the content URI of the chosen
                // image.
                UCrop.of(data.getData(), Uri.fromFile(f)).withMaxResultSize(500, 500).withAspectRatio(1, 1).start(getActivity());
                break;
            default:
                break;
        }

    }

    public File getFile() {
        return mFile;
    }

    public void refreshAva() {
        // Reloads from the bean, so the avatar URL has to be updated there before this is called.
        GlideUtils.loadCircleImage(mContext, UserUtils.getInstance().getUserBean().getAvatar(), R.drawable.img_user_default, mIvProfile);
    }

    /**
     * 刷新邮箱
     */
    public void refreshEmail() {
        refreshEmailAuth();

    }
}
