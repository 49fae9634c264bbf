/*
 * Shows the screen reached after registration and logs the new account in from it, using the phone
 * and password taken from the launching intent. Both buttons call the presenter's login with the
 * same credentials and differ only in the boolean flag. The presenter reports back through
 * onSuccess: when isEnableNRC is true it opens NrcActivity, otherwise it posts
 * FinishActivityEvent, hands off through BundleUtils.readyGoBundle and finishes. The activity is
 * registered on the default EventBus from initView until onDestroy, so any FinishActivityEvent,
 * its own included, also closes it.
 */
package com.belmetor.premium.moudle_login.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.contract.RegisterSuccessContract;
import com.belmetor.premium.moudle_login.eventbus.FinishActivityEvent;
import com.belmetor.premium.moudle_login.presenter.RegisterSuccessPresenter;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterSuccessActivity extends BaseMvpActivity<RegisterSuccessPresenter> implements RegisterSuccessContract.View {

    /**
     * Both set once in initView from intent extras and null if the extra is absent.
     */
    private String mPhone;
    private String mPassword;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.premium.moudle_login.R.layout.login_activity_register_success;
    }

    @Override
    protected void onPresenterCreated() {

    }

    @Override
    protected void initView() {
        mPhone = getIntent().getStringExtra("phone");
        mPassword = getIntent().getStringExtra("password");
        // Paired with the unregister in onDestroy, so the subscriber below only receives events
        // while the activity exists.
        EventBus.getDefault().register(this);
    }

    @OnClick({R2.id.btn_activate, R2.id.btn_not_now})
    public void onViewClicked(View view) {
        // The stored phone is normalized by RegisterUtils before either login call, and the
        // password is passed as received.
        String phone = RegisterUtils.getRealPhoneNumber(mPhone);
        int id = view.getId();
        if (id == com.belmetor.premium.moudle_login.R.id.btn_activate) {
            mPresenter.login(phone, mPassword, true, this);
        } else if (id == com.belmetor.premium.moudle_login.R.id.btn_not_now) {
            mPresenter.login(phone, mPassword, false, this);
        }
    }

    @Override
    protected RegisterSuccessPresenter createPresenter() {
        return new RegisterSuccessPresenter();
    }

    @Override
    public void showLoading() {
        getLoadingDialog().show();
    }

    @Override
    public void hideLoading() {
        getLoadingDialog().dismiss();
    }

    @Override
    public void onError(RpcException e) {
        getLoadingDialog().dismiss();
    }

    @Override
    public void onSuccess(boolean isEnableNRC) {
        if (isEnableNRC) {
            readyGo(NrcActivity.class);
        } else {

            // This post also reaches this activity's own subscriber, so other subscribed screens
            // close together with this one.
            EventBus.getDefault().post(new FinishActivityEvent());
            BundleUtils.readyGoBundle("60000001", new Bundle());
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super sees it, so back never closes this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN delivers the event on the UI thread, so finish() runs there even when the post comes
     * from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivityEvent(FinishActivityEvent event) {

        finish();
    }
}
