/*
 * Fills ItemAgentAuthRecordRv's two text fields from its view tree and clears them again on
 * unbind, which may run only once.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemAgentAuthRecordRv_ViewBinding implements Unbinder {
  private ItemAgentAuthRecordRv target;

  /**
   * Uses the item itself as the search root, so lookups search the row's own children.
   */
  public ItemAgentAuthRecordRv_ViewBinding(ItemAgentAuthRecordRv target) {
    this(target, target);
  }

  public ItemAgentAuthRecordRv_ViewBinding(ItemAgentAuthRecordRv target, View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemAgentAuthRecordRv target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvAmount = null;
  }
}
