/*
 * Wires AgentInviteActivity's views from its layout into the activity's fields, routes taps on the
 * submit view to onViewClicked, and undoes all of this in unbind. The one-argument constructor
 * searches the window's decor view, so the content view must already be set. Each required lookup
 * throws, naming the field, when the id is missing or the view has another type.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class AgentInviteActivity_ViewBinding implements Unbinder {
  private AgentInviteActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to.
   */
  private View tvSubmitView;

  @UiThread
  public AgentInviteActivity_ViewBinding(AgentInviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentInviteActivity_ViewBinding(final AgentInviteActivity target, View source) {
    this.target = target;

    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    tvSubmitView = view;
    // ButterKnife's debouncing listener ignores repeat clicks that arrive before the first one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRvInvited = Utils.findRequiredViewAsType(source, R.id.rv_invited, "field 'mRvInvited'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentInviteActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mTvSubmit = null;
    target.mRvInvited = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
