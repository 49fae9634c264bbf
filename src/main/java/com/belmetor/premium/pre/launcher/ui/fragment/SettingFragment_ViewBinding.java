/*
 * Wires the settings screen's views to a SettingFragment through ButterKnife. The constructor
 * looks up the title bar and four setting rows in the given root view and routes every row click
 * to the fragment's onViewClicked. unbind later undoes all of this; it must follow the constructor
 * and may run only once.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind clears it and then treats null as meaning the bindings are
   * already released.
   */
  private SettingFragment target;

  /**
   * Kept so unbind can detach this row's click listener; the other three View fields do the same
   * for their rows.
   */
  private View view7f0802c0;

  private View view7f0802bd;

  private View view7f080298;

  private View view7f0802e3;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    View view;
    // findRequiredView throws if the id is missing from the layout, so a layout without any of
    // these rows fails at bind time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.item_security_setting, "method 'onViewClicked'");
    view7f0802c0 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_language, "method 'onViewClicked'");
    view7f0802bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_help, "method 'onViewClicked'");
    view7f080298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_about, "method 'onViewClicked'");
    view7f0802e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // A second unbind call fails here instead of dereferencing the already nulled View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;

    // Each listener is removed before its reference is dropped, since the anonymous listeners
    // capture the fragment and would keep it reachable through the views.
    view7f0802c0.setOnClickListener(null);
    view7f0802c0 = null;
    view7f0802bd.setOnClickListener(null);
    view7f0802bd = null;
    view7f080298.setOnClickListener(null);
    view7f080298 = null;
    view7f0802e3.setOnClickListener(null);
    view7f0802e3 = null;
  }
}
