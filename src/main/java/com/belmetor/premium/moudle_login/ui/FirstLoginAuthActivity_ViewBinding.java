/*
 * Binds the first-login verification screen's fields to views found by id in a source view. Clicks
 * on the get-code text and the continue button go to FirstLoginAuthActivity.onViewClicked through
 * ButterKnife's debouncing click listener. unbind may be called only once: it nulls each bound
 * field and removes both listeners.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class FirstLoginAuthActivity_ViewBinding implements Unbinder {
  private FirstLoginAuthActivity target;

  /**
   * Kept only so unbind can detach the click listeners from the two clickable views.
   */
  private View getCodeView;

  private View continueButtonView;

  /**
   * Uses the window's decor view as the search root, so the ids must exist once the activity's
   * layout is set.
   */
  public FirstLoginAuthActivity_ViewBinding(FirstLoginAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirstLoginAuthActivity_ViewBinding(final FirstLoginAuthActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes these lookups throw, with the quoted field name in
    // the message.
    target.mEtForgotPhone = Utils.findRequiredViewAsType(source, R.id.et_forgot_phone, "field 'mEtForgotPhone'", EditText.class);
    target.mRlForgotPhone = Utils.findRequiredViewAsType(source, R.id.rl_forgot_phone, "field 'mRlForgotPhone'", RelativeLayout.class);
    target.mEtResetCode = Utils.findRequiredViewAsType(source, R.id.et_reset_code, "field 'mEtResetCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClicked'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRlForgotCode = Utils.findRequiredViewAsType(source, R.id.rl_forgot_code, "field 'mRlForgotCode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_forgot_continue, "field 'mBtnForgotContinue' and method 'onViewClicked'");
    target.mBtnForgotContinue = Utils.castView(view, R.id.btn_forgot_continue, "field 'mBtnForgotContinue'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing the target first turns a second unbind into an IllegalStateException.
    FirstLoginAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtForgotPhone = null;
    target.mRlForgotPhone = null;
    target.mEtResetCode = null;
    target.mTvGetCode = null;
    target.mRlForgotCode = null;
    target.mBtnForgotContinue = null;

    getCodeView.setOnClickListener(null);
    getCodeView = null;
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
  }
}
