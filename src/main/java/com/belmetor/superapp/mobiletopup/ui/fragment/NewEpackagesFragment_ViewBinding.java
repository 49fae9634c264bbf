/*
 * Connects the fields of NewEpackagesFragment to their views by id and sends clicks on the contact
 * icon to onViewClicked. unbind undoes both steps and may run only once.
 */
package com.belmetor.superapp.mobiletopup.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.superapp.mobiletopup.R;

public class NewEpackagesFragment_ViewBinding implements Unbinder {
  private NewEpackagesFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View mIvEloadContactView;

  @UiThread
  public NewEpackagesFragment_ViewBinding(final NewEpackagesFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup requires the view to exist with the given type; the quoted field name appears in
    // the error when it does not.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_eload_contact, "field 'mIvEloadContact' and method 'onViewClicked'");
    target.mIvEloadContact = Utils.castView(view, R.id.iv_eload_contact, "field 'mIvEloadContact'", ImageView.class);
    mIvEloadContactView = view;
    // The debouncing listener drops a click that arrives right after another, so double taps do
    // not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvEloadName = Utils.findRequiredViewAsType(source, R.id.tv_eload_name, "field 'mTvEloadName'", TextView.class);
    target.mTvEloadNotice = Utils.findRequiredViewAsType(source, R.id.tv_eload_notice, "field 'mTvEloadNotice'", TextView.class);
    target.mRvEPackagePrice = Utils.findRequiredViewAsType(source, R.id.rv_eload_price, "field 'mRvEPackagePrice'", RecyclerView.class);
    target.mLlChooseTopupAmount = Utils.findRequiredViewAsType(source, R.id.ll_choose_topup_amount, "field 'mLlChooseTopupAmount'", LinearLayout.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mCvPhone = Utils.findRequiredViewAsType(source, R.id.cv_phone, "field 'mCvPhone'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewEpackagesFragment target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mIvEloadContact = null;
    target.mTvEloadName = null;
    target.mTvEloadNotice = null;
    target.mRvEPackagePrice = null;
    target.mLlChooseTopupAmount = null;
    target.mTvType = null;
    target.mCvPhone = null;

    // Removing the listener drops the view's reference to the fragment.
    mIvEloadContactView.setOnClickListener(null);
    mIvEloadContactView = null;
  }
}
