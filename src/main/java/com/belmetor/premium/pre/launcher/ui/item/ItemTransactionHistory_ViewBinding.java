/*
 * Connects an ItemTransactionHistory to its layout. Five views are looked up by id and assigned to
 * the row's fields, and the rl_container view gets a debouncing listener that calls onViewClicked.
 * The container has no field in the row; the binder keeps its own reference only to detach the
 * listener. unbind clears the fields, removes the listener and marks the binder released, and a
 * second call throws IllegalStateException.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemTransactionHistory_ViewBinding implements Unbinder {
    private ItemTransactionHistory target;

    /**
     * Held only for unbind, since the row has no field for this view.
     */
    private View rlContainerView;

    public ItemTransactionHistory_ViewBinding(ItemTransactionHistory target) {
        this(target, target);
    }

    public ItemTransactionHistory_ViewBinding(final ItemTransactionHistory target, View source) {
        this.target = target;

        target.mTvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'mTvProductName'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
        target.mIvEnter = Utils.findRequiredViewAsType(source, R.id.iv_enter, "field 'mIvEnter'", ImageView.class);
        // Looked up for the click method alone, so a tap anywhere in the container opens the
        // details, not just a tap on the arrow.
        View view = Utils.findRequiredView(source, R.id.rl_container, "method 'onViewClicked'");
        rlContainerView = view;
        // Debouncing ignores a tap that arrives right after another, so a quick double tap starts
        // the detail page once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ItemTransactionHistory target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvProductName = null;
        target.mTvPrice = null;
        target.mTvTime = null;
        target.mTvStatus = null;
        target.mIvEnter = null;

        rlContainerView.setOnClickListener(null);
        rlContainerView = null;
    }
}
