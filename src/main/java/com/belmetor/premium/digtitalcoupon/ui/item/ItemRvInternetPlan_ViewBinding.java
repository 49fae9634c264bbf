/*
 * Connects ItemRvInternetPlan to its layout through ButterKnife. The constructor fills the image,
 * name and card fields from the source view and makes card clicks call onViewClicked, and unbind
 * clears the fields and the listener.
 */
package com.belmetor.premium.digtitalcoupon.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.digtitalcoupon.R;

public class ItemRvInternetPlan_ViewBinding implements Unbinder {
  private ItemRvInternetPlan target;

  private View cvOperatorView;

  public ItemRvInternetPlan_ViewBinding(ItemRvInternetPlan target) {
    this(target, target);
  }

  public ItemRvInternetPlan_ViewBinding(final ItemRvInternetPlan target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is missing or the view has another type, rather
    // than leaving a null field.
    target.mIvOperator = Utils.findRequiredViewAsType(source, R.id.iv_operator, "field 'mIvOperator'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cv_operator, "field 'mCvOperator' and method 'onViewClicked'");
    target.mCvOperator = Utils.castView(view, R.id.cv_operator, "field 'mCvOperator'", CardView.class);
    // Kept so that unbind can remove the click listener from the card.
    cvOperatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ItemRvInternetPlan target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw above.
    this.target = null;

    target.mIvOperator = null;
    target.mTvName = null;
    target.mCvOperator = null;

    cvOperatorView.setOnClickListener(null);
    cvOperatorView = null;
  }
}
