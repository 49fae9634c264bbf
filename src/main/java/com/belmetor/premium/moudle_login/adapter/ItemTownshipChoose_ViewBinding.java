/*
 * Binds an ItemTownshipChoose to its layout. It finds the address text view, stores it in the
 * row's field, and forwards clicks on that view and on its container to onViewClicked through
 * debouncing listeners. unbind clears the field and both listeners, and throws
 * IllegalStateException if it is called a second time.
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

public class ItemTownshipChoose_ViewBinding implements Unbinder {
  private ItemTownshipChoose target;

  private View tvChooseAdressView;
  private View llChooseAdressView;

  @UiThread
  public ItemTownshipChoose_ViewBinding(ItemTownshipChoose target) {
    // The one-argument form searches the row itself for its views.
    this(target, target);
  }

  @UiThread
  public ItemTownshipChoose_ViewBinding(final ItemTownshipChoose target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the message names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.tv_choose_adress, "field 'mTvChooseAdress' and method 'onViewClicked'");
    target.mTvChooseAdress = Utils.castView(view, R.id.tv_choose_adress, "field 'mTvChooseAdress'", TextView.class);
    tvChooseAdressView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap does not post the
    // event twice.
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
    // target is cleared first, so a repeated unbind reaches the null check and throws.
    ItemTownshipChoose target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvChooseAdress = null;

    // Listeners are removed so the views no longer call back into the released row.
    tvChooseAdressView.setOnClickListener(null);
    tvChooseAdressView = null;
    llChooseAdressView.setOnClickListener(null);
    llChooseAdressView = null;
  }
}
