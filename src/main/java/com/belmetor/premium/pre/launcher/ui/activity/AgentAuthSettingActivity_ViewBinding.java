/*
 * Binds the four views of AgentAuthSettingActivity and sends taps on the submit view to
 * onViewClicked through a debouncing click listener. The submit view is also kept in tvSubmitView
 * so that unbind can detach that listener. unbind clears every bound field and throws if it is
 * called a second time.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class AgentAuthSettingActivity_ViewBinding implements Unbinder {
  private AgentAuthSettingActivity target;

  /**
   * Holds the submit view so unbind can remove the click listener; the field mTvSubmit is nulled
   * separately.
   */
  private View tvSubmitView;

  public AgentAuthSettingActivity_ViewBinding(AgentAuthSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentAuthSettingActivity_ViewBinding(final AgentAuthSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'mEtAmount'", EditText.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    // One lookup serves both the mTvSubmit field and the click binding, which is why the message
    // names the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    tvSubmitView = view;
    // ButterKnife's debouncing listener drops rapid repeated taps, so one burst of clicks triggers
    // one onViewClicked and one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRvAuth = Utils.findRequiredViewAsType(source, R.id.rv_auth, "field 'mRvAuth'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AgentAuthSettingActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtAmount = null;
    target.mTvBalance = null;
    target.mTvSubmit = null;
    target.mRvAuth = null;

    // Removing the listener drops the reference from the view to this binding and the activity
    // before the field itself is cleared.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
