/*
 * Binds TopUpResultActivity's title bar, result icon, result text, amount text and MMK row by id,
 * with no click handlers. unbind nulls those fields and may run only once.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.transfer.widget.TitleBar;

public class TopUpResultActivity_ViewBinding implements Unbinder {
  private TopUpResultActivity target;

  public TopUpResultActivity_ViewBinding(TopUpResultActivity target) {
    // Looks up views under the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TopUpResultActivity_ViewBinding(TopUpResultActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the given field description if the id is missing or the
    // view has another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mIvResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'mIvResult'", ImageView.class);
    target.mTvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'mTvResult'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mLlMmk = Utils.findRequiredViewAsType(source, R.id.ll_mmk, "field 'mLlMmk'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TopUpResultActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvResult = null;
    target.mTvResult = null;
    target.mTvAmount = null;
    target.mLlMmk = null;
  }
}
