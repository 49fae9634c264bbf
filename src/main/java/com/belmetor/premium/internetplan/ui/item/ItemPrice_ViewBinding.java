/*
 * Connects ItemPrice to its layout with Butterknife. It finds the required price button, assigns
 * it to mTvPrice and forwards debounced clicks to onViewClicked; unbind undoes this once.
 */
package com.belmetor.premium.internetplan.ui.item;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.internetplan.R;

public class ItemPrice_ViewBinding implements Unbinder {
  private ItemPrice target;

  private View tvPriceView;

  public ItemPrice_ViewBinding(ItemPrice target) {
    this(target, target);
  }

  public ItemPrice_ViewBinding(final ItemPrice target, View source) {
    // Held so that unbind can clear the item's field. It is nulled first to mark the binding as
    // spent.
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvPrice, "field 'mTvPrice' and method 'onViewClicked'");
    target.mTvPrice = Utils.castView(view, R.id.tvPrice, "field 'mTvPrice'", Button.class);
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
    ItemPrice target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPrice = null;

    // Detaching the listener drops the reference from the view back to the item.
    tvPriceView.setOnClickListener(null);
    tvPriceView = null;
  }
}
