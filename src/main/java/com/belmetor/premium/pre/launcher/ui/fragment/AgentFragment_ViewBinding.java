/*
 * Links AgentFragment's title bar and list fields to views in a layout, and clears them again on
 * unbind.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class AgentFragment_ViewBinding implements Unbinder {
  private AgentFragment target;

  public AgentFragment_ViewBinding(AgentFragment target, View source) {
    this.target = target;

    // A required lookup fails at once if the id is missing or the view has the wrong type, and the
    // message names the field.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRvAgent = Utils.findRequiredViewAsType(source, R.id.rv_agent, "field 'mRvAgent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AgentFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this object keeps no reference to the fragment
    // afterwards.
    this.target = null;

    target.mTitleBar = null;
    target.mRvAgent = null;
  }
}
