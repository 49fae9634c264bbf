/*
 * Connects ItemHomeRv's icon and title fields to views found by id in a source view, and routes
 * clicks on cv_container to onViewClicked through a debouncing listener. unbind clears the fields
 * and the listener so the item no longer refers to those views. The one-argument constructor uses
 * the item itself as the source.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemHomeRv_ViewBinding implements Unbinder {
  private ItemHomeRv target;

  /**
   * Keeps the clickable container so unbind can detach its listener.
   */
  private View view7f090131;

  public ItemHomeRv_ViewBinding(ItemHomeRv target) {
    this(target, target);
  }

  public ItemHomeRv_ViewBinding(final ItemHomeRv target, View source) {
    this.target = target;

    View view;
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cv_container, "method 'onViewClicked'");
    view7f090131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemHomeRv target = this.target;
    // A second unbind throws, because target is set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvTitle = null;

    view7f090131.setOnClickListener(null);
    view7f090131 = null;
  }
}
