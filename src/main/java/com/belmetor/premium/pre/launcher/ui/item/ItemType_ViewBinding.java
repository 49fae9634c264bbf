/*
 * Binds the single tv_type view of an ItemType to mTvType and attaches a debouncing click listener
 * that calls onViewClicked, so the label is both the display and the tap target. unbind clears the
 * field, detaches the listener and may run only once; a second call throws IllegalStateException.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemType_ViewBinding implements Unbinder {
    private ItemType target;

    private View tvTypeView;

    public ItemType_ViewBinding(ItemType target) {
        this(target, target);
    }

    public ItemType_ViewBinding(final ItemType target, View source) {
        this.target = target;

        // castView checks that the view found is a TextView before it is assigned.
        View view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTvType' and method 'onViewClicked'");
        target.mTvType = Utils.castView(view, R.id.tv_type, "field 'mTvType'", TextView.class);
        tvTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ItemType target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvType = null;

        tvTypeView.setOnClickListener(null);
        tvTypeView = null;
    }
}
