/*
 * Wires an ItemEpackagesPrice to its layout: tv_name and tv_price become mTvName and mTvPrice, and
 * clicks on rl_container call onViewClicked. Only the container view is kept, since unbind must
 * clear its listener.
 */
package com.belmetor.superapp.mobiletopup.ui.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.superapp.mobiletopup.R;

public class ItemEpackagesPrice_ViewBinding implements Unbinder {
  private ItemEpackagesPrice target;

  private View viewContainer;

  public ItemEpackagesPrice_ViewBinding(ItemEpackagesPrice target) {
    this(target, target);
  }

  public ItemEpackagesPrice_ViewBinding(final ItemEpackagesPrice target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws if the id is missing or if the view is not a TextView.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    // The container is looked up as a plain View because only its clicks are needed; it fills no
    // field on the target.
    view = Utils.findRequiredView(source, R.id.rl_container, "method 'onViewClicked'");
    viewContainer = view;
    // Debounced, so repeat clicks before the listener resets on the main thread are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemEpackagesPrice target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvPrice = null;

    // Clearing the listener removes the container's hold on this binding and the item.
    viewContainer.setOnClickListener(null);
    viewContainer = null;
  }
}
