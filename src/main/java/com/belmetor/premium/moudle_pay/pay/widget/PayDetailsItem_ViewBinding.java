/*
 * Fills PayDetailsItem's two TextView fields from the views under source, and unbind clears them
 * again.
 */
package com.belmetor.premium.moudle_pay.pay.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_pay.R;

public class PayDetailsItem_ViewBinding implements Unbinder {
  private PayDetailsItem target;

  public PayDetailsItem_ViewBinding(PayDetailsItem target) {
    // The view is used as its own source, so lookups search its inflated children.
    this(target, target);
  }

  public PayDetailsItem_ViewBinding(PayDetailsItem target, View source) {
    this.target = target;

    // A missing view or one of the wrong type throws, naming the field in the message.
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    PayDetailsItem target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLeft = null;
    target.mTvRight = null;
  }
}
