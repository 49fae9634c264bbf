/*
 * Lets a user finish a first login with a one-time SMS code sent to the phone number passed in the
 * launching intent. initView reads that number and shows it with a leading zero. A get-code click
 * asks FirstLoginPresenter to send an SMS, and onSmsSuccess starts a 60-second countdown. During
 * it, a java.util.Timer thread decrements the shared time field and posts ticks to a Handler that
 * updates the get-code text. Continue works only once four characters are typed, and a successful
 * OTP check navigates on, posts FinishActivityEvent and closes this screen.
 */
package com.belmetor.premium.moudle_login.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.moudle_login.R;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.contract.FirstLoginContract;
import com.belmetor.premium.moudle_login.eventbus.FinishActivityEvent;
import com.belmetor.premium.moudle_login.presenter.FirstLoginPresenter;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class FirstLoginAuthActivity extends BaseMvpActivity<FirstLoginPresenter> implements FirstLoginContract.View {

    @BindView(R2.id.et_forgot_phone)
    EditText mEtForgotPhone;
    @BindView(R2.id.rl_forgot_phone)
    RelativeLayout mRlForgotPhone;
    @BindView(R2.id.et_reset_code)
    EditText mEtResetCode;
    @BindView(R2.id.tv_get_code)
    TextView mTvGetCode;
    @BindView(R2.id.rl_forgot_code)
    RelativeLayout mRlForgotCode;
    @BindView(R2.id.btn_forgot_continue)
    Button mBtnForgotContinue;

    private Timer timer;
    private TimerTask timerTask;
    /**
     * Seconds left in the countdown. The timer thread writes it, and the handler reads it and
     * resets it to 60 once it reaches zero.
     */
    private int time = 60;
    private String phone;

    @Override
    protected boolean isCustomTheme() {
        setTheme(com.belmetor.premium.library_base.R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_first_login_auth;
    }

    @Override
    protected void initView() {
        // Without extras there is no phone number to verify, so the screen closes at once and
        // skips the rest of the setup.
        Bundle mBundle =getIntent().getExtras();
        if (mBundle==null){
            finish();
            return;
        }
        phone = mBundle.getString("phone");
        // mutate gives these views their own drawable state, so setting alpha 77 of 255 (about 30
        // percent) does not change other views that share the same background.
        mRlForgotCode.getBackground().mutate().setAlpha(77);
        mTvGetCode.getBackground().mutate().setAlpha(77);
        mTvGetCode.setEnabled(true);
        mEtResetCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString().trim();
                // The trimmed length must be exactly 4, so a three- or five-character entry keeps
                // continue disabled.
                mBtnForgotContinue.setEnabled(code.length() == 4);
            }
        });

        mEtForgotPhone.setText(String.format("0%s", phone));
    }

    // 验证码倒计时处理
    private Handler handler = new Handler() {
        // Each tick with what 1 shows the remaining seconds and keeps get-code disabled. When time
        // has reached 0, the tick resets time to 60, cancels the timer and restores the label. For
        // example, starting at 60 the first tick shows 59 S and the sixtieth tick ends the
        // countdown. Get-code is then re-enabled only if the shown number, passed through
        // getRealPhoneNumber and prefixed with 0, is a valid Myanmar number.
        public void handleMessage(Message msg) {
            // Ticks already queued can arrive after the activity is destroyed, so they are dropped
            // instead of touching views.
            if (isDestroyed()) {
                return;
            }
            if ((msg.what == 1)) {
                if (time > 0) {
                    mTvGetCode.setEnabled(false);
                    mTvGetCode.setText(time + " S");
                } else {
                    time = 60;
                    timer.cancel();
                    mTvGetCode.setText(R.string.get_code);
                    if (RegisterUtils.isMyanmarPhoneNumber("0" + RegisterUtils
                            .getRealPhoneNumber(mEtForgotPhone.getText().toString().trim()))) {
                        mTvGetCode.setEnabled(true);
                    } else {
                        mTvGetCode.setEnabled(false);
                    }
                }

            }
        }
    };

    /**
     * Cancels any earlier timer so its task stops ticking. time is not reset here; only the
     * handler resets it, when it reaches zero.
     */
    public void runtimer() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                time--;
                Message message = handler.obtainMessage();
                message.what = 1;
                handler.sendMessage(message);
            }
        };
        // The first tick comes after 100 ms, then one each second.
        timer.schedule(timerTask, 100, 1000);
    }

    @Override
    protected void onPresenterCreated() {

    }

    @Override
    protected FirstLoginPresenter createPresenter() {
        return new FirstLoginPresenter();
    }

    @Override
    protected void onDestroy() {
        // Cancelling and purging the timer and task stops further ticks, and removing all queued
        // handler messages keeps a tick already posted from running after destruction.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();  // 将原任务从队列中移除
            timer.purge();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @OnClick({
            R2.id.tv_get_code,
            R2.id.btn_forgot_continue,
    })
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both actions use the phone from the intent rather than the text field; the code is
        // trimmed before it is sent.
        if (id == R.id.tv_get_code) {
            mPresenter.sendSms(phone, this);
        } else if (id == R.id.btn_forgot_continue) {
            mPresenter.otpLogin(phone, mEtResetCode.getText().toString().trim(), this);
        }
    }

    @Override
    public void onSmsSuccess() {
        runtimer();
    }

    @Override
    public void onOtpSuccess() {
        // Hands a fixed key and an empty Bundle to BundleUtils.readyGoBundle, then posts
        // FinishActivityEvent for its subscribers before closing this screen.
        BundleUtils.readyGoBundle("60000001",new Bundle());
        EventBus.getDefault().post(new FinishActivityEvent());
        finish();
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

    }

    @Override
    public void onSuccess() {

    }
}
