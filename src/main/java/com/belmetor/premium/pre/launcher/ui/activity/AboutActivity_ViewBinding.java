/*
 * Binds AboutActivity's view fields to views found under a root view using ButterKnife helpers. It
 * gives the update item and the three environment buttons debounced click listeners, each
 * forwarding to onViewClicked. The clickable views are kept so unbind can detach them later.
 * unbind clears the activity's fields and listeners and can run only once.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.SettingItem;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as already cleared.
   */
  private AboutActivity target;

  /**
   * Held only so unbind can remove the click listener; the other three view fields serve the same
   * purpose.
   */
  private View mItemUpdateView;
  private View mBtnDevView;
  private View mBtnTstView;
  private View mBtnUatView;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    // Throws if the id is absent; the description names the field and method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.item_update, "field 'mItemUpdate' and method 'onViewClicked'");
    target.mItemUpdate = Utils.castView(view, R.id.item_update, "field 'mItemUpdate'", SettingItem.class);
    mItemUpdateView = view;
    // The debouncing listener suppresses repeated clicks in quick succession before calling the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dev, "field 'mBtnDev' and method 'onViewClicked'");
    target.mBtnDev = Utils.castView(view, R.id.btn_dev, "field 'mBtnDev'", PremiumLongButton.class);
    mBtnDevView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tst, "field 'mBtnTst' and method 'onViewClicked'");
    target.mBtnTst = Utils.castView(view, R.id.btn_tst, "field 'mBtnTst'", PremiumLongButton.class);
    mBtnTstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_uat, "field 'mBtnUat' and method 'onViewClicked'");
    target.mBtnUat = Utils.castView(view, R.id.btn_uat, "field 'mBtnUat'", PremiumLongButton.class);
    mBtnUatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The switch panel is bound as a field only; it gets no listener.
    target.mLlChange = Utils.findRequiredViewAsType(source, R.id.ll_change, "field 'mLlChange'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second call fails here, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvLogo = null;
    target.mTvVersion = null;
    target.mItemUpdate = null;
    target.mBtnDev = null;
    target.mBtnTst = null;
    target.mBtnUat = null;
    target.mLlChange = null;

    // Removing the listeners stops the views from holding references to the activity.
    mItemUpdateView.setOnClickListener(null);
    mItemUpdateView = null;
    mBtnDevView.setOnClickListener(null);
    mBtnDevView = null;
    mBtnTstView.setOnClickListener(null);
    mBtnTstView = null;
    mBtnUatView.setOnClickListener(null);
    mBtnUatView = null;
  }
}
