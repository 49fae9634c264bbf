/*
 * Binds StaticQrCodeActivity's annotated view fields by id and routes clicks on the confirm and
 * cancel views to onViewClicked; unbind undoes both. The one-argument constructor binds against
 * the window's decor view, so the layout must already be set. unbind may run only once, and a
 * second call throws IllegalStateException.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_transfer.R;

public class StaticQrCodeActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is null after unbind.
   */
  private StaticQrCodeActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View tvConfirmView;
  private View ivCancelView;

  public StaticQrCodeActivity_ViewBinding(StaticQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StaticQrCodeActivity_ViewBinding(final StaticQrCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mTransferTiltlebar = Utils.findRequiredViewAsType(source, R.id.transfer_tiltlebar, "field 'mTransferTiltlebar'", TitleBar.class);
    target.mIvHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'mIvHeadImg'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'mEtAmount'", EditText.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    // Confirm is both a bound field and a click target, so the raw view is found first, then cast
    // for the field, then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap does not submit
    // the amount twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTransferStatusBarview = Utils.findRequiredView(source, R.id.transfer_status_barview, "field 'mTransferStatusBarview'");
    // Cancel has no field, only a click handler, so it is found but never cast.
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
    ivCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StaticQrCodeActivity target = this.target;
    // A second unbind fails fast instead of touching the views again.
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

    // Removing the listeners stops the views from referencing the activity.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    ivCancelView.setOnClickListener(null);
    ivCancelView = null;
  }
}
