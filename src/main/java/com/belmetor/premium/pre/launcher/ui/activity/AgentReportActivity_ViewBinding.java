/*
 * Looks up AgentReportActivity's list and its two total text views by id and assigns them to the
 * activity's fields, and unbind nulls them again. The single-argument constructor searches from
 * the window's decor view, so the content view must already be set. A missing id or a view of the
 * wrong type makes the lookup throw.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class AgentReportActivity_ViewBinding implements Unbinder {
  private AgentReportActivity target;

  @UiThread
  public AgentReportActivity_ViewBinding(AgentReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentReportActivity_ViewBinding(AgentReportActivity target, View source) {
    this.target = target;

    target.mRvAgentReport = Utils.findRequiredViewAsType(source, R.id.rv_agent_report, "field 'mRvAgentReport'", RecyclerView.class);
    target.mTvSaleTotal = Utils.findRequiredViewAsType(source, R.id.tv_sale_total, "field 'mTvSaleTotal'", TextView.class);
    target.mTvAgentTotal = Utils.findRequiredViewAsType(source, R.id.tv_agent_total, "field 'mTvAgentTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentReportActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAgentReport = null;
    target.mTvSaleTotal = null;
    target.mTvAgentTotal = null;
  }
}
