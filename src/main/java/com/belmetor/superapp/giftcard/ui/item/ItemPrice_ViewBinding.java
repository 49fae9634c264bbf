/*
 * Connects ItemPrice to its layout: it finds the required tvPrice view, stores it in the Button
 * field and routes its clicks through a debouncing listener to onViewClicked. unbind undoes all of
 * this.
 */
package com.belmetor.superapp.giftcard.ui.item;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.superapp.giftcard.R;

public class ItemPrice_ViewBinding implements Unbinder {
  private ItemPrice target;

  /**
   * Kept so unbind can still remove the click listener after the target's field is cleared.
   */
  private View viewSource;

  public ItemPrice_ViewBinding(ItemPrice target) {
    // The row itself is the root searched for child views.
    this(target, target);
  }

  public ItemPrice_ViewBinding(final ItemPrice target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvPrice, "field 'mTvPrice' and method 'onViewClicked'");
    target.mTvPrice = Utils.castView(view, R.id.tvPrice, "field 'mTvPrice'", Button.class);
    viewSource = view;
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
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPrice = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
