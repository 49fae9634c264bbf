/*
 * Attaches an ItemWalletHistoryRv to its layout. ll_container is found once, stored in
 * mLlContainer and given a debouncing listener that calls onViewClicked; then the three text views
 * are assigned. unbind nulls all four fields, removes the listener and marks the binder released,
 * so a second call throws IllegalStateException.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemWalletHistoryRv_ViewBinding implements Unbinder {
    private ItemWalletHistoryRv target;

    /**
     * Same view as mLlContainer, held separately so unbind can still detach the listener after it
     * nulls the row's field.
     */
    private View llContainerView;

    public ItemWalletHistoryRv_ViewBinding(ItemWalletHistoryRv target) {
        this(target, target);
    }

    public ItemWalletHistoryRv_ViewBinding(final ItemWalletHistoryRv target, View source) {
        this.target = target;

        // Looked up once for both the field and the click handler, so a tap anywhere in the row
        // container opens the details.
        View view = Utils.findRequiredView(source, R.id.ll_container, "field 'mLlContainer' and method 'onViewClicked'");
        target.mLlContainer = Utils.castView(view, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
        llContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    }

    @Override
    public void unbind() {
        ItemWalletHistoryRv target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The row's field is cleared first; the binder's own reference still allows the listener
        // to be removed afterwards.
        target.mLlContainer = null;
        target.mTvType = null;
        target.mTvAmount = null;
        target.mTvDate = null;

        llContainerView.setOnClickListener(null);
        llContainerView = null;
    }
}
