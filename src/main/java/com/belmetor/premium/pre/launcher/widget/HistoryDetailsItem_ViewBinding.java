/*
 * Assigns HistoryDetailsItem's left and right TextViews by id, searching from the item itself when
 * only the target is given, and nulls both in unbind. A missing id or a wrong view type throws
 * with the field name in the message, and a repeated unbind also throws.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class HistoryDetailsItem_ViewBinding implements Unbinder {
  private HistoryDetailsItem target;

  public HistoryDetailsItem_ViewBinding(HistoryDetailsItem target) {
    this(target, target);
  }

  public HistoryDetailsItem_ViewBinding(HistoryDetailsItem target, View source) {
    this.target = target;

    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryDetailsItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLeft = null;
    target.mTvRight = null;
  }
}
