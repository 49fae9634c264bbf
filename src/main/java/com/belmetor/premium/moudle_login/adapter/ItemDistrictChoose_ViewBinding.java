/*
 * Connects an ItemDistrictChoose to its layout. It finds the address text view, stores it in the
 * row's field, and sends clicks on that view and on its container to onViewClicked through
 * debouncing listeners. unbind reverses this and may run only once; a second call throws
 * IllegalStateException.
 */
package com.belmetor.premium.moudle_login.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class ItemDistrictChoose_ViewBinding implements Unbinder {
  private ItemDistrictChoose target;

  private View tvChooseAdressView;
  private View llChooseAdressView;

  @UiThread
  public ItemDistrictChoose_ViewBinding(ItemDistrictChoose target) {
    // The one-argument form searches the row itself for the views.
    this(target, target);
  }

  @UiThread
  public ItemDistrictChoose_ViewBinding(final ItemDistrictChoose target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the message names the field and
    // method that needed the view.
    view = Utils.findRequiredView(source, R.id.tv_choose_adress, "field 'mTvChooseAdress' and method 'onViewClicked'");
    target.mTvChooseAdress = Utils.castView(view, R.id.tv_choose_adress, "field 'mTvChooseAdress'", TextView.class);
    tvChooseAdressView = view;
    // A debouncing listener ignores rapid repeat taps, so a quick double tap posts one event, not
    // two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_adress, "method 'onViewClicked'");
    llChooseAdressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before anything else makes a second unbind hit the null check.
    ItemDistrictChoose target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvChooseAdress = null;

    // Removing the listeners stops these views from calling back into a row that has been
    // released.
    tvChooseAdressView.setOnClickListener(null);
    tvChooseAdressView = null;
    llChooseAdressView.setOnClickListener(null);
    llChooseAdressView = null;
  }
}
