/*
 * Lets the user set a new password, typed twice, for the order id passed in the intent. Two text
 * watchers keep passwordPass and confirmPass true while their field holds non-blank text, and the
 * reset button is enabled only when both are true. The focus listeners and watchers show a field's
 * eye and clear icons only while it has text, and clicks on those icons unmask or empty that
 * field. On reset, the first field must pass SecurityUtils.isMatchPassword and equal the
 * confirmation, then only its SHA-256 and the order id go to the presenter, which reports back
 * through onSuccess or onError.
 */
package com.belmetor.premium.moudle_login.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.contract.ResetPasswordContract;
import com.belmetor.premium.moudle_login.presenter.ResetPasswordPresenter;

public class ResetPasswordActivity extends BaseMvpActivity<ResetPasswordPresenter> implements ResetPasswordContract.View {

    @BindView(R2.id.rl_new_password)
    RelativeLayout mRlNewPassword;
    @BindView(R2.id.rl_confirm_password)
    RelativeLayout mRlConfirmPassword;
    @BindView(R2.id.et_new_password)
    EditText mEtNewPassword;
    @BindView(R2.id.et_newpassword_confirm)
    EditText mEtNewpasswordConfirm;
    @BindView(R2.id.btn_reset_password)
    Button mBtnResetPassword;
    @BindView(R2.id.iv_password_eye)
    ImageView mIvPasswordEye;
    @BindView(R2.id.iv_delete_password)
    ImageView mIvDeletePassword;
    @BindView(R2.id.iv_confirm_password_eye)
    ImageView mIvConfirmPasswordEye;
    @BindView(R2.id.iv_delete_confirm_password)
    ImageView mIvDeleteConfirmPassword;

    /**
     * Shared by both watchers; each updates its own flag and then reads both, so the order of
     * edits between the fields does not matter. Both start false, and the button state is
     * recomputed only once text changes.
     */
    private boolean passwordPass;
    private boolean confirmPass;

    /**
     * Null if the extra is absent; passed unchanged to the presenter.
     */
    private String mOrderId;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected ResetPasswordPresenter createPresenter() {
        return new ResetPasswordPresenter();
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.premium.moudle_login.R.layout.login_activity_reset_password;
    }

    @Override
    protected void initView() {
        mOrderId = getIntent().getStringExtra("orderId");

        // mutate() gives each background its own drawable state, so setAlpha does not change other
        // views that share the same drawable. 77 out of 255 is about 30% opacity.
        mRlNewPassword.getBackground().mutate().setAlpha(77);
        mRlConfirmPassword.getBackground().mutate().setAlpha(77);

        // Both fields start masked; the eye icons switch them later.
        mEtNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mEtNewpasswordConfirm.setTransformationMethod(PasswordTransformationMethod.getInstance());

        passwordInputLisener();
    }

    private void passwordInputLisener() {
        // On gaining focus the icons appear only if the trimmed text is non-empty; losing focus
        // always hides them. A field holding only spaces counts as empty.
        mEtNewPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (!TextUtils.isEmpty(mEtNewPassword.getText().toString().trim())) {
                        mIvDeletePassword.setVisibility(View.VISIBLE);
                        mIvPasswordEye.setVisibility(View.VISIBLE);
                    } else {
                        mIvDeletePassword.setVisibility(View.GONE);
                        mIvPasswordEye.setVisibility(View.GONE);
                    }
                } else {
                    mIvDeletePassword.setVisibility(View.GONE);
                    mIvPasswordEye.setVisibility(View.GONE);
                }
            }
        });
        // Mirrors the listener above for the confirmation field and its two icons.
        mEtNewpasswordConfirm.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (!TextUtils.isEmpty(mEtNewpasswordConfirm.getText().toString().trim())) {
                        mIvConfirmPasswordEye.setVisibility(View.VISIBLE);
                        mIvDeleteConfirmPassword.setVisibility(View.VISIBLE);
                    } else {
                        mIvConfirmPasswordEye.setVisibility(View.GONE);
                        mIvDeleteConfirmPassword.setVisibility(View.GONE);
                    }
                } else {
                    mIvConfirmPasswordEye.setVisibility(View.GONE);
                    mIvDeleteConfirmPassword.setVisibility(View.GONE);
                }
            }
        });

        // afterTextChanged runs on every edit, including setText("") from the clear icon, so
        // clearing a field also hides its icons and disables the button.
        mEtNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString().trim();
                // Trimmed first, so "   " gives an empty string and leaves passwordPass false.
                passwordPass = !TextUtils.isEmpty(str);
                if (TextUtils.isEmpty(str)) {
                    mIvPasswordEye.setVisibility(View.GONE);
                    mIvDeletePassword.setVisibility(View.GONE);
                } else {
                    mIvPasswordEye.setVisibility(View.VISIBLE);
                    mIvDeletePassword.setVisibility(View.VISIBLE);
                }
                // both fields must be filled to enable the button
                mBtnResetPassword.setEnabled(passwordPass && confirmPass);
            }
        });
        // Mirrors the watcher above, driving confirmPass and the confirmation field's icons.
        mEtNewpasswordConfirm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString().trim();
                confirmPass = !TextUtils.isEmpty(str);
                if (TextUtils.isEmpty(str)) {
                    mIvConfirmPasswordEye.setVisibility(View.GONE);
                    mIvDeleteConfirmPassword.setVisibility(View.GONE);
                } else {
                    mIvConfirmPasswordEye.setVisibility(View.VISIBLE);
                    mIvDeleteConfirmPassword.setVisibility(View.VISIBLE);
                }
                mBtnResetPassword.setEnabled(passwordPass && confirmPass);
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

    /**
     * Only the loading dialog is dismissed; no message is shown and both fields keep their text.
     */
    @Override
    public void onError(RpcException e) {
        getLoadingDialog().dismiss();
    }

    @Override
    public void onSuccess() {
        // The success toast is shown before finish(), and the screen closes only on this path.
        AUToast.makeToast(mContext, com.alipay.mobile.antui.R.drawable.toast_ok,
                getString(com.belmetor.premium.moudle_login.R.string.success), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onPresenterCreated() {

    }

    @OnClick({R2.id.iv_password_eye, R2.id.iv_delete_password, R2.id.iv_confirm_password_eye,
            R2.id.iv_delete_confirm_password, R2.id.btn_reset_password, R2.id.iv_tips})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.belmetor.premium.moudle_login.R.id.iv_password_eye) {
            // The eye icon's selected state is the visibility flag: selected shows plain text
            // through HideReturnsTransformationMethod, unselected masks it again.
            mIvPasswordEye.setSelected(!mIvPasswordEye.isSelected());
            mEtNewPassword
                    .setTransformationMethod(mIvPasswordEye.isSelected()
                            ? HideReturnsTransformationMethod
                            .getInstance()
                            : PasswordTransformationMethod
                                    .getInstance());
            // Puts the cursor back at the end of the text after the transformation method is
            // swapped.
            mEtNewPassword.setSelection(mEtNewPassword.getText().toString().length());
        } else if (id == com.belmetor.premium.moudle_login.R.id.iv_delete_password) {
            mEtNewPassword.setFocusable(true);
            // Emptying the field triggers its watcher, which hides the icons and disables the
            // reset button.
            mEtNewPassword.setText("");
        } else if (id == com.belmetor.premium.moudle_login.R.id.iv_confirm_password_eye) {
            // Same toggle as for the first field, applied to the confirmation field.
            mIvConfirmPasswordEye.setSelected(!mIvConfirmPasswordEye.isSelected());
            mEtNewpasswordConfirm
                    .setTransformationMethod(
                            mIvConfirmPasswordEye.isSelected()
                                    ? HideReturnsTransformationMethod
                                            .getInstance()
                                    : PasswordTransformationMethod
                                            .getInstance());
            mEtNewpasswordConfirm
                    .setSelection(mEtNewpasswordConfirm.getText().toString().length());
        } else if (id == com.belmetor.premium.moudle_login.R.id.iv_delete_confirm_password) {
            mEtNewpasswordConfirm.setFocusable(true);
            mEtNewpasswordConfirm.setText("");
        } else if (id == com.belmetor.premium.moudle_login.R.id.btn_reset_password) {
            // Both values are trimmed before checking and hashing, so leading and trailing spaces
            // never reach the hash.
            String password = mEtNewPassword.getText().toString().trim();
            String passwordConfirm = mEtNewpasswordConfirm.getText().toString().trim();
            // The format rule is checked on the first field only; the confirmation just has to be
            // equal to it.
            if (!SecurityUtils.isMatchPassword(password)) {
                ToastUtils.showMessage(this,
                        getResources().getString(com.belmetor.premium.moudle_login.R.string.password_invalid), Toast.LENGTH_SHORT);
                return;
            }

            // Compared after trimming, so "abc1 " and "abc1" count as a match.
            if (!password.equals(passwordConfirm)) {
                ToastUtils.showMessage(this,
                        getResources().getString(com.belmetor.premium.moudle_login.R.string.err_pass_mismatch), Toast.LENGTH_SHORT);
                return;
            }

            // The presenter gets the SHA-256 of the password, not the typed text, together with
            // the order id.
            mPresenter.retrievePasswordConfirm(SecurityUtils.getSHA256(password), mOrderId, this);
        }
    }
}
