/*
 * Links CommissionFragment's title bar and tree list fields to their layout views, and sets them
 * back to null on unbind.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class CommissionFragment_ViewBinding implements Unbinder {
  private CommissionFragment target;

  public CommissionFragment_ViewBinding(CommissionFragment target, View source) {
    this.target = target;

    // Both views are required, so a layout without either id fails here instead of leaving a null
    // field.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRvAgent = Utils.findRequiredViewAsType(source, R.id.rv_agent, "field 'mRvAgent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommissionFragment target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRvAgent = null;
  }
}
