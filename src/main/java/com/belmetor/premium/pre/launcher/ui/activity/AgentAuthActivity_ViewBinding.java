/*
 * Binds the RecyclerView field of AgentAuthActivity from the inflated layout and clears it again
 * on unbind. The one-argument constructor uses the window's decor view as the search root.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class AgentAuthActivity_ViewBinding implements Unbinder {
  private AgentAuthActivity target;

  public AgentAuthActivity_ViewBinding(AgentAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentAuthActivity_ViewBinding(AgentAuthActivity target, View source) {
    this.target = target;

    target.mRvAgent = Utils.findRequiredViewAsType(source, R.id.rv_agent, "field 'mRvAgent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AgentAuthActivity target = this.target;
    // target is set to null on the first unbind, so a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAgent = null;
  }
}
