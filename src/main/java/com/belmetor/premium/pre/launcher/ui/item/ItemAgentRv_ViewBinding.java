/*
 * Binds ItemAgentRv's icon and title views by id, and construction fails if either view is missing
 * or has the wrong type. unbind clears both fields once and throws on a repeat call.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemAgentRv_ViewBinding implements Unbinder {
  private ItemAgentRv target;

  public ItemAgentRv_ViewBinding(ItemAgentRv target) {
    this(target, target);
  }

  public ItemAgentRv_ViewBinding(ItemAgentRv target, View source) {
    this.target = target;

    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemAgentRv target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvTitle = null;
  }
}
