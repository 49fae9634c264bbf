/*
 * Connects the annotated fields of TransactionHistoryNewFragment to views in its inflated layout
 * and routes clicks on the filter text to onViewClicked. unbind reverses both, so the fragment
 * stops holding the views.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;

public class TransactionHistoryNewFragment_ViewBinding implements Unbinder {
  private TransactionHistoryNewFragment target;

  /**
   * Kept so unbind can clear the click listener on the filter view.
   */
  private View view7f0905fd;

  public TransactionHistoryNewFragment_ViewBinding(final TransactionHistoryNewFragment target,
      View source) {
    this.target = target;

    View view;
    target.mLoadingview = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingview'", LoadingView.class);
    target.mRlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'mRlLoading'", RelativeLayout.class);
    target.mRvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'mRvHistory'", RecyclerView.class);
    // A single lookup serves both the field and the click handler; the required lookup throws,
    // naming both, if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'mTvFilter' and method 'onViewClicked'");
    target.mTvFilter = Utils.castView(view, R.id.tv_filter, "field 'mTvFilter'", TextView.class);
    view7f0905fd = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransactionHistoryNewFragment target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoadingview = null;
    target.mRlLoading = null;
    target.mRvHistory = null;
    target.mTvFilter = null;

    view7f0905fd.setOnClickListener(null);
    view7f0905fd = null;
  }
}
