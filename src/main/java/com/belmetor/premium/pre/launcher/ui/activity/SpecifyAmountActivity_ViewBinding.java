/*
 * Binds the amount-entry screen's views into the activity's fields and sends taps on the next
 * button to the activity's no-argument onViewClicked. The two-argument constructor does the work
 * against any root view, and the one-argument form uses the window's decor view as that root.
 * unbind undoes the binding: it nulls the fields and detaches the click listener, and it can
 * succeed only once per binding instance.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.pre.R;

public class SpecifyAmountActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear its fields; set to null there, which is how a second unbind is
   * detected.
   */
  private SpecifyAmountActivity target;

  /**
   * Kept only so unbind can remove the click listener that was set on it.
   */
  private View btnNextView;

  public SpecifyAmountActivity_ViewBinding(SpecifyAmountActivity target) {
    // The decor view holds the content, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SpecifyAmountActivity_ViewBinding(final SpecifyAmountActivity target, View source) {
    this.target = target;

    target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'mEtAmount'", EditText.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    View view;
    // Looks the view up once and reuses it both for the field and for the listener, so the cast
    // and the click wiring refer to the same view.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", PremiumLongButton.class);
    btnNextView = view;
    // The debouncing listener drops repeated taps until it re-enables, so one quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mSpecifyAmountBarview = Utils.findRequiredView(source, R.id.specify_amount_barview, "field 'mSpecifyAmountBarview'");
    target.mSpecifyAmountTitlebar = Utils.findRequiredViewAsType(source, R.id.specify_amount_titlebar, "field 'mSpecifyAmountTitlebar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    SpecifyAmountActivity target = this.target;
    // A second call to unbind lands here and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mEtAmount = null;
    target.mEtRemark = null;
    target.mBtnNext = null;
    target.mSpecifyAmountBarview = null;
    target.mSpecifyAmountTitlebar = null;

    // Removing the listener means the button no longer references the anonymous listener, which
    // captured the activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
