/*
 * Connects the views of the forgot-password code screen to an activity's fields and routes their
 * taps to that activity. The constructor looks up each view by id under one root view, stores it
 * in the activity's field, and gives the three tappable views a debouncing click listener that
 * calls the activity's single onViewClicked handler. unbind reverses this once: it nulls the
 * activity fields, then detaches the listeners through views cached in this object.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class ForgotPasswordGetCodeActivity_ViewBinding implements Unbinder {
  private ForgotPasswordGetCodeActivity target;

  /**
   * The raw views are cached here so that unbind can still detach their listeners after it has
   * nulled the activity's fields.
   */
  private View tvGetCodeView;

  private View btnForgotContinueView;

  private View ivDeletePhoneView;

  public ForgotPasswordGetCodeActivity_ViewBinding(ForgotPasswordGetCodeActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity window; the
    // layout must already be set, or each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordGetCodeActivity_ViewBinding(final ForgotPasswordGetCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the field name, when the id is
    // missing under the root or the view has another type.
    target.mEtResetCode = Utils.findRequiredViewAsType(source, R.id.et_reset_code, "field 'mEtResetCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClicked'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    tvGetCodeView = view;
    // ButterKnife's debouncing listener drops a repeat tap that comes before the previous one is
    // handled, so one quick double tap makes one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlForgotCode = Utils.findRequiredViewAsType(source, R.id.rl_forgot_code, "field 'mRlForgotCode'", RelativeLayout.class);
    target.mEtForgotPhone = Utils.findRequiredViewAsType(source, R.id.et_forgot_phone, "field 'mEtForgotPhone'", EditText.class);
    target.mRlForgotPhone = Utils.findRequiredViewAsType(source, R.id.rl_forgot_phone, "field 'mRlForgotPhone'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_forgot_continue, "field 'mBtnForgotContinue' and method 'onViewClicked'");
    target.mBtnForgotContinue = Utils.castView(view, R.id.btn_forgot_continue, "field 'mBtnForgotContinue'", Button.class);
    btnForgotContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_phone, "field 'mIvDeletePhone' and method 'onViewClicked'");
    target.mIvDeletePhone = Utils.castView(view, R.id.iv_delete_phone, "field 'mIvDeletePhone'", ImageView.class);
    ivDeletePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgotPasswordGetCodeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was set to null on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtResetCode = null;
    target.mTvGetCode = null;
    target.mRlForgotCode = null;
    target.mEtForgotPhone = null;
    target.mRlForgotPhone = null;
    target.mBtnForgotContinue = null;
    target.mIvDeletePhone = null;
    target.mTvTips = null;

    // The cached views are used here because the matching activity fields were already set to null
    // above.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    btnForgotContinueView.setOnClickListener(null);
    btnForgotContinueView = null;
    ivDeletePhoneView.setOnClickListener(null);
    ivDeletePhoneView = null;
  }
}
