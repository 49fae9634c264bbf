/*
 * Binds TransactionBottomDialog's ten view fields and hooks five of them to its onViewClicked
 * method. The one-argument constructor searches the dialog window's decor view, so it only works
 * after the content view is set. Each clickable view is found once, cast to its field type, kept
 * in a field of this binding and given a DebouncingOnClickListener that forwards the click. unbind
 * nulls the dialog's fields, detaches each listener and drops the kept views; a second call
 * throws.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class TransactionBottomDialog_ViewBinding implements Unbinder {
  private TransactionBottomDialog target;

  /**
   * The kept views exist only so that unbind can remove the listeners set on them.
   */
  private View view7f0904ca;

  private View view7f0904ac;

  private View view7f090630;

  private View view7f09063b;

  private View view7f090645;

  @UiThread
  public TransactionBottomDialog_ViewBinding(TransactionBottomDialog target) {
    // The decor view holds the layout set in the dialog's onCreate, so every required lookup fails
    // if binding runs earlier.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionBottomDialog_ViewBinding(final TransactionBottomDialog target, View source) {
    this.target = target;

    View view;
    target.mTvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'mTvStart'", TextView.class);
    target.mIvStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'mIvStart'", ImageView.class);
    // One lookup serves both the field and the click handler, and the description names both, so
    // an error for a missing view says what needed it.
    view = Utils.findRequiredView(source, R.id.rl_start, "field 'mRlStart' and method 'onViewClicked'");
    target.mRlStart = Utils.castView(view, R.id.rl_start, "field 'mRlStart'", RelativeLayout.class);
    view7f0904ca = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which keeps a fast double tap from
    // calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'mTvEnd'", TextView.class);
    target.mIvEnd = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'mIvEnd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_end, "field 'mRlEnd' and method 'onViewClicked'");
    target.mRlEnd = Utils.castView(view, R.id.rl_end, "field 'mRlEnd'", RelativeLayout.class);
    view7f0904ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product, "field 'mTvProduct' and method 'onViewClicked'");
    target.mTvProduct = Utils.castView(view, R.id.tv_product, "field 'mTvProduct'", TextView.class);
    view7f090630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    view7f09063b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onViewClicked'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    view7f090645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The product title label is bound as a field but gets no click handler.
    target.mTvTitleProduct = Utils.findRequiredViewAsType(source, R.id.tv_title_product, "field 'mTvTitleProduct'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionBottomDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStart = null;
    target.mIvStart = null;
    target.mRlStart = null;
    target.mTvEnd = null;
    target.mIvEnd = null;
    target.mRlEnd = null;
    target.mTvProduct = null;
    target.mTvReset = null;
    target.mTvSearch = null;
    target.mTvTitleProduct = null;

    // Listeners are cleared because each one captures target, and would otherwise keep the dialog
    // reachable from its views.
    view7f0904ca.setOnClickListener(null);
    view7f0904ca = null;
    view7f0904ac.setOnClickListener(null);
    view7f0904ac = null;
    view7f090630.setOnClickListener(null);
    view7f090630 = null;
    view7f09063b.setOnClickListener(null);
    view7f09063b = null;
    view7f090645.setOnClickListener(null);
    view7f090645 = null;
  }
}
