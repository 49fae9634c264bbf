/*
 * Wires TransferDetailActivity's view fields to views found by id under a source view. Clicks on
 * the confirm and cancel views go to the activity's onViewClicked(View) through ButterKnife's
 * debouncing listener. The constructor does every lookup at once, and Utils fails if a required
 * view is missing or has the wrong type. unbind later clears all fields and both listeners, and it
 * may run only once.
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

public class TransferDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is nulled there, which marks the binding as
   * used up.
   */
  private TransferDetailActivity target;

  /**
   * Kept only so unbind can detach the listener set on the confirm view.
   */
  private View view2525;

  private View view1add;

  /**
   * Uses the window's decor view as the lookup root, so every bound id must be somewhere in the
   * activity's view hierarchy.
   */
  public TransferDetailActivity_ViewBinding(TransferDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransferDetailActivity_ViewBinding(final TransferDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mIvHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'mIvHeadImg'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    // This view is both a field and a click target, so it is found once and then cast; the
    // description names both for Utils' error message.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view2525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view along so the activity's single handler can tell confirm from
        // cancel by its id.
        target.onViewClicked(v);
      }
    });
    target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'mEtAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'mIvCancel' and method 'onViewClicked'");
    target.mIvCancel = Utils.castView(view, R.id.iv_cancel, "field 'mIvCancel'", ImageView.class);
    view1add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    target.mTransferStatusBarview = Utils.findRequiredView(source, R.id.transfer_status_barview, "field 'mTransferStatusBarview'");
    target.mTransferTiltlebar = Utils.findRequiredViewAsType(source, R.id.transfer_tiltlebar, "field 'mTransferTiltlebar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    TransferDetailActivity target = this.target;
    // A second call throws rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHeadImg = null;
    target.mTvNickname = null;
    target.mTvAccount = null;
    target.mTvConfirm = null;
    target.mEtAmount = null;
    target.mIvCancel = null;
    target.mEtRemark = null;
    target.mTransferStatusBarview = null;
    target.mTransferTiltlebar = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2525.setOnClickListener(null);
    view2525 = null;
    view1add.setOnClickListener(null);
    view1add = null;
  }
}
