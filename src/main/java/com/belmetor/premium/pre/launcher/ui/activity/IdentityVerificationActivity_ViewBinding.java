/*
 * Connects IdentityVerificationActivity's eight view fields to its layout and sends clicks on the
 * NRC, face and agent rows to onViewClicked(View). Each of those three rows is looked up once,
 * stored both in the activity field and in a private view reference, and given a debouncing
 * listener; the other views are plain lookups. unbind nulls the activity fields and detaches the
 * three listeners. A second call to unbind throws.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.IdentityItem;

public class IdentityVerificationActivity_ViewBinding implements Unbinder {
  private IdentityVerificationActivity target;

  /**
   * References kept for unbind, which removes the listeners after the activity fields are nulled.
   */
  private View itemNrcView;
  private View itemFaceView;
  private View itemAgentView;

  @UiThread
  public IdentityVerificationActivity_ViewBinding(IdentityVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityVerificationActivity_ViewBinding(final IdentityVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mIvProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'mIvProfile'", ImageView.class);
    target.mIvCertified = Utils.findRequiredViewAsType(source, R.id.iv_certified, "field 'mIvCertified'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.item_nrc, "field 'mItemNrc' and method 'onViewClicked'");
    target.mItemNrc = Utils.castView(view, R.id.item_nrc, "field 'mItemNrc'", IdentityItem.class);
    itemNrcView = view;
    // The clicked view p0 is passed through, and onViewClicked switches on its id to choose the
    // flow.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_face, "field 'mItemFace' and method 'onViewClicked'");
    target.mItemFace = Utils.castView(view, R.id.item_face, "field 'mItemFace'", IdentityItem.class);
    itemFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mItemPersonal = Utils.findRequiredViewAsType(source, R.id.item_personal, "field 'mItemPersonal'", IdentityItem.class);
    view = Utils.findRequiredView(source, R.id.item_agent, "field 'mItemAgent' and method 'onViewClicked'");
    target.mItemAgent = Utils.castView(view, R.id.item_agent, "field 'mItemAgent'", IdentityItem.class);
    itemAgentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIdentityTitlebar = Utils.findRequiredViewAsType(source, R.id.identity_titlebar, "field 'mIdentityTitlebar'", TitleBar.class);
    // The field is a plain View, so findRequiredView is used with no cast.
    target.mMainStatusBarview = Utils.findRequiredView(source, R.id.main_status_barview, "field 'mMainStatusBarview'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityVerificationActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvProfile = null;
    target.mIvCertified = null;
    target.mItemNrc = null;
    target.mItemFace = null;
    target.mItemPersonal = null;
    target.mItemAgent = null;
    target.mIdentityTitlebar = null;
    target.mMainStatusBarview = null;

    itemNrcView.setOnClickListener(null);
    itemNrcView = null;
    itemFaceView.setOnClickListener(null);
    itemFaceView = null;
    itemAgentView.setOnClickListener(null);
    itemAgentView = null;
  }
}
