/*
 * Runs the sign-up screen. Five boolean flags gate the continue button through canContinue; text
 * watchers and the agreement checkbox set them. The continue click checks the phone, the
 * 4-character code and the passwords again before it asks the presenter to register. Tapping the
 * code view asks the presenter to send an SMS, and onSuccess then starts a 60-second countdown.
 * Its TimerTask ticks on a background thread and hands each tick to the main-thread handler, which
 * updates the label. A successful registration passes the typed phone and password to
 * RegisterSuccessActivity and closes this screen, which also closes when a FinishActivityEvent
 * arrives.
 */
package com.belmetor.premium.moudle_login.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.moudle_login.R;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.contract.RegisterContract;
import com.belmetor.premium.moudle_login.eventbus.FinishActivityEvent;
import com.belmetor.premium.moudle_login.presenter.RegisterPresenter;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;
import com.mpaas.nebula.adapter.api.MPNebula;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 注册
 */
public class RegisterActivity extends BaseMvpActivity<RegisterPresenter> implements RegisterContract.View {

    /**
     * RegisterActivity_ViewBinding fills these fields, so the layout must contain every id listed
     * here or binding fails.
     */
    @BindView(R2.id.rl_register_phone)
    RelativeLayout mRlRegisterPhone;
    @BindView(R2.id.rl_register_code)
    RelativeLayout mRlRegisterCode;
    @BindView(R2.id.rl_register_password)
    RelativeLayout mRlRegisterPassword;
    @BindView(R2.id.rl_register_confirm)
    RelativeLayout mRlRegisterConfirm;
    @BindView(R2.id.tv_code)
    TextView mTvCode;
    @BindView(R2.id.et_register_phone)
    EditText mEtRegisterPhone;
    @BindView(R2.id.et_register_code)
    EditText mEtRegisterCode;
    @BindView(R2.id.et_register_password)
    EditText mEtRegisterPassword;
    @BindView(R2.id.et_confirm_password)
    EditText mEtConfirmPassword;
    @BindView(R2.id.btn_register_continue)
    Button mBtnRegisterContinue;
    @BindView(R2.id.cb_agreement)
    CheckBox mCbAgreement;
    @BindView(R2.id.iv_delete_phone)
    ImageView mIvDeletePhone;
    @BindView(R2.id.iv_delete_password)
    ImageView mIvDeletePassword;
    @BindView(R2.id.iv_delete_confirm)
    ImageView mIvDeleteConfirm;
    @BindView(R2.id.iv_password_eye)
    ImageView mIvPasswordEye;
    @BindView(R2.id.iv_confirm_eye)
    ImageView mIvConfirmEye;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    /**
     * Seconds left in the SMS countdown. runtimer sets it to 60, the handler resets it to 60 at
     * zero, and each timer tick decrements it on the timer thread.
     */
    private int time = 60;
    /**
     * One validity flag per input, plus servicePass for the agreement checkbox. All start false,
     * so the continue button stays disabled until each watcher or the checkbox click has set its
     * flag to true.
     */
    private boolean phonePass, codePass, passwordPass, confirmPass, servicePass;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;


    @Override
    protected boolean isCustomTheme() {
        // Applies the no-action-bar theme as a side effect before returning true.
        setTheme(com.belmetor.premium.library_base.R.style.AppTheme_NoActionBar);

        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_register;
    }

    @Override
    protected void initView() {
        // mutate() gives each view its own copy of the background drawable, so the alpha change
        // does not spread to other views that share the drawable. An alpha of 77 out of 255 is
        // about 30% opacity.
        mRlRegisterPhone.getBackground().mutate().setAlpha(77);
        mRlRegisterCode.getBackground().mutate().setAlpha(77);
        mRlRegisterPassword.getBackground().mutate().setAlpha(77);
        mRlRegisterConfirm.getBackground().mutate().setAlpha(77);
        mTvCode.getBackground().mutate().setAlpha(77);
        mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mEtConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // Both start disabled. The phone watcher enables the code view and canContinue enables the
        // button.
        mTvCode.setEnabled(false);
        mBtnRegisterContinue.setEnabled(false);
        initEditWatch();
        // Paired with the unregister in onDestroy; finishActivityEvent receives events only while
        // registered.
        EventBus.getDefault().register(this);
        // Moves the cursor to the end of any prefilled phone text before the field takes focus.
        mEtRegisterPhone.setSelection(mEtRegisterPhone.getText().toString().length());
        mEtRegisterPhone.setFocusable(true);
        mEtRegisterPhone.setFocusableInTouchMode(true);
        mEtRegisterPhone.setCursorVisible(true);
        mEtRegisterPhone.requestFocus();

        if(AppUtils.isSpecialPos()){
            mIvLogo.setImageResource(R.drawable.logo_pos);
        }
    }


    @OnClick({R2.id.btn_register_continue, R2.id.tv_code, R2.id.cb_agreement, R2.id.tv_service,R2.id.iv_delete_phone, R2.id.iv_delete_password, R2.id.iv_password_eye, R2.id.iv_delete_confirm, R2.id.iv_confirm_eye})
    public void onViewClicked(View view) {
        // Runs on every bound click, even the eye and delete toggles. The same normalized number
        // is used for the SMS request and for registration.
        String realPhone = RegisterUtils.getRealPhoneNumber(mEtRegisterPhone.getText().toString());
        LogUtils.w("realPhone", "" + realPhone);
        final int i = view.getId();
        if (i == R.id.tv_code) {
            // Sends the normalized number with the fixed code "S1001". The countdown does not
            // start here; it starts later in onSuccess.
            mPresenter.sendSms(realPhone, "S1001",this);
        } else if (i == R.id.btn_register_continue) {
            String code = mEtRegisterCode.getText().toString().trim();
            String pass1 = mEtRegisterPassword.getText().toString().trim();
            String pass2 = mEtConfirmPassword.getText().toString().trim();
            // The checks run in order and only the first failure is shown. The number gets a "0"
            // prefix before isMyanmarPhoneNumber, the same check the phone watcher uses. The
            // password rule is applied only to the confirmation field, but both fields must then
            // be equal, so the first password must meet the rule too.
            if (!RegisterUtils.isMyanmarPhoneNumber("0" + realPhone)) {
                ToastUtils.showMessage(this, getResources().getString(R.string.phone_invalid), 0);
            } else if (code.length() != 4) {
                ToastUtils.showMessage(this, getResources().getString(R.string.code_invalid), 0);
            } else if (!SecurityUtils.isMatchPassword(pass2)) {
                ToastUtils.showMessage(this, getResources().getString(R.string.password_invalid), 0);
            } else if (!pass1.equals(pass2)) {
                ToastUtils.showMessage(this, getResources().getString(R.string.err_pass_mismatch), 0);
            } else {
                // pass1 equals pass2 at this point, so either could be sent.
                mPresenter.register(realPhone, code, pass1,this);
            }
        } else if (i == R.id.cb_agreement) {
            // A CheckBox toggles before its click listener runs, so this reads the new state.
            servicePass = mCbAgreement.isChecked();
            canContinue();
        } else if (i == R.id.iv_delete_phone) {
            mEtRegisterPhone.setFocusable(true);
            mEtConfirmPassword.setFocusableInTouchMode(true);
            // Clearing the text fires the phone watcher, which resets phonePass, hides this icon
            // and disables the continue button.
            mEtRegisterPhone.setText("");
        } else if (i == R.id.iv_delete_password) {
            mEtRegisterPassword.setFocusable(true);
            mEtConfirmPassword.setFocusableInTouchMode(true);
            mEtRegisterPassword.setText("");
        } else if (i == R.id.iv_password_eye) {
            // The eye's selected state acts as the visibility toggle: selected shows plain text
            // and unselected masks it. Changing the transformation moves the cursor, so the next
            // line puts it back at the end.
            mIvPasswordEye.setSelected(!mIvPasswordEye.isSelected());
            mEtRegisterPassword.setTransformationMethod(mIvPasswordEye.isSelected() ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            mEtRegisterPassword.setSelection(mEtRegisterPassword.getText().toString().length());
        } else if (i == R.id.iv_delete_confirm) {
            mEtConfirmPassword.setFocusable(true);
            mEtConfirmPassword.setFocusableInTouchMode(true);
            mEtConfirmPassword.setText("");
        } else if (i == R.id.iv_confirm_eye) {
            mIvConfirmEye.setSelected(!mIvConfirmEye.isSelected());
            mEtConfirmPassword.setTransformationMethod(mIvConfirmEye.isSelected() ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            mEtConfirmPassword.setSelection(mEtConfirmPassword.getText().toString().length());
        }else if(i == R.id.tv_service){
            // Opens the agreement page with the saved language added as a query parameter.
            MPNebula.startUrl("https://portal.example/agreement/index.html?language="+SPUtils.getLanguage(mContext));
        }
    }

    @Override
    protected RegisterPresenter createPresenter() {
        return new RegisterPresenter();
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

    @Override
    public void onError(RpcException e) {
        // RpcExceptionUtils handles every RPC error raised by the presenter's calls.
        RpcExceptionUtils.managerRpcException(e,this);
    }

    //验证输入是否合规范
    private void initEditWatch() {
        // Attaches a watcher to each of the four fields. Every watcher updates its flag and calls
        // canContinue, so the button state follows each edit.
        initEtPhone();
        initEtPassword();
        initEtConfirm();
        mEtRegisterCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString().trim();
                // Only the length is checked here, so any 4 characters pass; the continue click
                // applies the same rule.
                if (s.length() == 4) {
                    codePass = true;
                } else {
                    codePass = false;
                }
                canContinue();
            }
        });
    }

    private void initEtConfirm() {
        mEtConfirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString().trim();

                // The confirmation flag only needs non-empty text. The password rule and the match
                // with the first field are checked on click.
                if (TextUtils.isEmpty(s)) {
                    confirmPass = false;
                    mIvConfirmEye.setVisibility(View.GONE);
                    mIvDeleteConfirm.setVisibility(View.GONE);
                } else {
                    confirmPass = true;
                    mIvConfirmEye.setVisibility(View.VISIBLE);
                    mIvDeleteConfirm.setVisibility(View.VISIBLE);
                }
                canContinue();
            }
        });
        mEtConfirmPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The icons show only while the field has focus and non-empty text, so leaving the
                // field hides icons that the watcher had shown.
                if (b && !TextUtils.isEmpty(mEtConfirmPassword.getText().toString().trim())) {
                    mIvConfirmEye.setVisibility(View.VISIBLE);
                    mIvDeleteConfirm.setVisibility(View.VISIBLE);
                } else {
                    mIvConfirmEye.setVisibility(View.GONE);
                    mIvDeleteConfirm.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initEtPassword() {
        mEtRegisterPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString().trim();

                // Non-empty text is enough here; SecurityUtils is applied only when continue is
                // clicked.
                if (TextUtils.isEmpty(s)) {
                    passwordPass = false;
                    mIvPasswordEye.setVisibility(View.GONE);
                    mIvDeletePassword.setVisibility(View.GONE);
                } else {
                    passwordPass = true;
                    mIvPasswordEye.setVisibility(View.VISIBLE);
                    mIvDeletePassword.setVisibility(View.VISIBLE);
                }
                canContinue();
            }
        });
        mEtRegisterPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The password tips are visible only while this field has focus.
                mTvTips.setVisibility(b ? View.VISIBLE : View.GONE);
                if (b && !TextUtils.isEmpty(mEtRegisterPassword.getText().toString().trim())) {
                    mIvPasswordEye.setVisibility(View.VISIBLE);
                    mIvDeletePassword.setVisibility(View.VISIBLE);
                } else {
                    mIvPasswordEye.setVisibility(View.GONE);
                    mIvDeletePassword.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initEtPhone() {
        mEtRegisterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Uses the same "0"-prefixed check as the continue click. The code view is enabled
                // only while timer is null, so editing the phone during a countdown cannot
                // re-enable it early.
                if (RegisterUtils.isMyanmarPhoneNumber("0" + RegisterUtils.getRealPhoneNumber(editable.toString().trim()))) {
                    mTvCode.setEnabled(timer == null);
                    phonePass = true;
                } else {
                    mTvCode.setEnabled(false);
                    phonePass = false;
                }
                // Here any non-empty text shows the delete icon, unlike the focus listener below,
                // which needs more than 2 characters.
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    mIvDeletePhone.setVisibility(View.GONE);
                } else {
                    mIvDeletePhone.setVisibility(View.VISIBLE);
                }
                canContinue();
            }
        });
        mEtRegisterPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // On gaining focus, the delete icon appears only for trimmed text longer than 2
                // characters. For example, "09" keeps it hidden and "091" shows it.
                if (b && !TextUtils.isEmpty(mEtRegisterPhone.getText().toString().trim()) && mEtRegisterPhone.getText().toString().trim().length() > 2) {
                    mIvDeletePhone.setVisibility(View.VISIBLE);
                } else {
                    mIvDeletePhone.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onSuccess() {
        // Disables the code view and starts the countdown. While timer is non-null the phone
        // watcher keeps the view disabled.
        mTvCode.setEnabled(false);
        runtimer();
    }

    @Override
    public void registerSuccess() {
        Bundle bundle = new Bundle();
        // Sends the phone as typed and trimmed, not the normalized number used for registration.
        // finish() then removes this screen, so going back does not return here.
        bundle.putString("phone", mEtRegisterPhone.getText().toString().trim());
        bundle.putString("password", mEtRegisterPassword.getText().toString().trim());
        readyGo(RegisterSuccessActivity.class, bundle);
        finish();

    }

    private Timer timer;
    /**
     * Receives countdown ticks on the thread that created the activity. The TimerTask runs on the
     * Timer's own thread and does not touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Drops ticks that arrive after the activity is destroyed, so they never touch
            // released views.
            if (isDestroyed()) {
                return;
            }
            if (msg.what == 1) {
                // Example: runtimer sets time to 60, and the first tick 100 ms later decrements it
                // to 59 and shows "59 S". After 59 more ticks at 1 s intervals, time is 0 and the
                // else branch runs.
                if (time > 0) {
                    mTvCode.setEnabled(false);
                    mTvCode.setText(time + " S");
                } else {
                    // At zero the timer is cancelled and cleared before the phone is checked
                    // again. The code view is re-enabled only for a valid number, and the
                    // watcher's timer == null test passes again.
                    time = 60;
                    timer.cancel();
                    timer = null;
                    mTvCode.setText(R.string.get_code);
                    String phoneInput = mEtRegisterPhone.getText().toString().trim();
                    if (RegisterUtils.isMyanmarPhoneNumber("0" + RegisterUtils.getRealPhoneNumber(phoneInput))) {
                        mTvCode.setEnabled(true);
                    } else {
                        mTvCode.setEnabled(false);
                    }
                }
            }


        }
    };

    public void runtimer() {
        // Cancelling any running timer first keeps a single countdown going. A repeated success
        // restarts from 60 instead of doubling the tick rate.
        if (timer != null) {
            timer.cancel();
        }
        time = 60;
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Decrements time on the timer thread and posts message 1; the handler reads time
                // on its own thread.
                time--;
                Message msg = handler.obtainMessage();
                msg.what = 1;
                handler.sendMessage(msg);
            }
        };
        // The first tick comes after 100 ms, then one every 1000 ms, until the handler cancels at
        // zero or onDestroy runs.
        timer.schedule(task, 100, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregisters from the bus and stops the countdown. Removing all queued handler messages
        // stops ticks that were posted before the cancel from arriving.
        EventBus.getDefault().unregister(this);
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivityEvent(FinishActivityEvent finishActivityEvent){
        finish();
    }

    private void canContinue() {
        // The only place that sets the button state; each watcher and the checkbox click call it
        // after updating their own flag.
        mBtnRegisterContinue.setEnabled(phonePass && codePass && passwordPass && confirmPass && servicePass);
    }
}
