/*
 * Connects the nine view fields of ItemRecieveRvHead to views found by id in a source view. It
 * attaches a debouncing click listener to both the specify-amount and save-image views, and each
 * listener passes the clicked view to onViewClicked, which tells the two apart by id. unbind nulls
 * every field, detaches both listeners and throws if called twice.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemRecieveRvHead_ViewBinding implements Unbinder {
  private ItemRecieveRvHead target;

  /**
   * Keeps the specify-amount view so unbind can remove its listener.
   */
  private View view7f09064d;

  /**
   * Keeps the save-image view so unbind can remove its listener.
   */
  private View view7f090643;

  public ItemRecieveRvHead_ViewBinding(ItemRecieveRvHead target) {
    this(target, target);
  }

  public ItemRecieveRvHead_ViewBinding(final ItemRecieveRvHead target, View source) {
    this.target = target;

    View view;
    target.mIvQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'mIvQr'", ImageView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mLlAmount = Utils.findRequiredViewAsType(source, R.id.ll_amount, "field 'mLlAmount'", LinearLayout.class);
    // The same view serves as a bound field and as a click source, so it is found once and then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_specify_an_amount, "field 'mTvSpecifyAnAmount' and method 'onViewClicked'");
    target.mTvSpecifyAnAmount = Utils.castView(view, R.id.tv_specify_an_amount, "field 'mTvSpecifyAnAmount'", TextView.class);
    view7f09064d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view on is what lets the shared handler branch on
        // tv_specify_an_amount versus tv_save_image.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_image, "field 'mTvSaveImage' and method 'onViewClicked'");
    target.mTvSaveImage = Utils.castView(view, R.id.tv_save_image, "field 'mTvSaveImage'", TextView.class);
    view7f090643 = view;
    // A second listener for the save view. It calls the same handler, which routes by the view's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mRlTotal = Utils.findRequiredViewAsType(source, R.id.rl_total, "field 'mRlTotal'", RelativeLayout.class);
    target.mLlQr = Utils.findRequiredViewAsType(source, R.id.ll_qr, "field 'mLlQr'", LinearLayout.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
  }

  /**
   * Fields are nulled before the listeners are removed. Both stored click views must still be set,
   * which holds only on the first call.
   */
  @Override
  public void unbind() {
    ItemRecieveRvHead target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvQr = null;
    target.mTvAmount = null;
    target.mLlAmount = null;
    target.mTvSpecifyAnAmount = null;
    target.mTvSaveImage = null;
    target.mTvTotal = null;
    target.mRlTotal = null;
    target.mLlQr = null;
    target.mTvRemark = null;

    view7f09064d.setOnClickListener(null);
    view7f09064d = null;
    view7f090643.setOnClickListener(null);
    view7f090643 = null;
  }
}
