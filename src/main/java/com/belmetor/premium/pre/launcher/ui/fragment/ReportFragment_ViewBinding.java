/*
 * Wires ReportFragment to its layout. Each annotated field is looked up by id in the source view
 * and cast to its declared type. Clicks on the start date, end date, filter and print views are
 * routed to onViewClicked through DebouncingOnClickListener. Those four views are also kept in
 * fields so that unbind can detach their listeners, after nulling every bound field on the
 * fragment.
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

import com.belmetor.premium.library_base.widget.PremiumShortButton;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.DateSelectView;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;
import com.google.android.material.appbar.AppBarLayout;

public class ReportFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private ReportFragment target;

  private View dateStartView;
  private View dateEndView;
  private View btnFilterView;
  private View imgPrintView;

  /**
   * findRequiredView and findRequiredViewAsType throw if an id is missing from source or the view
   * has the wrong type, and the quoted text names the field in that error.
   */
  public ReportFragment_ViewBinding(ReportFragment target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // The same view fills the field and receives the click listener, and it is kept for unbind.
    view = Utils.findRequiredView(source, R.id.date_start, "field 'mDateStart' and method 'onViewClicked'");
    target.mDateStart = Utils.castView(view, R.id.date_start, "field 'mDateStart'", DateSelectView.class);
    dateStartView = view;
    // DebouncingOnClickListener collapses rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_end, "field 'mDateEnd' and method 'onViewClicked'");
    target.mDateEnd = Utils.castView(view, R.id.date_end, "field 'mDateEnd'", DateSelectView.class);
    dateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'mBtnFilter' and method 'onViewClicked'");
    target.mBtnFilter = Utils.castView(view, R.id.btn_filter, "field 'mBtnFilter'", PremiumShortButton.class);
    btnFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvReport = Utils.findRequiredViewAsType(source, R.id.rv_report, "field 'mRvReport'", RecyclerView.class);
    target.mLoadingview = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingview'", LoadingView.class);
    target.mRlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'mRlLoading'", RelativeLayout.class);
    target.mLlReport = Utils.findRequiredViewAsType(source, R.id.ll_report, "field 'mLlReport'", LinearLayout.class);
    target.mTvComission = Utils.findRequiredViewAsType(source, R.id.tv_comission, "field 'mTvComission'", TextView.class);
    target.mTvTotalSale = Utils.findRequiredViewAsType(source, R.id.tv_total_sale, "field 'mTvTotalSale'", TextView.class);
    target.mAppBarReprot = Utils.findRequiredViewAsType(source, R.id.app_bar_reprot, "field 'mAppBarReprot'", AppBarLayout.class);
    target.mTvTotalNetamount = Utils.findRequiredViewAsType(source, R.id.tv_total_netamount, "field 'mTvTotalNetamount'", TextView.class);
    // The view under tv_print is cast to ImageView, matching the mImgPrint field type.
    view = Utils.findRequiredView(source, R.id.tv_print, "field 'mImgPrint' and method 'onViewClicked'");
    target.mImgPrint = Utils.castView(view, R.id.tv_print, "field 'mImgPrint'", ImageView.class);
    imgPrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call finds target already null and throws IllegalStateException.
    ReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mDateStart = null;
    target.mDateEnd = null;
    target.mBtnFilter = null;
    target.mRvReport = null;
    target.mLoadingview = null;
    target.mRlLoading = null;
    target.mLlReport = null;
    target.mTvComission = null;
    target.mTvTotalSale = null;
    target.mAppBarReprot = null;
    target.mTvTotalNetamount = null;
    target.mImgPrint = null;

    // Removing the listeners drops the click views' references to the fragment.
    dateStartView.setOnClickListener(null);
    dateStartView = null;
    dateEndView.setOnClickListener(null);
    dateEndView = null;
    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    imgPrintView.setOnClickListener(null);
    imgPrintView = null;
  }
}
