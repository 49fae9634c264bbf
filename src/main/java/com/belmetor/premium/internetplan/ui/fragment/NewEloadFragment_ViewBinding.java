/*
 * Connects NewEloadFragment's view fields to the views under the given layout root, then releases
 * them again. Each lookup in the constructor throws an IllegalStateException if the id is missing
 * or the view has another type. unbind nulls every field the constructor set and may run only
 * once.
 */
package com.belmetor.premium.internetplan.ui.fragment;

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
import butterknife.internal.Utils;

import com.belmetor.premium.internetplan.R;

public class NewEloadFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields were filled. unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private NewEloadFragment target;

  @UiThread
  public NewEloadFragment_ViewBinding(NewEloadFragment target, View source) {
    this.target = target;

    // Each lookup uses the R id that matches the fragment's R2 annotation. The quoted field name
    // appears only in the error message when the view is missing or has another type.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mIvEloadContact = Utils.findRequiredViewAsType(source, R.id.iv_eload_contact, "field 'mIvEloadContact'", ImageView.class);
    target.mTvEloadName = Utils.findRequiredViewAsType(source, R.id.tv_eload_name, "field 'mTvEloadName'", TextView.class);
    target.mTvEloadNotice = Utils.findRequiredViewAsType(source, R.id.tv_eload_notice, "field 'mTvEloadNotice'", TextView.class);
    target.mRvEloadPrice = Utils.findRequiredViewAsType(source, R.id.rv_eload_price, "field 'mRvEloadPrice'", RecyclerView.class);
    target.mLlChooseTopupAmount = Utils.findRequiredViewAsType(source, R.id.ll_choose_topup_amount, "field 'mLlChooseTopupAmount'", LinearLayout.class);
    target.mIvDefault = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'mIvDefault'", ImageView.class);
    target.mCvPhone = Utils.findRequiredViewAsType(source, R.id.cv_phone, "field 'mCvPhone'", CardView.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.mLlAnada = Utils.findRequiredViewAsType(source, R.id.ll_anada, "field 'mLlAnada'", LinearLayout.class);
    // Eleven fields are set here, and unbind clears the same eleven.
    target.mRvEload = Utils.findRequiredViewAsType(source, R.id.rv_eload, "field 'mRvEload'", RecyclerView.class);
  }

  /**
   * Nulls the fragment's view references so the fragment no longer holds on to the views. A second
   * call throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewEloadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind fails at the check above.
    this.target = null;

    target.mEtPhone = null;
    target.mIvEloadContact = null;
    target.mTvEloadName = null;
    target.mTvEloadNotice = null;
    target.mRvEloadPrice = null;
    target.mLlChooseTopupAmount = null;
    target.mIvDefault = null;
    target.mCvPhone = null;
    target.mLlEmpty = null;
    target.mLlAnada = null;
    target.mRvEload = null;
  }
}
