/*
 * Connects NewEloadFragment's view fields to the views in its layout and routes taps on the
 * contact icon to onViewClicked. The constructor looks up each required view by id and casts it to
 * its declared type. unbind reverses this by nulling the fields and removing the click listener.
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

public class NewEloadFragment_ViewBinding implements Unbinder {
  private NewEloadFragment target;

  /**
   * Keeps the contact icon so that unbind can detach its listener after the fragment's own field
   * has been cleared.
   */
  private View viewIvEloadContact;

  @UiThread
  public NewEloadFragment_ViewBinding(final NewEloadFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when a view id is missing or has the wrong type, so a layout
    // mismatch fails at bind time and not on first use.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_eload_contact, "field 'mIvEloadContact' and method 'onViewClicked'");
    target.mIvEloadContact = Utils.castView(view, R.id.iv_eload_contact, "field 'mIvEloadContact'", ImageView.class);
    viewIvEloadContact = view;
    // A debouncing listener drops rapid repeat taps, so one tap opens at most one permission
    // request or contacts screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvEloadName = Utils.findRequiredViewAsType(source, R.id.tv_eload_name, "field 'mTvEloadName'", TextView.class);
    target.mTvEloadNotice = Utils.findRequiredViewAsType(source, R.id.tv_eload_notice, "field 'mTvEloadNotice'", TextView.class);
    target.mRvEloadPrice = Utils.findRequiredViewAsType(source, R.id.rv_eload_price, "field 'mRvEloadPrice'", RecyclerView.class);
    target.mLlChooseTopupAmount = Utils.findRequiredViewAsType(source, R.id.ll_choose_topup_amount, "field 'mLlChooseTopupAmount'", LinearLayout.class);
    target.mCvPhone = Utils.findRequiredViewAsType(source, R.id.cv_phone, "field 'mCvPhone'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewEloadFragment target = this.target;
    // Nulling target makes a second unbind throw here and not clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mIvEloadContact = null;
    target.mTvEloadName = null;
    target.mTvEloadNotice = null;
    target.mRvEloadPrice = null;
    target.mLlChooseTopupAmount = null;
    target.mCvPhone = null;

    // Removing the listener stops the icon from holding a callback into the released fragment.
    viewIvEloadContact.setOnClickListener(null);
    viewIvEloadContact = null;
  }
}
