/*
 * Binds the RecyclerView field of AgentInfoActivity from the layout and nulls it on unbind. The
 * one-argument constructor searches from the window's decor view.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class AgentInfoActivity_ViewBinding implements Unbinder {
  private AgentInfoActivity target;

  public AgentInfoActivity_ViewBinding(AgentInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentInfoActivity_ViewBinding(AgentInfoActivity target, View source) {
    this.target = target;

    target.mRvAgentInfo = Utils.findRequiredViewAsType(source, R.id.rv_agent_info, "field 'mRvAgentInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AgentInfoActivity target = this.target;
    // The first unbind sets target to null, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAgentInfo = null;
  }
}
