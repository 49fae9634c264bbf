/*
 * Fills and clears the five view fields of TitleBar by id lookup in a source view, the pairing
 * that ButterKnife.bind(this, this) in TitleBar.init relies on.
 */
package com.belmetor.premium.module_transfer.transfer.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.module_transfer.R;

public class TitleBar_ViewBinding implements Unbinder {
    private TitleBar target;

    /**
     * Uses the bar itself as the view to search.
     */
    public TitleBar_ViewBinding(TitleBar target) {
        this(target, target);
    }

    public TitleBar_ViewBinding(TitleBar target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or the view is not of the given class,
        // so the layout must contain all five.
        target.mTitleBarIvBack = Utils.findRequiredViewAsType(source, R.id.title_bar_iv_back, "field 'mTitleBarIvBack'", ImageView.class);
        target.mTitleBarTvTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_tv_title, "field 'mTitleBarTvTitle'", TextView.class);
        target.mTitleBarTvRight = Utils.findRequiredViewAsType(source, R.id.title_bar_tv_right, "field 'mTitleBarTvRight'", TextView.class);
        target.mTitleBarIvRight = Utils.findRequiredViewAsType(source, R.id.title_bar_iv_right, "field 'mTitleBarIvRight'", ImageView.class);
        target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        TitleBar target = this.target;
        // target is cleared before the fields, so a second unbind throws instead of repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBarIvBack = null;
        target.mTitleBarTvTitle = null;
        target.mTitleBarTvRight = null;
        target.mTitleBarIvRight = null;
        target.mRlContainer = null;
    }
}
