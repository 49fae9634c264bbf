/*
 * Binds an ItemEpackagesType to its tvPrice button and forwards that button's debounced clicks to
 * onViewClicked. unbind releases the button field and the listener, and it refuses a second call.
 */
package com.belmetor.superapp.mobiletopup.ui.item;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.superapp.mobiletopup.R;

public class ItemEpackagesType_ViewBinding implements Unbinder {
  private ItemEpackagesType target;

  private View viewTvPrice;

  public ItemEpackagesType_ViewBinding(ItemEpackagesType target) {
    this(target, target);
  }

  public ItemEpackagesType_ViewBinding(final ItemEpackagesType target, View source) {
    this.target = target;

    // The item view itself is the search root.
    View view;
    // Throws, naming the field and method, if tvPrice is absent; castView throws if the view is
    // not a Button.
    view = Utils.findRequiredView(source, R.id.tvPrice, "field 'mTvPrice' and method 'onViewClicked'");
    target.mTvPrice = Utils.castView(view, R.id.tvPrice, "field 'mTvPrice'", Button.class);
    viewTvPrice = view;
    // Debounced, so repeat clicks before the listener's reset on the main thread are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemEpackagesType target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPrice = null;

    // Clearing the listener removes the view's hold on this binding and its target.
    viewTvPrice.setOnClickListener(null);
    viewTvPrice = null;
  }
}
