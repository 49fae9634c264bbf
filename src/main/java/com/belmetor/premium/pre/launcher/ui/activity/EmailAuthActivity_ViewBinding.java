/*
 * Connects EmailAuthActivity's annotated view fields and click methods to the views in its layout,
 * and undoes this on unbind. The one-argument constructor looks up views from the window's decor
 * view. The two-argument constructor fills mEtEmail, mTvSubmit and mIvCancel and attaches
 * debouncing click listeners that call onViewClicked and clearEmail. unbind can run once: it nulls
 * the fields and removes the listeners, and a second call throws IllegalStateException.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class EmailAuthActivity_ViewBinding implements Unbinder {
  private EmailAuthActivity target;

  /**
   * Kept so unbind can detach the listeners after the activity fields are nulled.
   */
  private View tvSubmitView;
  private View ivCancelView;

  @UiThread
  public EmailAuthActivity_ViewBinding(EmailAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmailAuthActivity_ViewBinding(final EmailAuthActivity target, View source) {
    this.target = target;

    View view;
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    tvSubmitView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap does not start two submit RPCs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'mIvCancel' and method 'clearEmail'");
    target.mIvCancel = Utils.castView(view, R.id.iv_cancel, "field 'mIvCancel'", ImageView.class);
    ivCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearEmail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EmailAuthActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtEmail = null;
    target.mTvSubmit = null;
    target.mIvCancel = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivCancelView.setOnClickListener(null);
    ivCancelView = null;
  }
}
