/*
 * Looks up ItemCommissionDetails' three text views by id under the given source view and stores
 * them on the item, throwing if any is absent or is not a TextView. unbind nulls the target first,
 * so a second call throws instead of repeating the work, and then releases the fields.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemCommissionDetails_ViewBinding implements Unbinder {
  private ItemCommissionDetails target;

  /**
   * Passes the item as its own source view.
   */
  public ItemCommissionDetails_ViewBinding(ItemCommissionDetails target) {
    this(target, target);
  }

  public ItemCommissionDetails_ViewBinding(ItemCommissionDetails target, View source) {
    this.target = target;

    target.mTvAmountRange = Utils.findRequiredViewAsType(source, R.id.tv_amount_range, "field 'mTvAmountRange'", TextView.class);
    target.mTvTotalCommission = Utils.findRequiredViewAsType(source, R.id.tv_total_commission, "field 'mTvTotalCommission'", TextView.class);
    target.mTvAgentPercentage = Utils.findRequiredViewAsType(source, R.id.tv_agent_percentage, "field 'mTvAgentPercentage'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemCommissionDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAmountRange = null;
    target.mTvTotalCommission = null;
    target.mTvAgentPercentage = null;
  }
}
