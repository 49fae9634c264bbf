/*
 * Binds NewMainActivity's annotated views. The constructor looks up each view under the source
 * view and assigns it to the activity's field, failing if a view is missing or has the wrong type.
 * It also routes clicks on the retry image to onViewClicked. unbind clears those fields and the
 * click listener, and it may run only once.
 */
package com.belmetor.premium.internetplan.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.internetplan.R;
import com.belmetor.premium.internetplan.widget.loading.LoadingView;
import com.belmetor.premium.library_base.widget.TitleBar;

public class NewMainActivity_ViewBinding implements Unbinder {
  private NewMainActivity target;

  private View ivRetryView;

  public NewMainActivity_ViewBinding(NewMainActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewMainActivity_ViewBinding(final NewMainActivity target, View source) {
    this.target = target;

    target.mStatusBarview = Utils.findRequiredView(source, R.id.status_barview, "field 'mStatusBarview'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRgTopupType = Utils.findRequiredViewAsType(source, R.id.rg_topup_type, "field 'mRgTopupType'", RadioGroup.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", FrameLayout.class);
    target.mRbSoftPin = Utils.findRequiredViewAsType(source, R.id.rb_soft_pin, "field 'mRbSoftPin'", RadioButton.class);
    target.mRbETopup = Utils.findRequiredViewAsType(source, R.id.rb_e_topup, "field 'mRbETopup'", RadioButton.class);
    View view;
    // Looks up the view once for both the field and the click method, so a failure message names
    // both.
    view = Utils.findRequiredView(source, R.id.iv_retry, "field 'mIvRetry' and method 'onViewClicked'");
    target.mIvRetry = Utils.castView(view, R.id.iv_retry, "field 'mIvRetry'", ImageView.class);
    ivRetryView = view;
    // The debouncing listener suppresses repeated clicks delivered in quick succession, so one tap
    // starts one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLlRetry = Utils.findRequiredViewAsType(source, R.id.ll_retry, "field 'mLlRetry'", LinearLayout.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.mLoadingview = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'mLoadingview'", LoadingView.class);
  }

  @Override
  public void unbind() {
    NewMainActivity target = this.target;
    // A second unbind call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarview = null;
    target.mTitleBar = null;
    target.mRgTopupType = null;
    target.mContainer = null;
    target.mRbSoftPin = null;
    target.mRbETopup = null;
    target.mIvRetry = null;
    target.mLlRetry = null;
    target.mLlEmpty = null;
    target.mLoadingview = null;

    // Removing the listener stops the retry view from keeping the activity reachable through the
    // click handler.
    ivRetryView.setOnClickListener(null);
    ivRetryView = null;
  }
}
