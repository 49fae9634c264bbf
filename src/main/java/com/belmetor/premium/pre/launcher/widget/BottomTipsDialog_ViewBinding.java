/*
 * Wires BottomTipsDialog's two text fields and routes clicks on either one to its onViewClicked;
 * unbind undoes all of this. The one-argument constructor searches the dialog's window decor view,
 * so the content view must already be set. A missing or wrongly typed view throws during
 * construction, with a message that names the field. Clicks go through a debouncing listener, so
 * rapid repeat taps are filtered before they reach the dialog.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class BottomTipsDialog_ViewBinding implements Unbinder {
  private BottomTipsDialog target;

  /**
   * The views are kept here so unbind can detach their click listeners after it has nulled the
   * dialog's fields.
   */
  private View tvLogoutView;
  private View tvCancelView;

  public BottomTipsDialog_ViewBinding(BottomTipsDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BottomTipsDialog_ViewBinding(final BottomTipsDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'mTvLogout' and method 'onViewClicked'");
    target.mTvLogout = Utils.castView(view, R.id.tv_logout, "field 'mTvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BottomTipsDialog target = this.target;
    // Clearing target makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLogout = null;
    target.mTvCancel = null;

    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
