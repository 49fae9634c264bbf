/*
 * Binds the settlement history screen's eight views to the activity's fields by resource id.
 * Clicks on the start date, the end date and the filter button all go to onViewClicked, which
 * switches on the view id to choose the action. unbind clears those fields and the three click
 * listeners, and it may run only once; a second call throws.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.PremiumShortButton;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.DateSelectView;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;
import com.google.android.material.appbar.AppBarLayout;

public class SettlementHistoryActivity_ViewBinding implements Unbinder {
  private SettlementHistoryActivity target;

  /**
   * The three clickable views are held here so that unbind can remove their listeners.
   */
  private View view7f090140;

  private View view7f090138;

  private View view7f0900d1;

  public SettlementHistoryActivity_ViewBinding(SettlementHistoryActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SettlementHistoryActivity_ViewBinding(final SettlementHistoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the description text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.date_start, "field 'mDateStart' and method 'onViewClicked'");
    target.mDateStart = Utils.castView(view, R.id.date_start, "field 'mDateStart'", DateSelectView.class);
    view7f090140 = view;
    // Debounced, so a burst of taps on a date view opens the picker path only once per handled
    // click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_end, "field 'mDateEnd' and method 'onViewClicked'");
    target.mDateEnd = Utils.castView(view, R.id.date_end, "field 'mDateEnd'", DateSelectView.class);
    view7f090138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_settlement_filter, "field 'mBtnFilter' and method 'onViewClicked'");
    target.mBtnFilter = Utils.castView(view, R.id.btn_settlement_filter, "field 'mBtnFilter'", PremiumShortButton.class);
    view7f0900d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These five views only receive references; they get no listeners here.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mLoadingview = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingview'", LoadingView.class);
    target.mRlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'mRlLoading'", RelativeLayout.class);
    target.mRvSettlement = Utils.findRequiredViewAsType(source, R.id.rv_settlement, "field 'mRvSettlement'", RecyclerView.class);
    target.mAppBarReprot = Utils.findRequiredViewAsType(source, R.id.app_bar_reprot, "field 'mAppBarReprot'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    SettlementHistoryActivity target = this.target;
    // Nulling target right after this check makes a second unbind call fail here, before any field
    // is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDateStart = null;
    target.mDateEnd = null;
    target.mBtnFilter = null;
    target.mTitleBar = null;
    target.mLoadingview = null;
    target.mRlLoading = null;
    target.mRvSettlement = null;
    target.mAppBarReprot = null;

    // Removing the listeners drops the views' references back to the activity through their click
    // handlers.
    view7f090140.setOnClickListener(null);
    view7f090140 = null;
    view7f090138.setOnClickListener(null);
    view7f090138 = null;
    view7f0900d1.setOnClickListener(null);
    view7f0900d1 = null;
  }
}
