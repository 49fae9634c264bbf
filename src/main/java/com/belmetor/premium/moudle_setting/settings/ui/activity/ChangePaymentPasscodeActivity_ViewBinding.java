/*
 * Binding helper in ButterKnife's format that fills the passcode input and the tips text view of
 * the payment-passcode screen, and clears them again on unbind.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.settings.widget.PwdEditText;

public class ChangePaymentPasscodeActivity_ViewBinding implements Unbinder {
    private ChangePaymentPasscodeActivity target;

    public ChangePaymentPasscodeActivity_ViewBinding(ChangePaymentPasscodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Both views are required, so a layout without either id fails here rather than later with a
     * null field.
     */
    public ChangePaymentPasscodeActivity_ViewBinding(ChangePaymentPasscodeActivity target, View source) {
        this.target = target;

        target.mPwdEdittext = Utils.findRequiredViewAsType(source, R.id.pwd_edittext, "field 'mPwdEdittext'", PwdEditText.class);
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    }

    @Override
    public void unbind() {
        ChangePaymentPasscodeActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPwdEdittext = null;
        target.mTvTips = null;
    }
}
