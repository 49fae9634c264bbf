/*
 * Wires an ItemStateChoose to its layout. It looks up the address text view, assigns it to the
 * row's field, and forwards clicks on that view and on its container to onViewClicked through
 * debouncing listeners. unbind clears the field and both listeners; it may run only once, and a
 * second call throws IllegalStateException.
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

public class ItemStateChoose_ViewBinding implements Unbinder {
  private ItemStateChoose target;

  private View tvChooseAdressView;
  private View llChooseAdressView;

  @UiThread
  public ItemStateChoose_ViewBinding(ItemStateChoose target) {
    // The one-argument form uses the row itself as the view tree to search.
    this(target, target);
  }

  @UiThread
  public ItemStateChoose_ViewBinding(final ItemStateChoose target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source lacks the id; the description string names what needed the
    // view.
    view = Utils.findRequiredView(source, R.id.tv_choose_adress, "field 'mTvChooseAdress' and method 'onViewClicked'");
    target.mTvChooseAdress = Utils.castView(view, R.id.tv_choose_adress, "field 'mTvChooseAdress'", TextView.class);
    tvChooseAdressView = view;
    // Debouncing drops rapid repeat taps, so one quick double tap does not post two events.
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
    // Nulling target first is what makes a second unbind fail the check.
    ItemStateChoose target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvChooseAdress = null;

    // Listeners are detached so these views stop calling back into the released row.
    tvChooseAdressView.setOnClickListener(null);
    tvChooseAdressView = null;
    llChooseAdressView.setOnClickListener(null);
    llChooseAdressView = null;
  }
}
