/*
 * Wires an ItemEloadPrice to its layout with Butterknife. The constructor finds the required price
 * button, stores it in the item's field and attaches a debounced click listener that calls
 * onViewClicked; unbind reverses both steps.
 */
package com.belmetor.premium.internetplan.ui.item;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.internetplan.R;

public class ItemEloadPrice_ViewBinding implements Unbinder {
  private ItemEloadPrice target;

  private View tvPriceView;

  public ItemEloadPrice_ViewBinding(ItemEloadPrice target) {
    // Searches for the views inside the item view itself.
    this(target, target);
  }

  public ItemEloadPrice_ViewBinding(final ItemEloadPrice target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvPrice, "field 'mTvPrice' and method 'onViewClicked'");
    target.mTvPrice = Utils.castView(view, R.id.tvPrice, "field 'mTvPrice'", Button.class);
    // Kept so that unbind can detach the listener after the item's field has been nulled.
    tvPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemEloadPrice target = this.target;
    // A second unbind fails fast instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPrice = null;

    tvPriceView.setOnClickListener(null);
    tvPriceView = null;
  }
}
