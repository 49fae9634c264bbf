/*
 * Binds ItemTransfeRv's avatar, nickname, account and divider views by id, looking them up inside
 * the row view itself. unbind nulls them and throws if the binding was already cleared.
 */
package com.belmetor.premium.module_transfer.transfer.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.module_transfer.R;

public class ItemTransfeRv_ViewBinding implements Unbinder {
  private ItemTransfeRv target;

  public ItemTransfeRv_ViewBinding(ItemTransfeRv target) {
    // The row serves as its own lookup root.
    this(target, target);
  }

  public ItemTransfeRv_ViewBinding(ItemTransfeRv target, View source) {
    this.target = target;

    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    // Only the divider's visibility is changed, so it stays a plain View.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  public void unbind() {
    ItemTransfeRv target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAvatar = null;
    target.mTvNickname = null;
    target.mTvAccount = null;
    target.mViewLine = null;
  }
}
