/*
 * Wires PaymentMethodItem to its layout: it fills the icon, text and checkbox fields and routes
 * clicks on the container to onViewClicked. unbind clears those fields and removes the click
 * listener.
 */
package com.belmetor.premium.moudle_pay.pay.widget;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_pay.R;

public class PaymentMethodItem_ViewBinding implements Unbinder {
  private PaymentMethodItem target;

  /**
   * The container is kept so unbind can remove the listener it set.
   */
  private View viewContainer;

  public PaymentMethodItem_ViewBinding(PaymentMethodItem target) {
    this(target, target);
  }

  public PaymentMethodItem_ViewBinding(final PaymentMethodItem target, View source) {
    this.target = target;

    View view;
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", ImageView.class);
    target.mTvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'mTvPaymentMethod'", TextView.class);
    target.mCbChoose = Utils.findRequiredViewAsType(source, R.id.cb_choose, "field 'mCbChoose'", CheckBox.class);
    // The container is looked up only as a click target, with no field on the row for it; a
    // missing view throws.
    view = Utils.findRequiredView(source, R.id.ll_container, "method 'onViewClicked'");
    viewContainer = view;
    // DebouncingOnClickListener drops taps that follow too closely on one already handled, so one
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentMethodItem target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImg = null;
    target.mTvPaymentMethod = null;
    target.mCbChoose = null;

    // Removing the listener stops a later tap from calling onViewClicked on a row whose fields are
    // now null.
    viewContainer.setOnClickListener(null);
    viewContainer = null;
  }
}
