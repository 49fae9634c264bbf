/*
 * Connects an ItemPrice to its tvPrice button and sends the button's debounced clicks to
 * onViewClicked. unbind clears the field and the listener, and it throws if called again.
 */
package com.belmetor.superapp.mobiletopup.ui.item;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.superapp.mobiletopup.R;

public class ItemPrice_ViewBinding implements Unbinder {
  private ItemPrice target;

  private View viewTvPrice;

  public ItemPrice_ViewBinding(ItemPrice target) {
    this(target, target);
  }

  public ItemPrice_ViewBinding(final ItemPrice target, View source) {
    this.target = target;

    View view;
    // Throws if tvPrice is missing; castView throws if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.tvPrice, "field 'mTvPrice' and method 'onViewClicked'");
    target.mTvPrice = Utils.castView(view, R.id.tvPrice, "field 'mTvPrice'", Button.class);
    viewTvPrice = view;
    // Repeat clicks that arrive before the debounce resets on the main thread are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemPrice target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any later unbind fail fast.
    this.target = null;

    target.mTvPrice = null;

    // Removing the listener drops the button's reference to this binding and the item.
    viewTvPrice.setOnClickListener(null);
    viewTvPrice = null;
  }
}
