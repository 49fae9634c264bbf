/*
 * Connects ItemProductContent's image and title fields to the views with ids iv_icon and tv_title
 * in a source view. It also attaches a debouncing click listener on ll_container that calls
 * onViewClicked. unbind reverses both steps and throws if it is called again.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemProductContent_ViewBinding implements Unbinder {
  private ItemProductContent target;

  /**
   * Keeps ll_container so unbind can remove the listener it was given.
   */
  private View view7f090396;

  public ItemProductContent_ViewBinding(ItemProductContent target) {
    this(target, target);
  }

  /**
   * If either view id is missing from the source, the lookup fails here, before any listener is
   * attached.
   */
  public ItemProductContent_ViewBinding(final ItemProductContent target, View source) {
    this.target = target;

    View view;
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_container, "method 'onViewClicked'");
    view7f090396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Clears target first, so a repeat call reaches the IllegalStateException instead of nulling
   * fields twice.
   */
  @Override
  public void unbind() {
    ItemProductContent target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvTitle = null;

    view7f090396.setOnClickListener(null);
    view7f090396 = null;
  }
}
