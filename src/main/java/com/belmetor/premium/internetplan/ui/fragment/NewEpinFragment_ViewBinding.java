/*
 * Binds NewEpinFragment's grid and empty-view fields from the layout root and clears both on
 * unbind. A second unbind throws IllegalStateException because target is already null.
 */
package com.belmetor.premium.internetplan.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.internetplan.R;

public class NewEpinFragment_ViewBinding implements Unbinder {
  private NewEpinFragment target;

  @UiThread
  public NewEpinFragment_ViewBinding(NewEpinFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if rv_epin is missing or is not a RecyclerView.
    target.mRvEpin = Utils.findRequiredViewAsType(source, R.id.rv_epin, "field 'mRvEpin'", RecyclerView.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewEpinFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeat unbind fails at the check above.
    this.target = null;

    target.mRvEpin = null;
    target.mLlEmpty = null;
  }
}
