/*
 * Binds TransferActivity's seven view fields in the ButterKnife manner. Each field is looked up by
 * id in the source view, which is the window decor view when the one-argument constructor is used.
 * Only the clear icon and the account row get debouncing click listeners that forward to
 * onViewClicked. The other fields are plain lookups with no listener. unbind nulls every field,
 * detaches the two listeners and forgets the target, so a second call throws
 * IllegalStateException.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_transfer.R;

public class TransferActivity_ViewBinding implements Unbinder {
  private TransferActivity target;

  /**
   * These two views are the only ones with listeners, and they are kept so unbind can detach them.
   */
  private View view3648;

  private View view3717;

  public TransferActivity_ViewBinding(TransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransferActivity_ViewBinding(final TransferActivity target, View source) {
    this.target = target;

    View view;
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // The clear icon is both a bound field and a click target. It is looked up once as a plain
    // View, cast for the field, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    view3648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account, "field 'mLlAccount' and method 'onViewClicked'");
    target.mLlAccount = Utils.castView(view, R.id.ll_account, "field 'mLlAccount'", LinearLayout.class);
    view3717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list, title bar and status spacer are bound without listeners. A missing id or a wrong
    // type throws with the quoted field name in the error.
    target.mRvTransfer = Utils.findRequiredViewAsType(source, R.id.rv_transfer, "field 'mRvTransfer'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // No cast is needed because the status spacer field is declared as a plain View.
    target.mStatusBarview = Utils.findRequiredView(source, R.id.status_barview, "field 'mStatusBarview'");
  }

  @Override
  public void unbind() {
    TransferActivity target = this.target;
    // Clearing target first makes any later unbind fail fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlContainer = null;
    target.mEtSearch = null;
    target.mIvClear = null;
    target.mLlAccount = null;
    target.mRvTransfer = null;
    target.mTitleBar = null;
    target.mStatusBarview = null;

    // Removing the listeners drops the anonymous classes that capture the activity.
    view3648.setOnClickListener(null);
    view3648 = null;
    view3717.setOnClickListener(null);
    view3717 = null;
  }
}
