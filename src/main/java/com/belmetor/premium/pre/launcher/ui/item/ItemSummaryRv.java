/*
 * Supplies the app_item_summary layout id to BaseItemView as a list row that has no bound fields,
 * no data and no click handling.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.pre.R;

public class ItemSummaryRv extends BaseItemView {


    public ItemSummaryRv(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_summary;
    }
}
