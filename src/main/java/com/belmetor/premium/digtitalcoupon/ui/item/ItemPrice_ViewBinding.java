/*
 * Connects ItemPrice to its layout through ButterKnife. The constructor looks up the price button,
 * stores it in the field and routes its clicks to onViewClicked, and unbind undoes both.
 */
package com.belmetor.premium.digtitalcoupon.ui.item;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.digtitalcoupon.R;

public class ItemPrice_ViewBinding implements Unbinder {
  private ItemPrice target;

  private View tvPriceView;

  public ItemPrice_ViewBinding(ItemPrice target) {
    // The item itself is the root that is searched for views.
    this(target, target);
  }

  public ItemPrice_ViewBinding(final ItemPrice target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvPrice, "field 'mTvPrice' and method 'onViewClicked'");
    target.mTvPrice = Utils.castView(view, R.id.tvPrice, "field 'mTvPrice'", Button.class);
    tvPriceView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // processed, so one tap posts one event.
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
    // A second unbind fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPrice = null;

    tvPriceView.setOnClickListener(null);
    tvPriceView = null;
  }
}
