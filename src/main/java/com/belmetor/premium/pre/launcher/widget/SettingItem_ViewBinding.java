/*
 * Wires a SettingItem's child views into its four fields and clears them again later. The
 * one-argument constructor searches the item's own view tree, and the two-argument one searches
 * the given source view. Every lookup is required, so a missing id or a view of the wrong type
 * makes the constructor throw. unbind works only once, because it nulls the stored target.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class SettingItem_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks this binding as already cleared.
   */
  private SettingItem target;

  @UiThread
  public SettingItem_ViewBinding(SettingItem target) {
    // Passing the item as both target and source makes the lookups run over its own inflated
    // children.
    this(target, target);
  }

  @UiThread
  public SettingItem_ViewBinding(SettingItem target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    target.mIvEnter = Utils.findRequiredViewAsType(source, R.id.iv_enter, "field 'mIvEnter'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRight = null;
    target.mIvLeft = null;
    target.mIvEnter = null;
  }
}
