/*
 * Binds TransferToAccountActivity's next button, account field, title bar and status-bar view,
 * looked up by id under a root view. Clicking next calls the activity's no-argument onViewClicked,
 * with ButterKnife debouncing repeated taps. unbind clears the fields and the listener, and it
 * throws if called twice.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_transfer.R;

public class TransferToAccountActivity_ViewBinding implements Unbinder {
  private TransferToAccountActivity target;

  /**
   * Kept so unbind can detach the click listener from the next button.
   */
  private View view25aa;

  public TransferToAccountActivity_ViewBinding(TransferToAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransferToAccountActivity_ViewBinding(final TransferToAccountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClicked'");
    target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
    view25aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no view because next is the only clickable view bound here.
        target.onViewClicked();
      }
    });
    target.mEtAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'mEtAccount'", EditText.class);
    target.mToAccountTiltlebar = Utils.findRequiredViewAsType(source, R.id.to_account_tiltlebar, "field 'mToAccountTiltlebar'", TitleBar.class);
    // Bound as a plain View, since the activity only changes its layout height.
    target.mStatusBarview = Utils.findRequiredView(source, R.id.status_barview, "field 'mStatusBarview'");
  }

  @Override
  public void unbind() {
    TransferToAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNext = null;
    target.mEtAccount = null;
    target.mToAccountTiltlebar = null;
    target.mStatusBarview = null;

    view25aa.setOnClickListener(null);
    view25aa = null;
  }
}
