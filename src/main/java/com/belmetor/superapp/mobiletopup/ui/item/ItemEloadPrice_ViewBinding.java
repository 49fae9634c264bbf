/*
 * Connects an ItemEloadPrice to its layout: it finds the tvPrice view, casts it into the item's
 * mTvPrice button and routes its clicks to onViewClicked. unbind undoes both, and the binding
 * cannot be used after that.
 */
package com.belmetor.superapp.mobiletopup.ui.item;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.superapp.mobiletopup.R;

public class ItemEloadPrice_ViewBinding implements Unbinder {
  private ItemEloadPrice target;

  private View viewTvPrice;

  public ItemEloadPrice_ViewBinding(ItemEloadPrice target) {
    // The item view is its own root, so the views are looked up inside it.
    this(target, target);
  }

  public ItemEloadPrice_ViewBinding(final ItemEloadPrice target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field and method if tvPrice is absent; castView likewise
    // throws if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.tvPrice, "field 'mTvPrice' and method 'onViewClicked'");
    target.mTvPrice = Utils.castView(view, R.id.tvPrice, "field 'mTvPrice'", Button.class);
    viewTvPrice = view;
    // The debouncing listener ignores repeat clicks that arrive before its reset runs on the main
    // thread, so a quick double tap posts one event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemEloadPrice target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPrice = null;

    // Removing the listener drops the view's reference to this binding and its target.
    viewTvPrice.setOnClickListener(null);
    viewTvPrice = null;
  }
}
