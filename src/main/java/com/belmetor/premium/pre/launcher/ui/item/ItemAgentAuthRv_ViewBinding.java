/*
 * Looks up ItemAgentAuthRv's three text views by id and assigns them to its fields, throwing at
 * bind time if a view is missing or has the wrong type. unbind nulls the fields and the stored
 * target, and throws if it is called again.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemAgentAuthRv_ViewBinding implements Unbinder {
  private ItemAgentAuthRv target;

  /**
   * The single-argument form searches the item's own view tree.
   */
  public ItemAgentAuthRv_ViewBinding(ItemAgentAuthRv target) {
    this(target, target);
  }

  public ItemAgentAuthRv_ViewBinding(ItemAgentAuthRv target, View source) {
    this.target = target;

    target.mTvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'mTvAgentName'", TextView.class);
    target.mTvAgentPhone = Utils.findRequiredViewAsType(source, R.id.tv_agent_phone, "field 'mTvAgentPhone'", TextView.class);
    target.mTvAgentAmount = Utils.findRequiredViewAsType(source, R.id.tv_agent_amount, "field 'mTvAgentAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemAgentAuthRv target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAgentName = null;
    target.mTvAgentPhone = null;
    target.mTvAgentAmount = null;
  }
}
