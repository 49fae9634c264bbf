/*
 * Binds TopupQrCodeActivity's views in the ButterKnife manner. The constructor finds each required
 * view by id in the source view, assigns it to the activity's field, and attaches debouncing click
 * listeners to save and share that forward to onViewClicked. The one-argument constructor searches
 * the window decor view, so it must run after the content view is set. unbind nulls the fields and
 * detaches the listeners, and it may be called only once.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.module_transfer.R;

public class TopupQrCodeActivity_ViewBinding implements Unbinder {
  private TopupQrCodeActivity target;

  /**
   * The clickable views are kept separately so unbind can still remove their listeners after the
   * activity's fields are nulled.
   */
  private View view3733;

  private View view3736;

  public TopupQrCodeActivity_ViewBinding(TopupQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopupQrCodeActivity_ViewBinding(final TopupQrCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mIvQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'mIvQr'", ImageView.class);
    target.mLlQr = Utils.findRequiredViewAsType(source, R.id.ll_qr, "field 'mLlQr'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_save, "field 'mLlSave' and method 'onViewClicked'");
    target.mLlSave = Utils.castView(view, R.id.ll_save, "field 'mLlSave'", LinearLayout.class);
    view3733 = view;
    // The debouncing listener collapses rapid repeated taps, so one burst of clicks does not start
    // save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'mLlShare' and method 'onViewClicked'");
    target.mLlShare = Utils.castView(view, R.id.ll_share, "field 'mLlShare'", LinearLayout.class);
    view3736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TopupQrCodeActivity target = this.target;
    // A second unbind is rejected because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAmount = null;
    target.mIvQr = null;
    target.mLlQr = null;
    target.mLlSave = null;
    target.mLlShare = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    view3733.setOnClickListener(null);
    view3733 = null;
    view3736.setOnClickListener(null);
    view3736 = null;
  }
}
