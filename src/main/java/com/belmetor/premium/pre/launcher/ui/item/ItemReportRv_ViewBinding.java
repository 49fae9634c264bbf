/*
 * Connects ItemReportRv's four text fields to the views with ids tv_app, tv_comission, tv_sale and
 * tv_net_amount in a source view, and nulls them on unbind. The one-argument constructor binds the
 * item against itself. A second unbind throws IllegalStateException because target is already
 * cleared.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemReportRv_ViewBinding implements Unbinder {
  private ItemReportRv target;

  public ItemReportRv_ViewBinding(ItemReportRv target) {
    this(target, target);
  }

  public ItemReportRv_ViewBinding(ItemReportRv target, View source) {
    this.target = target;

    target.mTvApp = Utils.findRequiredViewAsType(source, R.id.tv_app, "field 'mTvApp'", TextView.class);
    target.mTvComission = Utils.findRequiredViewAsType(source, R.id.tv_comission, "field 'mTvComission'", TextView.class);
    target.mTvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'mTvSale'", TextView.class);
    target.mTvNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_net_amount, "field 'mTvNetAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemReportRv target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvApp = null;
    target.mTvComission = null;
    target.mTvSale = null;
    target.mTvNetAmount = null;
  }
}
