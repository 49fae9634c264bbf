/*
 * Connects an ItemSettlementRv to the views of its layout. The constructor looks up each required
 * view by id, assigns it to the row's field, and attaches a debouncing click listener to the image
 * that calls onViewClicked. unbind reverses this by nulling those fields and removing the
 * listener, and it can run only once per binder. The one-argument constructor searches the row
 * itself for the ids.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemSettlementRv_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; null means the bindings were already released.
     */
    private ItemSettlementRv target;

    /**
     * Kept only so that unbind can remove the click listener this binder installed.
     */
    private View imageView;

    public ItemSettlementRv_ViewBinding(ItemSettlementRv target) {
        this(target, target);
    }

    public ItemSettlementRv_ViewBinding(final ItemSettlementRv target, View source) {
        this.target = target;

        target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mTvId'", TextView.class);
        // One lookup serves both the field and the click handler; the description string names
        // both in the error raised if the id is missing.
        View view = Utils.findRequiredView(source, R.id.imageView, "field 'mImageView' and method 'onViewClicked'");
        target.mImageView = Utils.castView(view, R.id.imageView, "field 'mImageView'", ImageView.class);
        imageView = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so rapid taps
        // do not post several print events.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.mTvOpeningTime = Utils.findRequiredViewAsType(source, R.id.tv_opening_time, "field 'mTvOpeningTime'", TextView.class);
        target.mTvCloseTime = Utils.findRequiredViewAsType(source, R.id.tv_close_time, "field 'mTvCloseTime'", TextView.class);
        target.mTvSettlePrice = Utils.findRequiredViewAsType(source, R.id.tv_settle_price, "field 'mTvSettlePrice'", TextView.class);
    }

    @Override
    public void unbind() {
        ItemSettlementRv target = this.target;
        // A second unbind throws here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvId = null;
        target.mImageView = null;
        target.mTvOpeningTime = null;
        target.mTvCloseTime = null;
        target.mTvSettlePrice = null;

        imageView.setOnClickListener(null);
        imageView = null;
    }
}
