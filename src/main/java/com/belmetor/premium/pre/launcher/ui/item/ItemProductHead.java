/*
 * Shows a section header in the product list, putting a given string into its single title view.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.pre.R;

public class ItemProductHead extends BaseItemView {

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    public ItemProductHead(Context context) {
        super(context);
    }

    public ItemProductHead(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_product_head;
    }

    /**
     * The string is shown exactly as given. Any date or time formatting must happen before this
     * call.
     */
    public void bindData(String time) {
        mTvTitle.setText(time);
    }
}
