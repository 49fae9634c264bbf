/*
 * Binds the status-bar spacer, title bar, tab strip and pager of the transaction history screen
 * into its activity's fields. No click handlers are wired, so unbind only nulls the four fields.
 * The one-argument constructor looks views up under the window's decor view.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.google.android.material.tabs.TabLayout;

public class TransactionHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value there means the binding was already released.
   */
  private TransactionHistoryActivity target;

  public TransactionHistoryActivity_ViewBinding(TransactionHistoryActivity target) {
    // Requires the activity's content to be set, since the views are searched under the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public TransactionHistoryActivity_ViewBinding(TransactionHistoryActivity target, View source) {
    this.target = target;

    target.mStatusBarview = Utils.findRequiredView(source, R.id.status_barview, "field 'mStatusBarview'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TransactionHistoryActivity target = this.target;
    // Calling unbind twice throws rather than silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mStatusBarview = null;
    target.mTitleBar = null;
    target.mTablayout = null;
    target.mViewpager = null;
  }
}
