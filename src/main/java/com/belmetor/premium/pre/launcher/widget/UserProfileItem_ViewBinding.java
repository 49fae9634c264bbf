/*
 * Fills UserProfileItem's three view fields from its view tree, throwing if any id is missing or
 * has the wrong type, and nulls them on unbind. unbind works only once: the cleared target makes a
 * second call throw IllegalStateException.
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

public class UserProfileItem_ViewBinding implements Unbinder {
  private UserProfileItem target;

  @UiThread
  public UserProfileItem_ViewBinding(UserProfileItem target) {
    // The target doubles as the source, so lookups run over the row's inflated children.
    this(target, target);
  }

  @UiThread
  public UserProfileItem_ViewBinding(UserProfileItem target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProfileItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRight = null;
    target.mIvLeft = null;
  }
}
