/*
 * Wires ActivationSuccessActivity to its layout: it finds the container and checkbox views and
 * assigns them to the activity's fields. It routes both buttons' clicks to onViewClicked through
 * debouncing listeners. unbind reverses this once, clearing the fields and listeners so the
 * binding no longer references the activity's views.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class ActivationSuccessActivity_ViewBinding implements Unbinder {
  private ActivationSuccessActivity target;

  private View btnCompleteView;

  private View btnFaceRecoginitionView;

  public ActivationSuccessActivity_ViewBinding(ActivationSuccessActivity target) {
    // Uses the window's decor view as the root in which all ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public ActivationSuccessActivity_ViewBinding(final ActivationSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup: a missing or wrongly typed view fails at bind time, and the quoted field
    // name is used in the error message.
    target.mLlActivationSuccess = Utils.findRequiredViewAsType(source, R.id.ll_activation_success, "field 'mLlActivationSuccess'", LinearLayout.class);
    target.mCbDirectPay = Utils.findRequiredViewAsType(source, R.id.cb_direct_pay, "field 'mCbDirectPay'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_complete, "method 'onViewClicked'");
    btnCompleteView = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps starts only one RPC.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_face_recoginition, "method 'onViewClicked'");
    btnFaceRecoginitionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ActivationSuccessActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlActivationSuccess = null;
    target.mCbDirectPay = null;

    // The button views are kept only so their listeners can be removed here.
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    btnFaceRecoginitionView.setOnClickListener(null);
    btnFaceRecoginitionView = null;
  }
}
