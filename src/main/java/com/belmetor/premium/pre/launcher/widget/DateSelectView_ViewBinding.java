/*
 * Fills DateSelectView's six view fields from its own hierarchy and clears them again in unbind.
 * The one-argument form uses the view itself as the search root, which works because init inflated
 * the layout into it with attachToRoot true. Each lookup throws, naming the field, when the id is
 * missing or the view is not of the declared type. mViewLine needs no cast because it is declared
 * as a plain View.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class DateSelectView_ViewBinding implements Unbinder {
  private DateSelectView target;

  public DateSelectView_ViewBinding(DateSelectView target) {
    this(target, target);
  }

  public DateSelectView_ViewBinding(DateSelectView target, View source) {
    this.target = target;

    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mIvEnter = Utils.findRequiredViewAsType(source, R.id.iv_enter, "field 'mIvEnter'", ImageView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'mTvWeek'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DateSelectView target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewLine = null;
    target.mIvEnter = null;
    target.mTvType = null;
    target.mTvWeek = null;
    target.mTvDate = null;
    target.mRlContainer = null;
  }
}
