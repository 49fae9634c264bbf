/*
 * Connects an ItemWalletRv's annotated fields and its click handler to views found under a root
 * view, and undoes that on unbind. Construction looks up the icon, the label and the container by
 * id as required views. Taps on the container pass through a debouncing listener to onViewClicked.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemWalletRv_ViewBinding implements Unbinder {
  private ItemWalletRv target;

  private View viewLlContainer;

  /**
   * Searches the item's own view hierarchy, since the item serves as both the target and the
   * source view.
   */
  public ItemWalletRv_ViewBinding(ItemWalletRv target) {
    this(target, target);
  }

  public ItemWalletRv_ViewBinding(final ItemWalletRv target, View source) {
    this.target = target;

    View view;
    target.mIvType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'mIvType'", ImageView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_container, "field 'mLlContainer' and method 'onViewClicked'");
    target.mLlContainer = Utils.castView(view, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    viewLlContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemWalletRv target = this.target;
    // A second unbind throws, because the first one clears target. Removing the listener stops the
    // container from calling back into the item.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvType = null;
    target.mTvType = null;
    target.mLlContainer = null;

    viewLlContainer.setOnClickListener(null);
    viewLlContainer = null;
  }
}
