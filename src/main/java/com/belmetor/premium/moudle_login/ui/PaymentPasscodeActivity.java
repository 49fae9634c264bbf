/*
 * Screen where the user sets a six-digit payment passcode in two steps, entering it once and then
 * repeating it on a number keyboard. initView reads the paymentPasscode extra and attaches text
 * listeners to the two PwdEditText fields. The first field accepts a code only if
 * SecurityUtils.isMatchPayPasscode passes, then hands over to the confirm field, and a matching
 * repeat sends the code's MD5 to the presenter. The presenter reports back through onSucess, which
 * updates the user's activate items and then either just closes or moves on to
 * ActivationSuccessActivity, depending on the extra. mPasscode is shared by both listeners and
 * wrongProcess.
 */
package com.belmetor.premium.moudle_login.ui;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.antui.keyboard.AUNumberKeyBoardUtil;
import com.alipay.mobile.antui.keyboard.AUNumberKeyboardView;
import com.alipay.mobile.common.logging.util.MD5Util;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.contract.PaymentPasscodeContract;
import com.belmetor.premium.moudle_login.presenter.PaymentPasscodePresenter;
import com.belmetor.premium.moudle_login.widget.PwdEditText;

public class PaymentPasscodeActivity extends BaseMvpActivity<PaymentPasscodePresenter> implements
        PaymentPasscodeContract.View {
    @BindView(R2.id.tv_passcode_secret)
    PwdEditText mTvPasscodeSecret;
    @BindView(R2.id.tv_passcode_confirm)
    PwdEditText mTvPasscodeConfirm;
    @BindView(R2.id.tv_create_passcode)
    TextView mTvCreatePasscode;
    @BindView(R2.id.keyboard)
    AUNumberKeyboardView mKeyboard;
    @BindView(R2.id.iv_logo)
    ImageView mIvLogo;
    /**
     * First entry; stays empty until a six-digit code passes the check, and is emptied again when
     * a code is rejected.
     */
    private String mPasscode = "";
    /**
     * Copied from the paymentPasscode intent extra, false when the extra is absent; decides
     * whether Back works and what onSucess does.
     */
    private boolean mPaymentPasscode;
    private String mPasscodeConfirm = "";

    @Override
    protected boolean isCustomTheme() {
        // Applies the no-action-bar theme from the base library before returning true.
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected void onPresenterCreated() {
    }

    @Override
    protected PaymentPasscodePresenter createPresenter() {
        return new PaymentPasscodePresenter();
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.premium.moudle_login.R.layout.login_activity_pay_passcode;
    }

    @Override
    protected void initView() {
        if (AppUtils.isSpecialPos()) {
            mIvLogo.setBackgroundResource(com.belmetor.premium.moudle_login.R.drawable.logo_pos);
        }
        mPaymentPasscode = getIntent().getBooleanExtra("paymentPasscode", false);
        mTvPasscodeSecret.setOnTextChangeListener(new PwdEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                Log.v(TAG, "passcode length: " + text.length());
                // Acts only once the sixth digit arrives, and shorter text is just logged. For
                // example, after typing 1, 2, 3, 4, 5 nothing happens; typing 6 stores "123456"
                // and runs the check.
                if (text.length() == 6) {
                    mPasscode = text;
                    // A code that fails isMatchPayPasscode is wiped from both the field and
                    // mPasscode and the easy-passcode tip is shown, so the user stays on the first
                    // step.
                    if (!SecurityUtils.isMatchPayPasscode(text)) {
                        mTvPasscodeSecret.clearText();
                        mPasscode = "";
                        ToastUtils.showMessage(mContext,
                                getString(com.belmetor.premium.moudle_login.R.string.easy_passcode_tips), 0);
                    } else {
                        // The switch to the confirm step is posted 200 ms later through a Handler
                        // on the current thread's looper, rather than made at once.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                chargePasswordConfirmShow();
                            }
                        }, 200);
                    }
                }
            }
        });

        mTvPasscodeConfirm.setOnTextChangeListener(new PwdEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                // Only a complete six-digit repeat is compared. By then mPasscode holds an
                // accepted code, because the confirm field is shown only after one passes.
                if (text.length() == 6) {
                    mPasscodeConfirm = text;
                    if (mPasscode.equals(mPasscodeConfirm)) {
                        // Only the MD5 digest of the code goes to the presenter, with this
                        // activity passed as the view that later receives onSucess.
                        mPresenter.setPaymentPassword(MD5Util.encrypt(mPasscode), PaymentPasscodeActivity.this);
                    } else {
                        wrongProcess();
                    }
                }
            }
        });
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mKeyboard = (AUNumberKeyboardView) findViewById(com.belmetor.premium.moudle_login.R.id.keyboard);//软键盘

        mKeyboard.setStyle(3);
        // The screen starts on the first-entry step.
        chargePasswordShow();
    }

    @Override
    public void showLoading() {
        getLoadingDialog().show();
    }

    @Override
    public void hideLoading() {
        getLoadingDialog().dismiss();
    }

    // 设置主密码显示状态
    private void chargePasswordShow() {
        mTvPasscodeConfirm.setVisibility(View.GONE);
        mTvPasscodeSecret.setVisibility(View.VISIBLE);
        mTvPasscodeSecret.setFocusable(true);
        mTvPasscodeSecret.requestFocus();
        mTvPasscodeSecret.setFocusableInTouchMode(true);
        // A new keyboard helper is built on every step change, tying mKeyboard to whichever field
        // is active; chargePasswordConfirmShow does the same for the confirm field.
        new AUNumberKeyBoardUtil(this, mTvPasscodeSecret, mKeyboard, 1);

        mTvCreatePasscode.setText(getResources().getString(com.belmetor.premium.moudle_login.R.string.create_passcode));

    }

    // 设置重复密码显示状态
    private void chargePasswordConfirmShow() {

        mTvPasscodeConfirm.setVisibility(View.VISIBLE);
        mTvPasscodeSecret.setVisibility(View.GONE);
        mTvCreatePasscode.setText(getResources().getString(com.belmetor.premium.moudle_login.R.string.confirm_passcode));


        // The hidden first field is made non-focusable so that key input goes to the confirm
        // field.
        mTvPasscodeSecret.setFocusable(false);
        mTvPasscodeConfirm.setFocusable(true);
        mTvPasscodeConfirm.requestFocus();
        mTvPasscodeConfirm.setFocusableInTouchMode(true);
        new AUNumberKeyBoardUtil(this, mTvPasscodeConfirm, mKeyboard, 3);

    }

    private void wrongProcess() {
        // Runs on the UI thread whichever thread calls it. It clears both fields and returns to
        // the first step, leaving mPasscode to be overwritten by the next accepted entry.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showMessage(mContext,
                        getString(com.belmetor.premium.moudle_login.R.string.err_pass_mismatch), 0);
                mTvPasscodeSecret.clearText();
                mTvPasscodeConfirm.clearText();
                chargePasswordShow();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the screen is opened without the paymentPasscode extra, Back is consumed and does
        // nothing, so the screen closes only through onSucess.
        if (keyCode == KeyEvent.KEYCODE_BACK && !mPaymentPasscode) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSucess(String orderid) {
        // Both branches add "2" to the user's activate items. The paymentPasscode branch also adds
        // "7" and shows a success toast. The other branch forwards the order id to
        // ActivationSuccessActivity, and finish then closes this screen in either case.
        if (mPaymentPasscode) {
            UserUtils.getInstance().getUserBean().getActivateItem().add("2");
            UserUtils.getInstance().getUserBean().getActivateItem().add("7");
            AUToast.makeToast(this, com.alipay.mobile.antui.R.drawable.toast_ok,
                    getString(com.belmetor.premium.moudle_login.R.string.success), Toast.LENGTH_SHORT).show();

        } else {
            UserUtils.getInstance().getUserBean().getActivateItem().add("2");
            Bundle bundle = new Bundle();
            bundle.putString("orderid", orderid);
            readyGo(ActivationSuccessActivity.class, bundle);
        }
        finish();
    }

    @Override
    public void onError(RpcException e) {


    }
}
