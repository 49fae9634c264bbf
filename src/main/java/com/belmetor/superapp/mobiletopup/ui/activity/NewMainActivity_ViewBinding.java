/*
 * Fills NewMainActivity's view fields by id from a root view and routes clicks on iv_retry to
 * onViewClicked. The constructor looks up each view, casting it to the field's type, while unbind
 * nulls every field and removes the click listener, and it may run only once.
 */
package com.belmetor.superapp.mobiletopup.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.widget.loading.LoadingView;

public class NewMainActivity_ViewBinding implements Unbinder {
  private NewMainActivity target;

  private View ivRetryView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this is constructed.
   */
  public NewMainActivity_ViewBinding(NewMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewMainActivity_ViewBinding(final NewMainActivity target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is missing from the layout or the view has the wrong
    // type; the description string names the field in that error.
    target.mStatusBarview = Utils.findRequiredView(source, R.id.status_barview, "field 'mStatusBarview'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRgTopupType = Utils.findRequiredViewAsType(source, R.id.rg_topup_type, "field 'mRgTopupType'", RadioGroup.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", FrameLayout.class);
    target.mRbSoftPin = Utils.findRequiredViewAsType(source, R.id.rb_soft_pin, "field 'mRbSoftPin'", RadioButton.class);
    target.mRbETopup = Utils.findRequiredViewAsType(source, R.id.rb_e_topup, "field 'mRbETopup'", RadioButton.class);
    target.mRbPackages = Utils.findRequiredViewAsType(source, R.id.rb_packages, "field 'mRbPackages'", RadioButton.class);
    View view;
    // iv_retry is found once as a plain View and kept in ivRetryView so unbind can remove its
    // listener, then cast for the typed field.
    view = Utils.findRequiredView(source, R.id.iv_retry, "field 'mIvRetry' and method 'onViewClicked'");
    target.mIvRetry = Utils.castView(view, R.id.iv_retry, "field 'mIvRetry'", ImageView.class);
    ivRetryView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so rapid taps on
    // retry do not each start a new list request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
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
    // target is nulled on the first call, so a second unbind throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBarview = null;
    target.mTitleBar = null;
    target.mRgTopupType = null;
    target.mContainer = null;
    target.mRbSoftPin = null;
    target.mRbETopup = null;
    target.mRbPackages = null;
    target.mIvRetry = null;
    target.mLlRetry = null;
    target.mLlEmpty = null;
    target.mLoadingview = null;

    // Removing the listener drops the anonymous listener's reference to the target activity.
    ivRetryView.setOnClickListener(null);
    ivRetryView = null;
  }
}
