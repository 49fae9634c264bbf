/*
 * Binds the login screen's views to the activity's fields and sends all of its taps to one
 * onViewClicked method. The constructor finds each view by id under a root view, assigns it to a
 * field of the activity, and attaches a debouncing click listener to each tappable one. Each
 * listener passes the tapped view on, so the handler must tell the views apart by that argument.
 * unbind may run once: it nulls the activity fields, then removes every listener through views
 * kept in this object and clears them.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class MainLoginActivity_ViewBinding implements Unbinder {
  private MainLoginActivity target;

  /**
   * Each "...View" field holds a tappable view only so that unbind can remove its listener; they
   * are separate from the activity's fields, which unbind nulls first.
   */
  private View tvRegisterNowView;

  private View btnLoginView;

  private View tvForgotPasswordView;

  private View ivDeletePhoneView;

  private View ivDeletePasswordView;

  private View ivPasswordEyeView;

  private View tvCodeView;

  private View ivPullDownView;

  private View tvSwitchMethodView;

  /**
   * btnDevView, btnTstView and btnUatView have no matching activity field; this object is the only
   * holder of these references, and uses them to remove the listeners.
   */
  private View btnDevView;

  private View btnTstView;

  private View btnUatView;

  public MainLoginActivity_ViewBinding(MainLoginActivity target) {
    // Searches the whole window via the decor view, so the activity's layout must already be set
    // or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MainLoginActivity_ViewBinding(final MainLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent, and
    // castView throws if the view is not a TextView, so a layout missing any bound id fails here
    // rather than later.
    view = Utils.findRequiredView(source, R.id.tv_register_now, "field 'tvRegisterNow' and method 'onViewClicked'");
    target.tvRegisterNow = Utils.castView(view, R.id.tv_register_now, "field 'tvRegisterNow'", TextView.class);
    tvRegisterNowView = view;
    // All twelve listeners call the same method with the tapped view; the debouncing wrapper drops
    // a repeat tap that arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are fetched and cast in a single call, with no cached copy
    // kept, because unbind has no listener to remove from them.
    target.mEtLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'mEtLoginPhone'", EditText.class);
    target.mEtLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'mEtLoginPassword'", EditText.class);
    target.mRlLoginPhone = Utils.findRequiredViewAsType(source, R.id.rl_login_phone, "field 'mRlLoginPhone'", RelativeLayout.class);
    target.mRlLoginPassword = Utils.findRequiredViewAsType(source, R.id.rl_login_password, "field 'mRlLoginPassword'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onViewClicked'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgot_password, "field 'mTvForgotPassword' and method 'onViewClicked'");
    target.mTvForgotPassword = Utils.castView(view, R.id.tv_forgot_password, "field 'mTvForgotPassword'", TextView.class);
    tvForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_phone, "field 'mIvDeletePhone' and method 'onViewClicked'");
    target.mIvDeletePhone = Utils.castView(view, R.id.iv_delete_phone, "field 'mIvDeletePhone'", ImageView.class);
    ivDeletePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_password, "field 'mIvDeletePassword' and method 'onViewClicked'");
    target.mIvDeletePassword = Utils.castView(view, R.id.iv_delete_password, "field 'mIvDeletePassword'", ImageView.class);
    ivDeletePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_password_eye, "field 'mIvPasswordEye' and method 'onViewClicked'");
    target.mIvPasswordEye = Utils.castView(view, R.id.iv_password_eye, "field 'mIvPasswordEye'", ImageView.class);
    ivPasswordEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvAvatarHistory = Utils.findRequiredViewAsType(source, R.id.iv_avatar_history, "field 'mIvAvatarHistory'", ImageView.class);
    target.mRlRegisterCode = Utils.findRequiredViewAsType(source, R.id.rl_register_code, "field 'mRlRegisterCode'", RelativeLayout.class);
    target.mEtRegisterCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'mEtRegisterCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'mTvCode' and method 'onViewClicked'");
    target.mTvCode = Utils.castView(view, R.id.tv_code, "field 'mTvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The radio group and its two buttons are bound only as fields; no listener is attached here,
    // so any change handling is left to the activity.
    target.mRgLan = Utils.findRequiredViewAsType(source, R.id.rg_lan, "field 'mRgLan'", RadioGroup.class);
    target.mRbEnglish = Utils.findRequiredViewAsType(source, R.id.rb_english, "field 'mRbEnglish'", RadioButton.class);
    target.mRbBurmese = Utils.findRequiredViewAsType(source, R.id.rb_burmese, "field 'mRbBurmese'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.iv_pull_down, "field 'mIvPullDown' and method 'onViewClicked'");
    target.mIvPullDown = Utils.castView(view, R.id.iv_pull_down, "field 'mIvPullDown'", ImageView.class);
    ivPullDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlChange = Utils.findRequiredViewAsType(source, R.id.ll_change, "field 'mLlChange'", LinearLayout.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_switch_method, "field 'mTvSwitchMethod' and method 'onViewClicked'");
    target.mTvSwitchMethod = Utils.castView(view, R.id.tv_switch_method, "field 'mTvSwitchMethod'", TextView.class);
    tvSwitchMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    // Bound as a plain View with no cast, so this id may point to any view type.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    // The description names only the method because no field receives this view; only its listener
    // is bound.
    view = Utils.findRequiredView(source, R.id.btn_dev, "method 'onViewClicked'");
    btnDevView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tst, "method 'onViewClicked'");
    btnTstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_uat, "method 'onViewClicked'");
    btnUatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainLoginActivity target = this.target;
    // unbind is one-shot: target is nulled below, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRegisterNow = null;
    target.mEtLoginPhone = null;
    target.mEtLoginPassword = null;
    target.mRlLoginPhone = null;
    target.mRlLoginPassword = null;
    target.mBtnLogin = null;
    target.mTvForgotPassword = null;
    target.mIvDeletePhone = null;
    target.mIvDeletePassword = null;
    target.mIvPasswordEye = null;
    target.mIvAvatarHistory = null;
    target.mRlRegisterCode = null;
    target.mEtRegisterCode = null;
    target.mTvCode = null;
    target.mRgLan = null;
    target.mRbEnglish = null;
    target.mRbBurmese = null;
    target.mIvPullDown = null;
    target.mLlChange = null;
    target.mTvPhone = null;
    target.mTvSwitchMethod = null;
    target.mIvLogo = null;
    target.mViewLine = null;

    // Listeners are removed through the cached views, since the activity fields were set to null
    // just above.
    tvRegisterNowView.setOnClickListener(null);
    tvRegisterNowView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvForgotPasswordView.setOnClickListener(null);
    tvForgotPasswordView = null;
    ivDeletePhoneView.setOnClickListener(null);
    ivDeletePhoneView = null;
    ivDeletePasswordView.setOnClickListener(null);
    ivDeletePasswordView = null;
    ivPasswordEyeView.setOnClickListener(null);
    ivPasswordEyeView = null;
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    ivPullDownView.setOnClickListener(null);
    ivPullDownView = null;
    tvSwitchMethodView.setOnClickListener(null);
    tvSwitchMethodView = null;
    // These three listeners can only be detached here, as no activity field refers to these
    // buttons.
    btnDevView.setOnClickListener(null);
    btnDevView = null;
    btnTstView.setOnClickListener(null);
    btnTstView = null;
    btnUatView.setOnClickListener(null);
    btnUatView = null;
  }
}
