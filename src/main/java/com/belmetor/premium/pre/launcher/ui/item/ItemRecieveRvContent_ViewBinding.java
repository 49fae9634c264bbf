/*
 * Connects ItemRecieveRvContent's avatar, name and status fields to views found by id in a source
 * view, and clears the three fields on unbind. A missing id fails the lookup, and a second unbind
 * throws IllegalStateException.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemRecieveRvContent_ViewBinding implements Unbinder {
  private ItemRecieveRvContent target;

  public ItemRecieveRvContent_ViewBinding(ItemRecieveRvContent target) {
    this(target, target);
  }

  public ItemRecieveRvContent_ViewBinding(ItemRecieveRvContent target, View source) {
    this.target = target;

    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemRecieveRvContent target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImg = null;
    target.mTvName = null;
    target.mTvStatus = null;
  }
}
