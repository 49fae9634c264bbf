/*
 * Binding helper in ButterKnife's format that fills the passcode input of the confirm screen, and
 * nulls it on unbind.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.settings.widget.PwdEditText;

public class ConfirmPaymentPasscodeActivity_ViewBinding implements Unbinder {
    private ConfirmPaymentPasscodeActivity target;

    public ConfirmPaymentPasscodeActivity_ViewBinding(ConfirmPaymentPasscodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The view is required, so a layout without pwd_edittext fails at bind time.
     */
    public ConfirmPaymentPasscodeActivity_ViewBinding(ConfirmPaymentPasscodeActivity target, View source) {
        this.target = target;

        target.mPwdEdittext = Utils.findRequiredViewAsType(source, R.id.pwd_edittext, "field 'mPwdEdittext'", PwdEditText.class);
    }

    @Override
    public void unbind() {
        ConfirmPaymentPasscodeActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPwdEdittext = null;
    }
}
