/*
 * Connects ItemProductHead's title field to the tv_title view in a source view, and clears it on
 * unbind. The one-argument constructor uses the item as its own source, and unbind throws once the
 * binding has already been cleared.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemProductHead_ViewBinding implements Unbinder {
  private ItemProductHead target;

  public ItemProductHead_ViewBinding(ItemProductHead target) {
    this(target, target);
  }

  public ItemProductHead_ViewBinding(ItemProductHead target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemProductHead target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
