/*
 * Fills TitleBar's six bound fields from a view tree and clears them on unbind. Each view is
 * looked up by id under the source, and all of them are required, so a layout lacking an id or
 * holding the wrong view type makes the constructor throw. The dot is fetched as a plain View
 * because its field is typed View. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class TitleBar_ViewBinding implements Unbinder {
  private TitleBar target;

  @UiThread
  public TitleBar_ViewBinding(TitleBar target) {
    // The bar is both target and source, so lookups run over the children it inflated in init.
    this(target, target);
  }

  @UiThread
  public TitleBar_ViewBinding(TitleBar target, View source) {
    this.target = target;

    target.mTitleBarIvBack = Utils.findRequiredViewAsType(source, R.id.title_bar_iv_back, "field 'mTitleBarIvBack'", ImageView.class);
    target.mTitleBarTvTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_tv_title, "field 'mTitleBarTvTitle'", TextView.class);
    target.mTitleBarIvRight = Utils.findRequiredViewAsType(source, R.id.title_bar_iv_right, "field 'mTitleBarIvRight'", ImageView.class);
    target.mTitleBarTvRight = Utils.findRequiredViewAsType(source, R.id.title_bar_tv_right, "field 'mTitleBarTvRight'", TextView.class);
    target.mDot = Utils.findRequiredView(source, R.id.view_dot, "field 'mDot'");
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleBar target = this.target;
    // The nulled target doubles as the cleared flag, which makes a repeated unbind fail loudly
    // instead of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarIvBack = null;
    target.mTitleBarTvTitle = null;
    target.mTitleBarIvRight = null;
    target.mTitleBarTvRight = null;
    target.mDot = null;
    target.mRlContainer = null;
  }
}
