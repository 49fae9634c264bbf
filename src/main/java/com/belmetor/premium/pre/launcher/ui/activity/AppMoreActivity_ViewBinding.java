/*
 * Binds AppMoreActivity's grid RecyclerView from its layout into mRvApp and clears it in unbind.
 * The decor-view constructor needs the content view to be set first. A missing or mistyped view
 * makes the lookup throw, and unbinding twice throws as well.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class AppMoreActivity_ViewBinding implements Unbinder {
  private AppMoreActivity target;

  @UiThread
  public AppMoreActivity_ViewBinding(AppMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppMoreActivity_ViewBinding(AppMoreActivity target, View source) {
    this.target = target;

    target.mRvApp = Utils.findRequiredViewAsType(source, R.id.rv_app, "field 'mRvApp'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvApp = null;
  }
}
