/*
 * Connects IdentityItem's four view fields to the ids in its inflated layout and clears them in
 * unbind. With one argument, the item itself is the search root. Each lookup throws, with the
 * field name in the message, when the id is missing or the view has another type, so the layout
 * and these ids must be changed together.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class IdentityItem_ViewBinding implements Unbinder {
  private IdentityItem target;

  public IdentityItem_ViewBinding(IdentityItem target) {
    this(target, target);
  }

  public IdentityItem_ViewBinding(IdentityItem target, View source) {
    this.target = target;

    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.list_item_tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvCompleted = Utils.findRequiredViewAsType(source, R.id.list_item_tv_completed, "field 'mTvCompleted'", TextView.class);
    target.mLlUnCompleted = Utils.findRequiredViewAsType(source, R.id.list_item_ll_uncomplete, "field 'mLlUnCompleted'", LinearLayout.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.list_item_rl_container, "field 'mRlContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    IdentityItem target = this.target;
    // A second unbind throws, because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLeft = null;
    target.mTvCompleted = null;
    target.mLlUnCompleted = null;
    target.mRlContainer = null;
  }
}
