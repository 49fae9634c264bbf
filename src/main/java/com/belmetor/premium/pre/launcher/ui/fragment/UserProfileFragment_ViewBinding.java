/*
 * Binds the views of a UserProfileFragment layout to that fragment's fields, and sends clicks on
 * eight of those views to its onViewClicked. The constructor looks up each view in source by id,
 * casts it to the field's type and stores it on target. Each clickable view is also kept in one of
 * the view7f… fields so that unbind can take its listener off later. unbind clears the fragment's
 * fields and those listeners, and it may run only once, because it uses a null target to mark
 * bindings as already cleared.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.IdentityItem;
import com.belmetor.premium.pre.launcher.widget.UserProfileItem;

public class UserProfileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and treats null as proof that
   * it has already run.
   */
  private UserProfileFragment target;

  /**
   * Each view7f… field holds one clickable view, kept only so unbind can remove that view's click
   * listener after the fragment's own field is nulled.
   */
  private View view7f09021f;

  private View view7f090273;

  private View view7f090242;

  private View view7f090255;

  private View view7f0901cd;

  private View view7f0901d9;

  private View view7f090222;

  private View view7f090221;

  public UserProfileFragment_ViewBinding(final UserProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class; the quoted text names the field in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mIvProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'mIvProfile'", ImageView.class);
    // Lookup and cast are split for clickable views so the same View can be stored on the
    // fragment, kept in a local field and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_profile, "field 'mRlProfile' and method 'onViewClicked'");
    target.mRlProfile = Utils.castView(view, R.id.rl_profile, "field 'mRlProfile'", RelativeLayout.class);
    view7f09021f = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // reaches onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same onViewClicked with the clicked view, so the fragment
        // has to tell them apart by view id.
        target.onViewClicked(p0);
      }
    });
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_name, "field 'mItemName' and method 'onViewClicked'");
    target.mItemName = Utils.castView(view, R.id.item_name, "field 'mItemName'", UserProfileItem.class);
    view7f090273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_identity, "field 'mItemIdentity' and method 'onViewClicked'");
    target.mItemIdentity = Utils.castView(view, R.id.item_identity, "field 'mItemIdentity'", UserProfileItem.class);
    view7f090242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_address, "field 'mItemAddress' and method 'onViewClicked'");
    target.mItemAddress = Utils.castView(view, R.id.item_address, "field 'mItemAddress'", UserProfileItem.class);
    view7f090255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_email, "field 'mItemEmail' and method 'onViewClicked'");
    target.mItemEmail = Utils.castView(view, R.id.item_email, "field 'mItemEmail'", UserProfileItem.class);
    view7f0901cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last three items are cast to IdentityItem rather than UserProfileItem; the layout must
    // declare them with that type or castView throws.
    view = Utils.findRequiredView(source, R.id.item_agent, "field 'mItemAgent' and method 'onViewClicked'");
    target.mItemAgent = Utils.castView(view, R.id.item_agent, "field 'mItemAgent'", IdentityItem.class);
    view7f0901d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_nrc, "field 'mItemNrc' and method 'onViewClicked'");
    target.mItemNrc = Utils.castView(view, R.id.item_nrc, "field 'mItemNrc'", IdentityItem.class);
    view7f090222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_face, "field 'mItemFace' and method 'onViewClicked'");
    target.mItemFace = Utils.castView(view, R.id.item_face, "field 'mItemFace'", IdentityItem.class);
    view7f090221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserProfileFragment target = this.target;
    // A second unbind call lands here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later call fails fast, even if a step below throws.
    this.target = null;

    // Nulling the fragment's fields drops its references to the views once unbound.
    target.mTitleBar = null;
    target.mIvProfile = null;
    target.mRlProfile = null;
    target.mTvAccount = null;
    target.mItemName = null;
    target.mItemIdentity = null;
    target.mItemAddress = null;
    target.mItemEmail = null;
    target.mItemAgent = null;
    target.mItemNrc = null;
    target.mItemFace = null;

    // Listeners are removed as well because each anonymous listener captures target; leaving them
    // set would keep the fragment reachable through its views.
    view7f09021f.setOnClickListener(null);
    view7f09021f = null;
    view7f090273.setOnClickListener(null);
    view7f090273 = null;
    view7f090242.setOnClickListener(null);
    view7f090242 = null;
    view7f090255.setOnClickListener(null);
    view7f090255 = null;
    view7f0901cd.setOnClickListener(null);
    view7f0901cd = null;
    view7f0901d9.setOnClickListener(null);
    view7f0901d9 = null;
    view7f090222.setOnClickListener(null);
    view7f090222 = null;
    view7f090221.setOnClickListener(null);
    view7f090221 = null;
  }
}
