/*
 * Wires the views of NrcCommitActivity's layout into its fields and routes their clicks to it,
 * then tears that down again. The two-argument constructor looks up each view by id under the
 * given root, casts it to the field's type and stores it on the activity. Nine clickable views
 * also get a debouncing listener that calls the activity's single onViewClicked(v). Those nine are
 * kept in this object's own fields so unbind can later detach the listeners. The one-argument form
 * uses the activity's window decor view as root, and unbind may run once, after construction.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class NrcCommitActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private NrcCommitActivity target;

  /**
   * Views kept only so unbind can remove the click listeners set on them; there is one such field
   * for each of the nine clickable views.
   */
  private View rlStateView;

  private View rlDistrictView;

  private View rlTownshipView;

  private View btCommitNextView;

  private View cbMaleView;

  private View cbFemaleView;

  private View ivChooseStateView;

  private View ivChooseTownshipView;

  /**
   * Unlike the other eight clickable views, this one has no matching activity field, so this
   * reference is the only one the binding holds to it.
   */
  private View ivChooseDistrictView;

  public NrcCommitActivity_ViewBinding(NrcCommitActivity target) {
    // Binds against the whole window, so every id must be found somewhere in the activity's view
    // tree, and the content view must already be set or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public NrcCommitActivity_ViewBinding(final NrcCommitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, naming the field and method in its
    // message; castView then throws if the view is not a RelativeLayout. The same view object is
    // stored on the activity, kept here and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_state, "field 'mRlState' and method 'onViewClicked'");
    target.mRlState = Utils.castView(view, R.id.rl_state, "field 'mRlState'", RelativeLayout.class);
    rlStateView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while the previous click's
    // reset is still pending, so a fast double tap reaches onViewClicked once. Every clickable
    // view here calls that same method, so the activity has to tell them apart by v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_district, "field 'mRlDistrict' and method 'onViewClicked'");
    target.mRlDistrict = Utils.castView(view, R.id.rl_district, "field 'mRlDistrict'", RelativeLayout.class);
    rlDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_township, "field 'mRlTownship' and method 'onViewClicked'");
    target.mRlTownship = Utils.castView(view, R.id.rl_township, "field 'mRlTownship'", RelativeLayout.class);
    rlTownshipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_commit_next, "field 'mBtCommitNext' and method 'onViewClicked'");
    target.mBtCommitNext = Utils.castView(view, R.id.bt_commit_next, "field 'mBtCommitNext'", Button.class);
    btCommitNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain fields with no click handling: findRequiredViewAsType does the lookup and the type
    // check in one step, and nothing is kept here for unbind.
    target.mEtFullName = Utils.findRequiredViewAsType(source, R.id.et_full_name, "field 'mEtFullName'", EditText.class);
    target.mEtNrcId = Utils.findRequiredViewAsType(source, R.id.et_nrc_id, "field 'mEtNrcId'", EditText.class);
    target.mEtFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'mEtFatherName'", EditText.class);
    target.mEtDateBirth = Utils.findRequiredViewAsType(source, R.id.et_date_birth, "field 'mEtDateBirth'", EditText.class);
    target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'mEtAddress'", EditText.class);
    target.mEtCurrentAddress = Utils.findRequiredViewAsType(source, R.id.et_current_address, "field 'mEtCurrentAddress'", EditText.class);
    // The gender check boxes also send their clicks through onViewClicked; nothing in this class
    // ties one box to the other.
    view = Utils.findRequiredView(source, R.id.cb_male, "field 'mCbMale' and method 'onViewClicked'");
    target.mCbMale = Utils.castView(view, R.id.cb_male, "field 'mCbMale'", CheckBox.class);
    cbMaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_female, "field 'mCbFemale' and method 'onViewClicked'");
    target.mCbFemale = Utils.castView(view, R.id.cb_female, "field 'mCbFemale'", CheckBox.class);
    cbFemaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_choose_state, "field 'ivChooseState' and method 'onViewClicked'");
    target.ivChooseState = Utils.castView(view, R.id.iv_choose_state, "field 'ivChooseState'", ImageView.class);
    ivChooseStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvDistrict = Utils.findRequiredViewAsType(source, R.id.tv_district, "field 'mTvDistrict'", TextView.class);
    target.mTvTownship = Utils.findRequiredViewAsType(source, R.id.tv_township, "field 'mTvTownship'", TextView.class);
    target.mTvCurrentAddress = Utils.findRequiredViewAsType(source, R.id.tv_current_address, "field 'mTvCurrentAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_choose_township, "field 'ivChooseTownship' and method 'onViewClicked'");
    target.ivChooseTownship = Utils.castView(view, R.id.iv_choose_township, "field 'ivChooseTownship'", ImageView.class);
    ivChooseTownshipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mSvNrc = Utils.findRequiredViewAsType(source, R.id.sv_nrc, "field 'mSvNrc'", ScrollView.class);
    target.mTvAddressState = Utils.findRequiredViewAsType(source, R.id.tv_address_state, "field 'mTvAddressState'", TextView.class);
    target.mTvAddressDistrict = Utils.findRequiredViewAsType(source, R.id.tv_address_district, "field 'mTvAddressDistrict'", TextView.class);
    target.mTvAddressTownship = Utils.findRequiredViewAsType(source, R.id.tv_address_township, "field 'mTvAddressTownship'", TextView.class);
    // Looked up only to attach a click listener. No activity field receives this view, so a
    // missing id still throws, but the message names only the method.
    view = Utils.findRequiredView(source, R.id.iv_choose_district, "method 'onViewClicked'");
    ivChooseDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    NrcCommitActivity target = this.target;
    // A second call fails here instead of calling setOnClickListener on the listener views that
    // the first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views; the order of these
    // assignments does not matter.
    target.mRlState = null;
    target.mRlDistrict = null;
    target.mRlTownship = null;
    target.mBtCommitNext = null;
    target.mEtFullName = null;
    target.mEtNrcId = null;
    target.mEtFatherName = null;
    target.mEtDateBirth = null;
    target.mEtAddress = null;
    target.mEtCurrentAddress = null;
    target.mCbMale = null;
    target.mCbFemale = null;
    target.ivChooseState = null;
    target.mTvDistrict = null;
    target.mTvTownship = null;
    target.mTvCurrentAddress = null;
    target.ivChooseTownship = null;
    target.mSvNrc = null;
    target.mTvAddressState = null;
    target.mTvAddressDistrict = null;
    target.mTvAddressTownship = null;

    // Each kept view loses its listener before its reference is dropped, which breaks the link
    // from the view back to the activity through the anonymous listener. iv_choose_district is
    // cleared only here, since it has no activity field.
    rlStateView.setOnClickListener(null);
    rlStateView = null;
    rlDistrictView.setOnClickListener(null);
    rlDistrictView = null;
    rlTownshipView.setOnClickListener(null);
    rlTownshipView = null;
    btCommitNextView.setOnClickListener(null);
    btCommitNextView = null;
    cbMaleView.setOnClickListener(null);
    cbMaleView = null;
    cbFemaleView.setOnClickListener(null);
    cbFemaleView = null;
    ivChooseStateView.setOnClickListener(null);
    ivChooseStateView = null;
    ivChooseTownshipView.setOnClickListener(null);
    ivChooseTownshipView = null;
    ivChooseDistrictView.setOnClickListener(null);
    ivChooseDistrictView = null;
  }
}
