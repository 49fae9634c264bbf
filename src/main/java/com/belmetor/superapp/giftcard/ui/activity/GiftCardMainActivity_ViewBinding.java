/*
 * Connects GiftCardMainActivity's annotated view fields and its retry click handler to views
 * looked up by id, and clears them again in unbind. Construction must follow setting the layout,
 * because each required lookup fails when its view is absent.
 */
package com.belmetor.superapp.giftcard.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.superapp.giftcard.R;
import com.belmetor.superapp.giftcard.widget.loading.LoadingView;

public class GiftCardMainActivity_ViewBinding implements Unbinder {
  private GiftCardMainActivity target;

  private View ivRetry;

  public GiftCardMainActivity_ViewBinding(GiftCardMainActivity target) {
    // When no source view is given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GiftCardMainActivity_ViewBinding(final GiftCardMainActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mLoadingview = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingview'", LoadingView.class);
    target.mStatusBarview = Utils.findRequiredView(source, R.id.status_barview, "field 'mStatusBarview'");
    target.mLlRetry = Utils.findRequiredViewAsType(source, R.id.ll_retry, "field 'mLlRetry'", LinearLayout.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_retry, "method 'onViewClicked'");
    ivRetry = view;
    // Taps on the retry icon are debounced before they are forwarded to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GiftCardMainActivity target = this.target;
    // A second call to unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRv = null;
    target.mLoadingview = null;
    target.mStatusBarview = null;
    target.mLlRetry = null;
    target.mLlEmpty = null;

    // Removing the listener drops the view's reference to the activity through the click handler.
    ivRetry.setOnClickListener(null);
    ivRetry = null;
  }
}
