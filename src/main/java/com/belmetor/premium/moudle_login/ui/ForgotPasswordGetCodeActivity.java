/*
 * Drives the first step of password recovery. The user enters a phone number, requests an SMS
 * code, types a four-character code and continues to ResetPasswordActivity with the order id the
 * presenter returns. Text watchers keep two flags, phonePass and codePass, current, and together
 * they decide whether continue is enabled. After the presenter reports a sent SMS, runtimer starts
 * a 60-second countdown whose ticks reach the Handler. The Handler also nulls the timer at zero,
 * and that null is what lets the phone watcher enable get-code again.
 */
package com.belmetor.premium.moudle_login.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.moudle_login.R;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.contract.ForgotPasswordGetCodeContract;
import com.belmetor.premium.moudle_login.presenter.ForgotPasswordGetCodePresenter;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;

import java.util.Timer;
import java.util.TimerTask;

public class ForgotPasswordGetCodeActivity extends BaseMvpActivity<ForgotPasswordGetCodePresenter>
        implements ForgotPasswordGetCodeContract.View {

    @BindView(R2.id.iv_delete_phone)
    ImageView mIvDeletePhone;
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
    @BindView(R2.id.tv_tips)
    TextView mTvTips;


    private Timer timer;
    private TimerTask timerTask;
    /**
     * Seconds left in the countdown; set to 60 whenever runtimer starts and again when the
     * countdown ends.
     */
    private int time = 60;

    /**
     * The phone watcher sets phonePass from the Myanmar-number check, and the code watcher sets
     * codePass from the length; continue needs both.
     */
    private boolean phonePass, codePass;


    @Override
    protected boolean isCustomTheme() {
        setTheme(com.belmetor.premium.library_base.R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected ForgotPasswordGetCodePresenter createPresenter() {
        return new ForgotPasswordGetCodePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_forgot_code;
    }

    @Override
    protected void initView() {
        // mutate keeps the 77-of-255 alpha from changing other views that share these drawables.
        // Get-code starts disabled until a valid number is entered.
        mRlForgotCode.getBackground().mutate().setAlpha(77);
        mRlForgotPhone.getBackground().mutate().setAlpha(77);
        mTvGetCode.getBackground().mutate().setAlpha(77);
        mTvGetCode.setEnabled(false);

        // Listeners are attached before the intent's phone is written into the field, so a
        // prefilled number runs through the watcher and sets phonePass and the get-code state.
        phoneListener();

        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            String phone = bundle.getString("phone", "");
            mEtForgotPhone.setText(phone);
            // The reset flag only shows or hides the tips text, and it defaults to hidden.
            boolean b = bundle.getBoolean("reset",false);
            mTvTips.setVisibility(b?View.VISIBLE:View.GONE);
        }
    }

    private void phoneListener() {
        mEtForgotPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Focus alone does not show the delete icon: the trimmed text must also be longer
                // than 2 characters, so "09" keeps it hidden.
                if (b && !TextUtils.isEmpty(mEtForgotPhone.getText().toString().trim())
                        && mEtForgotPhone.getText().toString().trim().length()>2) {
                    mIvDeletePhone.setVisibility(View.VISIBLE);
                } else {
                    mIvDeletePhone.setVisibility(View.GONE);
                }
            }
        });
        mEtForgotPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A valid number enables get-code only while no countdown is running (timer is
                // null), so editing the number mid-countdown cannot enable it early.
                if (RegisterUtils.isMyanmarPhoneNumber("0" + RegisterUtils
                        .getRealPhoneNumber(mEtForgotPhone.getText().toString().trim()))) {
                    mTvGetCode.setEnabled(timer == null);
                    phonePass = true;
                } else {
                    phonePass = false;
                    mTvGetCode.setEnabled(false);
                }
                // Unlike the focus listener, any non-empty text here shows the delete icon.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    mIvDeletePhone.setVisibility(View.VISIBLE);
                } else {
                    mIvDeletePhone.setVisibility(View.GONE);
                }
                mBtnForgotContinue.setEnabled(phonePass && codePass);
            }
        });
        mEtResetCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The length is checked without trimming, so exactly four characters of any kind
                // pass.
                codePass = s.toString().length() == 4;
                mBtnForgotContinue.setEnabled(phonePass && codePass);
            }
        });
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

    @OnClick({
            R2.id.tv_get_code,
            R2.id.btn_forgot_continue,
            R2.id.iv_delete_phone
    })
    public void onViewClicked(View view) {
        // The phone goes through getRealPhoneNumber untrimmed. Clearing the field with the delete
        // icon fires the phone watcher, which re-evaluates phonePass and both buttons.
        String phone = RegisterUtils.getRealPhoneNumber(mEtForgotPhone.getText().toString());
        String code = mEtResetCode.getText().toString().trim();
        int id = view.getId();
        if (id == R.id.tv_get_code) {
            mPresenter.sendSms(phone, "S1002", this);
        } else if (id == R.id.btn_forgot_continue) {
            mPresenter.retrievePasswordCheckSms(phone, code, this);
        } else if (id == R.id.iv_delete_phone){
            mEtForgotPhone.setText("");
        }
    }

    // 验证码倒计时处理
    private Handler handler = new Handler() {
        // While the countdown runs, each tick shows the seconds left. At zero it restores the
        // label, resets time, cancels and nulls the timer, and enables get-code only for a valid
        // number. For example, runtimer sets 60, the first tick decrements to 59 and shows 59 S,
        // and the sixtieth tick reaches zero and ends the countdown.
        public void handleMessage(Message msg) {
            // Drops ticks that arrive after destruction so no view is touched.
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
                    // Nulling the timer here is what lets the phone watcher's timer == null check
                    // enable get-code again.
                    timer = null;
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
     * Cancels a running countdown and resets time to 60, so a repeated request restarts from 60.
     * The first tick comes after 100 ms, then one each second.
     */
    public void runtimer() {
        if (timer != null) {
            timer.cancel();
        }
        time = 60;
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
        timer.schedule(timerTask, 100, 1000);
    }

    @Override
    public void onSuccess() {
        // Runs after the SMS is sent: it starts the countdown and re-applies the continue state
        // from both flags.
        runtimer();

        mBtnForgotContinue.setEnabled(phonePass && codePass);
    }

    @Override
    public void codeCorrect(String orderId) {
        // The order id returned for the verified code is the only extra passed to
        // ResetPasswordActivity, and this screen closes after navigating.
        Bundle bundle = new Bundle();
        bundle.putString("orderId",orderId);
        readyGo(ResetPasswordActivity.class,bundle);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer and task and clearing queued handler messages keeps a tick from
        // reaching views after destruction.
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

    @Override
    protected void onPresenterCreated() {

    }
}
