/*
 * Binds TopUpAmountActivity's balance, amount, tips, top-up, container and coming-soon views by
 * id, and routes top-up clicks to the no-argument onViewClicked. unbind nulls those fields and
 * detaches the listener; calling it twice throws IllegalStateException.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.module_transfer.R;

public class TopUpAmountActivity_ViewBinding implements Unbinder {
  private TopUpAmountActivity target;

  private View tvTopupView;

  public TopUpAmountActivity_ViewBinding(TopUpAmountActivity target) {
    // Binding against the decor view requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public TopUpAmountActivity_ViewBinding(final TopUpAmountActivity target, View source) {
    this.target = target;

    View view;
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'mEtAmount'", EditText.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    // The top-up view is looked up once, then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_topup, "field 'mTvTopup' and method 'onViewClicked'");
    target.mTvTopup = Utils.castView(view, R.id.tv_topup, "field 'mTvTopup'", TextView.class);
    tvTopupView = view;
    // Debouncing ignores rapid repeat taps, so a quick double tap does not run getRechargeOrder
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    target.mIvComingsoon = Utils.findRequiredViewAsType(source, R.id.iv_comingsoon, "field 'mIvComingsoon'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopUpAmountActivity target = this.target;
    // Fails fast if unbind is called again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBalance = null;
    target.mEtAmount = null;
    target.mTvTips = null;
    target.mTvTopup = null;
    target.mLlContainer = null;
    target.mIvComingsoon = null;

    // Detaching the listener drops the view's reference to the activity.
    tvTopupView.setOnClickListener(null);
    tvTopupView = null;
  }
}
