/*
 * Attaches ItemRvInternetPlan to its layout: the image, name and card views are looked up as
 * required views of the expected type, and the card also gets a debouncing click listener that
 * calls onViewClicked. unbind clears the three fields and the listener, and can succeed only once
 * per binding.
 */
package com.belmetor.superapp.giftcard.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.superapp.giftcard.R;

public class ItemRvInternetPlan_ViewBinding implements Unbinder {
  private ItemRvInternetPlan target;

  /**
   * Only the card has a listener, so only it is kept for unbind.
   */
  private View cvOperatorView;

  public ItemRvInternetPlan_ViewBinding(ItemRvInternetPlan target) {
    // Uses the row itself as the root view to search.
    this(target, target);
  }

  public ItemRvInternetPlan_ViewBinding(final ItemRvInternetPlan target, View source) {
    this.target = target;

    View view;
    target.mIvOperator = Utils.findRequiredViewAsType(source, R.id.iv_operator, "field 'mIvOperator'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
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
    ItemRvInternetPlan target = this.target;
    // Nulling target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvOperator = null;
    target.mTvName = null;
    target.mCvOperator = null;

    cvOperatorView.setOnClickListener(null);
    cvOperatorView = null;
  }
}
