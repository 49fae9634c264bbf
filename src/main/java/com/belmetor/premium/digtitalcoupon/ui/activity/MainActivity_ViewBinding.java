/*
 * Butter Knife binding for MainActivity. The constructor finds each bound view under the source
 * view and writes it into the activity's package-visible fields, failing if a required view is
 * missing or has the wrong type. It also attaches a click listener on iv_retry that calls
 * onViewClicked. unbind clears those fields and the listener, and it can run only once.
 */
package com.belmetor.premium.digtitalcoupon.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.digtitalcoupon.R;
import com.belmetor.premium.digtitalcoupon.widget.loading.LoadingView;
import com.belmetor.premium.library_base.widget.TitleBar;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewe22;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mLoadingview = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingview'", LoadingView.class);
    target.mStatusBarview = Utils.findRequiredView(source, R.id.status_barview, "field 'mStatusBarview'");
    target.mLlRetry = Utils.findRequiredViewAsType(source, R.id.ll_retry, "field 'mLlRetry'", LinearLayout.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_retry, "method 'onViewClicked'");
    // The retry view is kept so that unbind can remove its listener.
    viewe22 = view;
    // DebouncingOnClickListener turns rapid repeated taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is set to null just below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRv = null;
    target.mLoadingview = null;
    target.mStatusBarview = null;
    target.mLlRetry = null;
    target.mLlEmpty = null;

    viewe22.setOnClickListener(null);
    viewe22 = null;
  }
}
