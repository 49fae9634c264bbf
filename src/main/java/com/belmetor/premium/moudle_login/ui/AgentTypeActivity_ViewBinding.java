/*
 * Connects the agent-type screen's fields to views found by id in a source view. Clicks on the
 * super-agent text, the individual-agent text and the agent-type button go to
 * AgentTypeActivity.onViewClicked through ButterKnife's debouncing click listener. The constructor
 * must run before the activity touches any of those fields. unbind reverses it once, nulling every
 * bound field on the target and detaching the three listeners it kept references to.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class AgentTypeActivity_ViewBinding implements Unbinder {
  private AgentTypeActivity target;

  /**
   * The three clickable views are held in fields only so unbind can remove their listeners; the
   * other bound views need no such reference.
   */
  private View superAgentView;

  private View individualAgentView;

  private View agentTypeButtonView;

  /**
   * Searches the window's decor view, so every id below must already exist in the activity's
   * content once its layout is set.
   */
  public AgentTypeActivity_ViewBinding(AgentTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentTypeActivity_ViewBinding(final AgentTypeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field if the id is missing or the
    // view has another type, so a layout that drops one of these ids breaks construction.
    target.mRlSelectType = Utils.findRequiredViewAsType(source, R.id.rl_select_type, "field 'mRlSelectType'", RelativeLayout.class);
    // Lookup and cast are split for clickable views because the raw view is also needed to attach
    // the listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.tv_super_agent, "field 'mTvSuperAgent' and method 'onViewClicked'");
    target.mTvSuperAgent = Utils.castView(view, R.id.tv_super_agent, "field 'mTvSuperAgent'", TextView.class);
    superAgentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_individual_agent, "field 'mTvIndividualAgent' and method 'onViewClicked'");
    target.mTvIndividualAgent = Utils.castView(view, R.id.tv_individual_agent, "field 'mTvIndividualAgent'", TextView.class);
    individualAgentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRgSuperAgent = Utils.findRequiredViewAsType(source, R.id.rg_super_agent, "field 'mRgSuperAgent'", RadioGroup.class);
    target.mLlSubAgent = Utils.findRequiredViewAsType(source, R.id.ll_sub_agent, "field 'mLlSubAgent'", LinearLayout.class);
    target.mRbMainAgent = Utils.findRequiredViewAsType(source, R.id.rb_main_agent, "field 'mRbMainAgent'", RadioButton.class);
    target.mRbSubAgent = Utils.findRequiredViewAsType(source, R.id.rb_sub_agent, "field 'mRbSubAgent'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btn_agent_type, "field 'mBtnAgentType' and method 'onViewClicked'");
    target.mBtnAgentType = Utils.castView(view, R.id.btn_agent_type, "field 'mBtnAgentType'", Button.class);
    agentTypeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtInvatationCode = Utils.findRequiredViewAsType(source, R.id.et_invatation_code, "field 'mEtInvatationCode'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copying the target and clearing the field first makes a second unbind throw instead of
    // clearing fields on an already released activity.
    AgentTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlSelectType = null;
    target.mTvSuperAgent = null;
    target.mTvIndividualAgent = null;
    target.mRgSuperAgent = null;
    target.mLlSubAgent = null;
    target.mRbMainAgent = null;
    target.mRbSubAgent = null;
    target.mBtnAgentType = null;
    target.mEtInvatationCode = null;

    superAgentView.setOnClickListener(null);
    superAgentView = null;
    individualAgentView.setOnClickListener(null);
    individualAgentView = null;
    agentTypeButtonView.setOnClickListener(null);
    agentTypeButtonView = null;
  }
}
