/*
 * Finds CommissionDetailsActivity's detail list and title bar by id and stores them in its fields,
 * using the window's decor view when no root is given. Each lookup throws if the id is absent or
 * the view has another type. unbind nulls both fields and throws if called a second time, because
 * it clears target first.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.pre.R;

public class CommissionDetailsActivity_ViewBinding implements Unbinder {
  private CommissionDetailsActivity target;

  @UiThread
  public CommissionDetailsActivity_ViewBinding(CommissionDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommissionDetailsActivity_ViewBinding(CommissionDetailsActivity target, View source) {
    this.target = target;

    target.mRvDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'mRvDetails'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvDetails = null;
    target.mTitleBar = null;
  }
}
