/*
 * Wires the wallet screen's views into WalletFragment's fields and routes clicks on the refresh
 * icon and the settle-print view to the fragment's onViewClicked handler. The constructor looks up
 * each view by id under source and throws if one is missing or has the wrong type, so the layout
 * must contain all of them. unbind reverses this exactly once: it nulls every field, detaches both
 * click listeners and drops its own references, and a second call throws.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class WalletFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value here is how a repeated unbind is detected.
   */
  private WalletFragment target;

  /**
   * Kept only so unbind can remove the refresh listener, because by then the fragment's own field
   * has already been cleared.
   */
  private View mTvRefreshView;

  /**
   * The settle-print view has no field on the fragment, so this reference is the only way unbind
   * can reach it.
   */
  private View mTvSettlePrintView;

  public WalletFragment_ViewBinding(final WalletFragment target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRvWallet = Utils.findRequiredViewAsType(source, R.id.rv_wallet, "field 'mRvWallet'", RecyclerView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mIvProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'mIvProfile'", ImageView.class);
    // Fetched as a plain View first because it is both stored in a field and given a click
    // listener, and the error message names both uses if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'mTvRefresh' and method 'onViewClicked'");
    target.mTvRefresh = Utils.castView(view, R.id.tv_refresh, "field 'mTvRefresh'", ImageView.class);
    mTvRefreshView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so
    // one quick burst of taps starts only one refresh.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlSettleInfo = Utils.findRequiredViewAsType(source, R.id.rl_settle_info, "field 'mRlSettleInfo'", RelativeLayout.class);
    target.mLlCreditAmount = Utils.findRequiredViewAsType(source, R.id.ll_credit_amount, "field 'mLlCreditAmount'", LinearLayout.class);
    target.mTvSaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_sale_amount, "field 'mTvSaleAmount'", TextView.class);
    target.mTvLeftKey = Utils.findRequiredViewAsType(source, R.id.tv_left_key, "field 'mTvLeftKey'", TextView.class);
    target.mTvLeftValue = Utils.findRequiredViewAsType(source, R.id.tv_left_value, "field 'mTvLeftValue'", TextView.class);
    target.mTvRightKey = Utils.findRequiredViewAsType(source, R.id.tv_right_key, "field 'mTvRightKey'", TextView.class);
    target.mTvRightValue = Utils.findRequiredViewAsType(source, R.id.tv_right_value, "field 'mTvRightValue'", TextView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mLlRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'mLlRight'", LinearLayout.class);
    // Bound only for its click. Both listeners call the same onViewClicked, which has to tell the
    // two views apart by the view it is passed.
    view = Utils.findRequiredView(source, R.id.tv_settle_print, "method 'onViewClicked'");
    mTvSettlePrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletFragment target = this.target;
    // Fails fast on a second unbind instead of touching references that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRvWallet = null;
    target.mTvBalance = null;
    target.mIvProfile = null;
    target.mTvRefresh = null;
    target.mRlSettleInfo = null;
    target.mLlCreditAmount = null;
    target.mTvSaleAmount = null;
    target.mTvLeftKey = null;
    target.mTvLeftValue = null;
    target.mTvRightKey = null;
    target.mTvRightValue = null;
    target.mTvTips = null;
    target.mLlRight = null;

    // Removing the listeners means the views no longer hold anonymous classes that capture the
    // fragment.
    mTvRefreshView.setOnClickListener(null);
    mTvRefreshView = null;
    mTvSettlePrintView.setOnClickListener(null);
    mTvSettlePrintView = null;
  }
}
