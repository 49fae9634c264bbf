/*
 * Binds ItemEpin's image, name and card views through Butterknife and routes debounced taps on the
 * card to onViewClicked. Each lookup is required, so a layout without one of these ids fails at
 * bind time instead of leaving a null field. unbind clears all three fields and the card's
 * listener.
 */
package com.belmetor.premium.internetplan.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.internetplan.R;

public class ItemEpin_ViewBinding implements Unbinder {
  private ItemEpin target;

  private View cvOperatorView;

  public ItemEpin_ViewBinding(ItemEpin target) {
    this(target, target);
  }

  public ItemEpin_ViewBinding(final ItemEpin target, View source) {
    this.target = target;

    View view;
    target.mIvOperator = Utils.findRequiredViewAsType(source, R.id.iv_operator, "field 'mIvOperator'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
    // The card is both a bound field and the click target, so it is looked up once and then cast
    // separately.
    view = Utils.findRequiredView(source, R.id.cv_operator, "field 'mCvOperator' and method 'onViewClicked'");
    target.mCvOperator = Utils.castView(view, R.id.cv_operator, "field 'mCvOperator'", CardView.class);
    cvOperatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemEpin target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvOperator = null;
    target.mTvName = null;
    target.mCvOperator = null;

    cvOperatorView.setOnClickListener(null);
    cvOperatorView = null;
  }
}
