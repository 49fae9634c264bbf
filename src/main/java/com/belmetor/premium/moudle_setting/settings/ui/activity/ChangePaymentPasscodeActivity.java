/*
 * Six-digit payment passcode entry, run as a small state machine on one PwdEditText. When opened
 * with type "sms", it starts at the new-passcode step with the order id taken from the extras.
 * Otherwise it first sends the old passcode to the presenter, which answers through onCheckSuccess
 * with an order id. The new passcode is then typed twice, and a match sends its MD5 digest, the
 * token and the order id to retrievePayPasswordConfirm or resetPaymentPasscode, depending on type.
 * The presenter reports back through the View callbacks at the end of the class.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.common.logging.util.MD5Util;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.R2;
import com.belmetor.premium.moudle_setting.settings.contract.ChangePaymentPwdContract;
import com.belmetor.premium.moudle_setting.settings.presenter.ChangePaymentPwdPresenter;
import com.belmetor.premium.moudle_setting.settings.widget.PwdEditText;

public class ChangePaymentPasscodeActivity extends BaseMvpActivity<ChangePaymentPwdPresenter> implements ChangePaymentPwdContract.View{

    @BindView(R2.id.pwd_edittext)
    PwdEditText mPwdEdittext;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;

    /**
     * Empty or null means the first entry of the new passcode is still pending. It is set after a
     * valid first entry, and resetTips clears it.
     */
    private String newPasscode;
    private String confirmPasscode;
    private String type;
    /**
     * In the non-sms flow, an empty value means the old passcode has not been verified yet;
     * onCheckSuccess fills it.
     */
    private String orderId;


    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_change_payment_passcode;
    }

    @Override
    protected void initView() {
        //从sms忘记页面过来此页面
        Bundle bundle = getIntent().getExtras();
        // type is stored only when it equals "sms", so in every other case it stays null and the
        // reset branch is used later.
        if (bundle != null && "sms".equals(bundle.getString("type"))) {
            type = bundle.getString("type");
            orderId = bundle.getString("orderid");
            mTvTips.setText(R.string.enter_new_passcode);
            mPwdEdittext.setOnTextChangeListener(new PwdEditText.OnTextChangeListener() {
                @Override
                public void onTextChange(String text) {
                    // The listener fires on every change, so the fifth digit does nothing and only
                    // the sixth starts the step.
                    if (text.length() == 6)
                        checkTwicePasscode(text);
                }
            });
        } else {
            mPwdEdittext.setOnTextChangeListener(new PwdEditText.OnTextChangeListener() {
                @Override
                public void onTextChange(String text) {
                    // The same listener changes its target over time. With no order id yet, six
                    // digits go to the old-passcode check; once onCheckSuccess has set the order
                    // id, they go to the new-passcode steps.
                    if (text.length() == 6)
                        if (TextUtils.isEmpty(orderId))
                            checkOldPasscode(text);
                        else
                            checkTwicePasscode(text);
                }
            });
        }
    }

    /**
     * 校验两次输入的新密码,一致后提交
     */
    private void checkTwicePasscode(String text) {
        if (TextUtils.isEmpty(newPasscode)) {
            // A first entry that fails isMatchPayPasscode is cleared, and the screen stays at the
            // first step.
            if (SecurityUtils.isMatchPayPasscode(text)) {
                this.newPasscode = text;
                mPwdEdittext.clearText();
                mTvTips.setText(R.string.confirm_payment_passcode);
            } else {
                mPwdEdittext.clearText();
                mTvTips.setText(R.string.enter_new_passcode);
                ToastUtils.showMessage(mContext, getString(R.string.easy_passcode_tips), 0);
            }
        } else {
            // Second entry: it must equal the stored first entry before anything is sent.
            this.confirmPasscode = text;
            if (newPasscode.equals(confirmPasscode)) {
                if ("sms".equals(type)) {
                    // text equals newPasscode at this point, so the digest sent is the digest of
                    // the agreed passcode.
                    mPresenter.retrievePayPasswordConfirm(this,
                            UserUtils.getInstance().getUserBean().getToken(),
                            MD5Util.encrypt(text), orderId);
                } else {
                    mPresenter.resetPaymentPasscode(this,
                            UserUtils.getInstance().getUserBean().getToken(),
                            MD5Util.encrypt(text), orderId);
                }
            } else {
                // A mismatch clears both entries but keeps orderId, so the user starts the new
                // passcode again without re-entering the old one.
                resetTips();
                mTvTips.setText(R.string.enter_new_passcode);
                ToastUtils.showMessage(mContext, getString(R.string.passcode_dismatch), 0);
            }
        }
    }

    private void checkOldPasscode(String text) {
        mPresenter.checkOldPasscode(this, UserUtils.getInstance().getUserBean().getToken(), MD5Util.encrypt(text));
    }

    /**
     * 重置页面提示
     */
    private void resetTips() {
        mPwdEdittext.clearText();
        this.newPasscode = "";
        this.confirmPasscode = "";
    }

    @Override
    public void onResetSuccess() {
        AUToast.makeToast(this, com.alipay.mobile.antui.R.drawable.toast_ok, getString(R.string.success), 0).show();

        finish();
    }

    @Override
    public void onCheckSuccess(String orderId) {
        // Storing the order id switches the listener's routing: the next six digits go to
        // checkTwicePasscode instead of the old-passcode check.
        this.orderId = orderId;
        mPwdEdittext.clearText();
        mTvTips.setText(R.string.enter_new_passcode);
    }

    @Override
    protected ChangePaymentPwdPresenter createPresenter() {
        return new ChangePaymentPwdPresenter();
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
     * Clears the input and both entries but not orderId. Before the old passcode is verified, the
     * next entry checks it again; after that, entry restarts at the first new-passcode step.
     */
    @Override
    public void onError(RpcException error) {
        resetTips();
    }
}
