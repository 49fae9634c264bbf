/*
 * Binds the transaction history layout to a TransactionHistoryFragment through ButterKnife. The
 * constructor fills the fragment's ten annotated view fields from the root view and sends clicks
 * on the product label, search button, start row, end row and reset button to onViewClicked, which
 * tells them apart by view id. Views that are both a field and a click target are looked up once,
 * cast to their declared type and then given a listener. unbind clears every field and listener
 * and may be called only once per binding.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;

public class TransactionHistoryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared flag.
   */
  private TransactionHistoryFragment target;

  /**
   * Holds the product view so unbind can remove its click listener; the next four View fields do
   * the same for search, start row, end row and reset.
   */
  private View view7f080382;

  private View view7f0802fc;

  private View view7f080384;

  private View view7f080376;

  private View view7f080385;

  public TransactionHistoryFragment_ViewBinding(final TransactionHistoryFragment target,
      View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mIvStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'mIvStart'", ImageView.class);
    target.mIvEnd = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'mIvEnd'", ImageView.class);
    View view;
    // This view is both the mTvProduct field and a click target, so it is fetched once and
    // castView checks that it is a TextView, throwing otherwise.
    view = Utils.findRequiredView(source, R.id.tv_product, "field 'mTvProduct' and method 'onViewClicked'");
    target.mTvProduct = Utils.castView(view, R.id.tv_product, "field 'mTvProduct'", TextView.class);
    view7f080382 = view;
    // Clicks pass through DebouncingOnClickListener, which ignores further clicks until the main
    // thread has handled the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'mRvHistory'", RecyclerView.class);
    target.mTvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'mTvStart'", TextView.class);
    target.mTvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'mTvEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onViewClicked'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    view7f0802fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoadingview = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingview'", LoadingView.class);
    target.mRlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'mRlLoading'", RelativeLayout.class);
    // The start, end and reset views have no field in the fragment, so they are held only here,
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.rl_start, "method 'onViewClicked'");
    view7f080384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_end, "method 'onViewClicked'");
    view7f080376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    view7f080385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransactionHistoryFragment target = this.target;
    // Guards against a second unbind, which would otherwise dereference the nulled View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All ten bound fields are nulled so the fragment keeps no reference to the unbound views.
    target.mTitleBar = null;
    target.mIvStart = null;
    target.mIvEnd = null;
    target.mTvProduct = null;
    target.mRvHistory = null;
    target.mTvStart = null;
    target.mTvEnd = null;
    target.mTvSearch = null;
    target.mLoadingview = null;
    target.mRlLoading = null;

    // Each listener is detached before its reference is dropped, since each captures the fragment
    // and would keep it reachable through the view.
    view7f080382.setOnClickListener(null);
    view7f080382 = null;
    view7f0802fc.setOnClickListener(null);
    view7f0802fc = null;
    view7f080384.setOnClickListener(null);
    view7f080384 = null;
    view7f080376.setOnClickListener(null);
    view7f080376 = null;
    view7f080385.setOnClickListener(null);
    view7f080385 = null;
  }
}
