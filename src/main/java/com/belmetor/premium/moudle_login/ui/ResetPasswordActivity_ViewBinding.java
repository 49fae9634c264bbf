/*
 * Binds ResetPasswordActivity's annotated fields and click handler to the views of its layout. The
 * constructor looks up nine views by id and stores them, cast to their types, in the activity's
 * fields. Six clickable views, five of them also fields plus iv_tips, are kept in this class's own
 * view fields and given a debouncing listener that forwards to onViewClicked. unbind clears the
 * activity's fields, removes those six listeners and can run only once.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind, where null marks bindings already cleared.
   */
  private ResetPasswordActivity target;

  private View view1174;

  private View view1190;

  private View view1230;

  private View view1179;

  private View view1246;

  private View view1187;

  /**
   * The window's decor view is used as the root, so any view in the activity's window can be
   * found.
   */
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type,
    // naming the field in the message.
    target.mRlNewPassword = Utils.findRequiredViewAsType(source, R.id.rl_new_password, "field 'mRlNewPassword'", RelativeLayout.class);
    target.mRlConfirmPassword = Utils.findRequiredViewAsType(source, R.id.rl_confirm_password, "field 'mRlConfirmPassword'", RelativeLayout.class);
    target.mEtNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'mEtNewPassword'", EditText.class);
    target.mEtNewpasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_newpassword_confirm, "field 'mEtNewpasswordConfirm'", EditText.class);
    // One lookup serves both the field and the click listener: castView types the same view that
    // then gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_reset_password, "field 'mBtnResetPassword' and method 'onViewClicked'");
    target.mBtnResetPassword = Utils.castView(view, R.id.btn_reset_password, "field 'mBtnResetPassword'", Button.class);
    view1246 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap on reset does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_password_eye, "field 'mIvPasswordEye' and method 'onViewClicked'");
    target.mIvPasswordEye = Utils.castView(view, R.id.iv_password_eye, "field 'mIvPasswordEye'", ImageView.class);
    view1190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_password, "field 'mIvDeletePassword' and method 'onViewClicked'");
    target.mIvDeletePassword = Utils.castView(view, R.id.iv_delete_password, "field 'mIvDeletePassword'", ImageView.class);
    view1179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_confirm_password_eye, "field 'mIvConfirmPasswordEye' and method 'onViewClicked'");
    target.mIvConfirmPasswordEye = Utils.castView(view, R.id.iv_confirm_password_eye, "field 'mIvConfirmPasswordEye'", ImageView.class);
    view1230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_confirm_password, "field 'mIvDeleteConfirmPassword' and method 'onViewClicked'");
    target.mIvDeleteConfirmPassword = Utils.castView(view, R.id.iv_delete_confirm_password, "field 'mIvDeleteConfirmPassword'", ImageView.class);
    view1174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_tips is bound only for clicks and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_tips, "method 'onViewClicked'");
    view1187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Kept in a local so the activity's fields can still be cleared after this.target is set to
    // null.
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in the activity gets null rather than a view.
    target.mRlNewPassword = null;
    target.mRlConfirmPassword = null;
    target.mEtNewPassword = null;
    target.mEtNewpasswordConfirm = null;
    target.mBtnResetPassword = null;
    target.mIvPasswordEye = null;
    target.mIvDeletePassword = null;
    target.mIvConfirmPasswordEye = null;
    target.mIvDeleteConfirmPassword = null;

    // Removing each listener drops the views' references to the anonymous listeners, which hold
    // the activity.
    view1246.setOnClickListener(null);
    view1246 = null;
    view1190.setOnClickListener(null);
    view1190 = null;
    view1179.setOnClickListener(null);
    view1179 = null;
    view1230.setOnClickListener(null);
    view1230 = null;
    view1174.setOnClickListener(null);
    view1174 = null;
    view1187.setOnClickListener(null);
    view1187 = null;
  }
}
