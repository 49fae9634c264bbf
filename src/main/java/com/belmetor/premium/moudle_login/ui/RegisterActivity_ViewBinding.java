/*
 * Connects RegisterActivity's annotated fields and click handler to the views in its layout, and
 * undoes that on unbind. The constructor finds each id in the given root view, casts it to the
 * field's declared type and stores it on the activity. Each of the nine clickable views also gets
 * a debouncing listener that forwards to onViewClicked, and is kept in this object's own fields.
 * unbind clears the activity's fields and these listeners, and may run only once.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as already released.
   */
  private RegisterActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after clearing the
   * activity's fields.
   */
  private View viewTvCode;

  private View viewIvDeletePhone;

  private View viewBtnRegisterContinue;

  private View viewCbAgreement;

  private View viewIvDeletePassword;

  private View viewIvDeleteConfirm;

  private View viewIvPasswordEye;

  private View viewIvConfirmEye;

  private View viewTvService;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so a layout mismatch fails at bind time.
    target.mRlRegisterPhone = Utils.findRequiredViewAsType(source, R.id.rl_register_phone, "field 'mRlRegisterPhone'", RelativeLayout.class);
    target.mRlRegisterCode = Utils.findRequiredViewAsType(source, R.id.rl_register_code, "field 'mRlRegisterCode'", RelativeLayout.class);
    target.mRlRegisterPassword = Utils.findRequiredViewAsType(source, R.id.rl_register_password, "field 'mRlRegisterPassword'", RelativeLayout.class);
    target.mRlRegisterConfirm = Utils.findRequiredViewAsType(source, R.id.rl_register_confirm, "field 'mRlRegisterConfirm'", RelativeLayout.class);
    // A view that is both a field and a click target is found once, cast, stored and then given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'mTvCode' and method 'onViewClicked'");
    target.mTvCode = Utils.castView(view, R.id.tv_code, "field 'mTvCode'", TextView.class);
    viewTvCode = view;
    // The debouncing listener filters out rapid repeat clicks, then passes the clicked view to
    // onViewClicked, which tells the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'mEtRegisterPhone'", EditText.class);
    target.mEtRegisterCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'mEtRegisterCode'", EditText.class);
    target.mEtRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'mEtRegisterPassword'", EditText.class);
    target.mEtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'mEtConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register_continue, "field 'mBtnRegisterContinue' and method 'onViewClicked'");
    target.mBtnRegisterContinue = Utils.castView(view, R.id.btn_register_continue, "field 'mBtnRegisterContinue'", Button.class);
    viewBtnRegisterContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_agreement, "field 'mCbAgreement' and method 'onViewClicked'");
    target.mCbAgreement = Utils.castView(view, R.id.cb_agreement, "field 'mCbAgreement'", CheckBox.class);
    viewCbAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_phone, "field 'mIvDeletePhone' and method 'onViewClicked'");
    target.mIvDeletePhone = Utils.castView(view, R.id.iv_delete_phone, "field 'mIvDeletePhone'", ImageView.class);
    viewIvDeletePhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_password, "field 'mIvDeletePassword' and method 'onViewClicked'");
    target.mIvDeletePassword = Utils.castView(view, R.id.iv_delete_password, "field 'mIvDeletePassword'", ImageView.class);
    viewIvDeletePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_confirm, "field 'mIvDeleteConfirm' and method 'onViewClicked'");
    target.mIvDeleteConfirm = Utils.castView(view, R.id.iv_delete_confirm, "field 'mIvDeleteConfirm'", ImageView.class);
    viewIvDeleteConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_password_eye, "field 'mIvPasswordEye' and method 'onViewClicked'");
    target.mIvPasswordEye = Utils.castView(view, R.id.iv_password_eye, "field 'mIvPasswordEye'", ImageView.class);
    viewIvPasswordEye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_confirm_eye, "field 'mIvConfirmEye' and method 'onViewClicked'");
    target.mIvConfirmEye = Utils.castView(view, R.id.iv_confirm_eye, "field 'mIvConfirmEye'", ImageView.class);
    viewIvConfirmEye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    // tv_service has no field on the activity, so it is only found, stored here and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onViewClicked'");
    viewTvService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so any later unbind call fails the check above.
    this.target = null;

    target.mRlRegisterPhone = null;
    target.mRlRegisterCode = null;
    target.mRlRegisterPassword = null;
    target.mRlRegisterConfirm = null;
    target.mTvCode = null;
    target.mEtRegisterPhone = null;
    target.mEtRegisterCode = null;
    target.mEtRegisterPassword = null;
    target.mEtConfirmPassword = null;
    target.mBtnRegisterContinue = null;
    target.mCbAgreement = null;
    target.mIvDeletePhone = null;
    target.mIvDeletePassword = null;
    target.mIvDeleteConfirm = null;
    target.mIvPasswordEye = null;
    target.mIvConfirmEye = null;
    target.mTvTips = null;
    target.mIvLogo = null;

    // Removing each listener drops the reference to the activity that its anonymous class holds.
    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewBtnRegisterContinue.setOnClickListener(null);
    viewBtnRegisterContinue = null;
    viewCbAgreement.setOnClickListener(null);
    viewCbAgreement = null;
    viewIvDeletePhone.setOnClickListener(null);
    viewIvDeletePhone = null;
    viewIvDeletePassword.setOnClickListener(null);
    viewIvDeletePassword = null;
    viewIvDeleteConfirm.setOnClickListener(null);
    viewIvDeleteConfirm = null;
    viewIvPasswordEye.setOnClickListener(null);
    viewIvPasswordEye = null;
    viewIvConfirmEye.setOnClickListener(null);
    viewIvConfirmEye = null;
    viewTvService.setOnClickListener(null);
    viewTvService = null;
  }
}
