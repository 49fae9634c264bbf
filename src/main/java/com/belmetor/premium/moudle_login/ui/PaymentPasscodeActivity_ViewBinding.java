/*
 * Fills PaymentPasscodeActivity's five view fields by id from the given root, or from the window's
 * decor view in the one-argument form, and nulls them again in unbind. Each lookup throws if the
 * id is missing or the view has a different type. No listeners are set here, so unbind only has to
 * clear fields.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.mobile.antui.keyboard.AUNumberKeyboardView;
import com.belmetor.premium.moudle_login.R;
import com.belmetor.premium.moudle_login.widget.PwdEditText;

public class PaymentPasscodeActivity_ViewBinding implements Unbinder {
  private PaymentPasscodeActivity target;

  public PaymentPasscodeActivity_ViewBinding(PaymentPasscodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentPasscodeActivity_ViewBinding(PaymentPasscodeActivity target, View source) {
    this.target = target;

    target.mTvPasscodeSecret = Utils.findRequiredViewAsType(source, R.id.tv_passcode_secret, "field 'mTvPasscodeSecret'", PwdEditText.class);
    target.mTvPasscodeConfirm = Utils.findRequiredViewAsType(source, R.id.tv_passcode_confirm, "field 'mTvPasscodeConfirm'", PwdEditText.class);
    target.mTvCreatePasscode = Utils.findRequiredViewAsType(source, R.id.tv_create_passcode, "field 'mTvCreatePasscode'", TextView.class);
    target.mKeyboard = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'mKeyboard'", AUNumberKeyboardView.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    PaymentPasscodeActivity target = this.target;
    // A second unbind throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPasscodeSecret = null;
    target.mTvPasscodeConfirm = null;
    target.mTvCreatePasscode = null;
    target.mKeyboard = null;
    target.mIvLogo = null;
  }
}
