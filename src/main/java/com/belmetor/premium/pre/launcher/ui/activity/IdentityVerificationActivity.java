/*
 * Shows the user's verification status as rows for NRC, face, personal info and agent. Each row is
 * marked completed or in review from string codes in the cached user bean's activate and apply
 * item lists. A tap on the NRC or agent row hands off to NrcService, and a tap on face to
 * FaceLoginService; both services are found through the micro-application context. The rows are
 * refreshed in initView, on each onRestart, and on each UserAuthCompleteEvent delivered on the
 * main thread. For those events the activity registers with EventBus in initView and unregisters
 * in onDestroy.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_face.api.FaceLoginService;
import com.belmetor.premium.moudle_login.api.NrcService;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.UserAuthCompleteEvent;
import com.belmetor.premium.pre.launcher.widget.IdentityItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IdentityVerificationActivity extends BaseActivity {

    @BindView(R.id.iv_profile)
    ImageView mIvProfile;
    @BindView(R.id.iv_certified)
    ImageView mIvCertified;
    @BindView(R.id.item_nrc)
    IdentityItem mItemNrc;
    @BindView(R.id.item_face)
    IdentityItem mItemFace;
    @BindView(R.id.item_personal)
    IdentityItem mItemPersonal;
    @BindView(R.id.item_agent)
    IdentityItem mItemAgent;
    @BindView(R.id.identity_titlebar)
    TitleBar mIdentityTitlebar;
    @BindView(R.id.main_status_barview)
    View mMainStatusBarview;

    /**
     * Request code passed to faceCollect and checked in onActivityResult to recognise the face
     * result.
     */
    private static final int FACE_COLLECT_REQ = 0x0b;


    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_identity_verfication;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        GlideUtils.loadCircleImage(mContext, UserUtils.getInstance().getUserBean().getAvatar(),
                R.drawable.img_user_default, mIvProfile);
        refreshUserAuth();
        mIdentityTitlebar.setBackImageRes(R.drawable.back_blue);
    }

    /**
     * Reads every flag from the cached user bean, so the rows show only what has been written to
     * that bean.
     */
    private void refreshUserAuth() {
        mItemNrc.setCompleted(isUserCompletedNRC());
        mItemNrc.setInReview(isNrcUnderReview());
        mItemFace.setCompleted(isUserCollectedFace());
        mItemPersonal.setCompleted(isUserCompletedInfo());
        mItemAgent.setCompleted(isAgent());
        mItemAgent.setInReview(isAgentUnderReview());
    }

    /**
     * Completed steps come from the activate items and pending ones from the apply items. Codes
     * are matched by exact list membership, so a list holding "10" does not satisfy the check for
     * "1".
     */
    private boolean isAgentUnderReview() {
        return UserUtils.getInstance().getUserBean().getApplyItem().contains("10");
    }


    /**
     * Any non-empty agent type counts as an agent; null and "" both count as not an agent.
     */
    private boolean isAgent(){
        return !TextUtils.isEmpty(UserUtils.getInstance().getUserBean().getAgentType());
    }

    private boolean isNrcUnderReview() {
        return UserUtils.getInstance().getUserBean().getApplyItem().contains("1");
    }

    private boolean isUserCompletedInfo() {
        return UserUtils.getInstance().getUserBean().getActivateItem().contains("0");
    }

    private boolean isUserCollectedFace() {
        return UserUtils.getInstance().getUserBean().getActivateItem().contains("3");
    }

    private boolean isUserCompletedNRC() {
        return UserUtils.getInstance().getUserBean().getActivateItem().contains("1");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.item_nrc, R.id.item_face,R.id.item_agent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_nrc:
                // The service is looked up by its interface name on each click.
                NrcService nrcService = (NrcService) LauncherApplicationAgent.getInstance()
                        .getMicroApplicationContext().findServiceByInterface(NrcService.class.getName());
                nrcService.nrcAuth(this);
                break;
            case R.id.item_face:
                faceCollect();
                break;
            case R.id.item_agent:
                NrcService nrc = (NrcService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(NrcService.class.getName());
                nrc.setAgentType(this);
                break;
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        refreshUserAuth();
    }

    private void faceCollect() {
        FaceLoginService faceLoginService = (FaceLoginService) LauncherApplicationAgent.getInstance()
                .getMicroApplicationContext().findServiceByInterface(FaceLoginService.class.getName());
        // The user's token goes along with FACE_COLLECT_REQ, so the result comes back to
        // onActivityResult under that code.
        faceLoginService.faceCollect(this, UserUtils.getInstance().getUserBean().getToken(), FACE_COLLECT_REQ);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FACE_COLLECT_REQ && resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK with this request code counts. The bean is then saved as JSON through
            // SPUtils, and only the face row is redrawn.
            UserUtils.getInstance().getUserBean().getActivateItem().add("3");
            SPUtils.setUserInfo(mContext, JSONObject.toJSONString(UserUtils.getInstance().getUserBean()));
            mItemFace.setCompleted(isUserCollectedFace());
        }
    }

    /**
     * The event is only a trigger and its contents are not read; MAIN thread mode lets the refresh
     * touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserAuth(UserAuthCompleteEvent completeEvent) {
        refreshUserAuth();
    }
}
