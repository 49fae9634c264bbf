/*
 * Looks up the home screen's views in an inflated layout, assigns them to the fragment's fields,
 * and routes taps on the wallet, pay, receive, transfer and retry views to the fragment's single
 * onViewClicked handler. The constructor does every lookup at once, and each required lookup
 * throws if the id is missing or the view has another type. The five clickable views are also kept
 * here so that unbind can detach their listeners. unbind may run once after construction; it
 * clears the fragment's fields and the kept views, and a second call throws.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * These five views are kept only so that unbind can remove their click listeners after the
   * fragment's own fields have been nulled.
   */
  private View mWalletView;

  private View mPayView;

  private View mReceiveView;

  private View mTransferView;

  private View mRetryView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    View view;
    // The view is first fetched untyped and then cast, because the same untyped reference is
    // needed for the listener and the kept field; the description string names both the field and
    // the method for the error message.
    view = Utils.findRequiredView(source, R.id.tv_wallet, "field 'mTvWallet' and method 'onViewClicked'");
    target.mTvWallet = Utils.castView(view, R.id.tv_wallet, "field 'mTvWallet'", TextView.class);
    mWalletView = view;
    // The debouncing listener ignores further clicks, across all such listeners, until its posted
    // re-enable runs, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five listeners call the same method with the tapped view, so the fragment has to
        // tell them apart from that argument.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'mTvPay' and method 'onViewClicked'");
    target.mTvPay = Utils.castView(view, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    mPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recieve, "field 'mTvRecieve' and method 'onViewClicked'");
    target.mTvRecieve = Utils.castView(view, R.id.tv_recieve, "field 'mTvRecieve'", TextView.class);
    mReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_transfer, "field 'mTvTransfer' and method 'onViewClicked'");
    target.mTvTransfer = Utils.castView(view, R.id.tv_transfer, "field 'mTvTransfer'", TextView.class);
    mTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_retry, "field 'mIvRetry' and method 'onViewClicked'");
    target.mIvRetry = Utils.castView(view, R.id.iv_retry, "field 'mIvRetry'", ImageView.class);
    mRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The retry container and the loading view are bound without listeners.
    target.mLlRetry = Utils.findRequiredViewAsType(source, R.id.ll_retry, "field 'mLlRetry'", LinearLayout.class);
    target.mLoadingview = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingview'", LoadingView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any repeated call fails at the check above.
    this.target = null;

    target.mTitleBar = null;
    target.mRvHome = null;
    target.mBanner = null;
    target.mTvWallet = null;
    target.mTvPay = null;
    target.mTvRecieve = null;
    target.mTvTransfer = null;
    target.mIvRetry = null;
    target.mLlRetry = null;
    target.mLoadingview = null;

    // Removing the listeners drops the anonymous listeners, which hold the fragment, from views
    // that may outlive the binding.
    mWalletView.setOnClickListener(null);
    mWalletView = null;
    mPayView.setOnClickListener(null);
    mPayView = null;
    mReceiveView.setOnClickListener(null);
    mReceiveView = null;
    mTransferView.setOnClickListener(null);
    mTransferView = null;
    mRetryView.setOnClickListener(null);
    mRetryView = null;
  }
}
