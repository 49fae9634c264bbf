/*
 * Connects DynamicQrCodeActivity's annotated fields to the views in its layout and routes the
 * confirm button's clicks to onViewClicked. The constructor looks up each view by id and fails at
 * once if one is missing or has the wrong type. unbind clears the same fields and the click
 * listener, and may run only once.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_transfer.R;

public class DynamicQrCodeActivity_ViewBinding implements Unbinder {
  private DynamicQrCodeActivity target;

  private View tvConfirmView;

  public DynamicQrCodeActivity_ViewBinding(DynamicQrCodeActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DynamicQrCodeActivity_ViewBinding(final DynamicQrCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mTransferTiltlebar = Utils.findRequiredViewAsType(source, R.id.transfer_tiltlebar, "field 'mTransferTiltlebar'", TitleBar.class);
    target.mIvHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'mIvHeadImg'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'mEtAmount'", EditText.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    // Looked up as a plain View first, so the same reference can be cast for the field and kept
    // for removing the listener in unbind.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", PremiumLongButton.class);
    tvConfirmView = view;
    // The debouncing listener drops further clicks until the previous one has been handled, which
    // keeps a quick double tap from starting two payments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.mTransferStatusBarview = Utils.findRequiredView(source, R.id.transfer_status_barview, "field 'mTransferStatusBarview'");
  }

  @Override
  public void unbind() {
    DynamicQrCodeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTransferTiltlebar = null;
    target.mIvHeadImg = null;
    target.mTvNickname = null;
    target.mTvAccount = null;
    target.mEtAmount = null;
    target.mEtRemark = null;
    target.mTvConfirm = null;
    target.mTransferStatusBarview = null;

    // Removing the listener drops its reference to the activity.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
