/*
 * Connects the product search screen's views to the activity's fields. The constructor finds the
 * text field, delete icon, cancel label and list by resource id and stores them on the target
 * activity. Clicks on the delete icon and the cancel label both go to the activity's
 * onViewClicked. unbind undoes this once by clearing those fields and the two click listeners; a
 * second call throws.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class SearchProductActivity_ViewBinding implements Unbinder {
  private SearchProductActivity target;

  /**
   * Held so unbind can detach the click listener from the delete icon; the next field does the
   * same for the cancel label.
   */
  private View view7f090319;

  private View view7f0905dc;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs, or the required lookups below throw.
   */
  public SearchProductActivity_ViewBinding(SearchProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchProductActivity_ViewBinding(final SearchProductActivity target, View source) {
    this.target = target;

    View view;
    target.mEtProduct = Utils.findRequiredViewAsType(source, R.id.et_product, "field 'mEtProduct'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onViewClicked'");
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    view7f090319 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so one tap gives one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    view7f0905dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'mRvProduct'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchProductActivity target = this.target;
    // Nulling target right after the check makes any later unbind call hit this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtProduct = null;
    target.mIvDelete = null;
    target.mTvCancel = null;
    target.mRvProduct = null;

    view7f090319.setOnClickListener(null);
    view7f090319 = null;
    view7f0905dc.setOnClickListener(null);
    view7f0905dc = null;
  }
}
