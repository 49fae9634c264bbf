/*
 * Binds the wallet history screen's seven views into the activity's fields and wires clicks on
 * four of them: start date, end date, filter button and type row. Every listener forwards the
 * clicked view to the same onViewClicked, which tells the views apart by id. The one-argument
 * constructor looks views up under the window's decor view. unbind nulls the seven fields and
 * removes the four listeners, and it throws if the binding was already released.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.PremiumShortButton;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.DateSelectView;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;

public class WalletHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is caught.
   */
  private WalletHistoryActivity target;

  /**
   * The four clickable views are kept only so unbind can detach their listeners.
   */
  private View dateStartView;
  private View dateEndView;
  private View btnFilterView;
  private View llTypeView;

  public WalletHistoryActivity_ViewBinding(WalletHistoryActivity target) {
    // The activity's layout must be set before this runs, since lookups start from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WalletHistoryActivity_ViewBinding(final WalletHistoryActivity target, View source) {
    this.target = target;

    // Views without click handlers are looked up and cast in one step; a missing id or wrong type
    // stops binding.
    target.mRvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'mRvHistory'", RecyclerView.class);
    target.mLoadingview = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingview'", LoadingView.class);
    target.mRlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'mRlLoading'", RelativeLayout.class);
    View view;
    // For each clickable view, one lookup supplies both the field and the listener target.
    view = Utils.findRequiredView(source, R.id.date_start, "field 'mDateStart' and method 'onViewClicked'");
    target.mDateStart = Utils.castView(view, R.id.date_start, "field 'mDateStart'", DateSelectView.class);
    dateStartView = view;
    // Debouncing drops repeat taps until it re-enables, so one quick double tap opens a date
    // dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, since onViewClicked chooses its action from the view's
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_end, "field 'mDateEnd' and method 'onViewClicked'");
    target.mDateEnd = Utils.castView(view, R.id.date_end, "field 'mDateEnd'", DateSelectView.class);
    dateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The filter button reaches onViewClicked only while enabled; the activity enables it only
    // when both dates are set.
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'mBtnFilter' and method 'onViewClicked'");
    target.mBtnFilter = Utils.castView(view, R.id.btn_filter, "field 'mBtnFilter'", PremiumShortButton.class);
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The type row is a plain layout made clickable by this listener; it opens the type popup.
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'mLlType' and method 'onViewClicked'");
    target.mLlType = Utils.castView(view, R.id.ll_type, "field 'mLlType'", LinearLayout.class);
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletHistoryActivity target = this.target;
    if (target == null) {
      // A second unbind throws instead of repeating the cleanup.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Fields are nulled before the listeners are removed; the view references kept here stay valid
    // for that step.
    target.mRvHistory = null;
    target.mLoadingview = null;
    target.mRlLoading = null;
    target.mDateStart = null;
    target.mDateEnd = null;
    target.mBtnFilter = null;
    target.mLlType = null;

    // Each removed listener had captured the activity, so clearing them stops these views from
    // keeping it reachable.
    dateStartView.setOnClickListener(null);
    dateStartView = null;
    dateEndView.setOnClickListener(null);
    dateEndView = null;
    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
  }
}
