/*
 * Shows a product's image and name in a list cell, and on a tap posts the bound ProductBean itself
 * on the default EventBus, so subscribers to ProductBean receive the shown product. bindData must
 * run before a tap so that the posted bean matches the cell.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.ProductBean;

import org.greenrobot.eventbus.EventBus;

public class ItemProductContent extends BaseItemView {
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    private ProductBean mProductBean;

    public ItemProductContent(Context context) {
        super(context);
    }

    public ItemProductContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_product_content;
    }

    /**
     * Stores the bean for the click path and uses img_square_default as the default drawable for
     * the image.
     */
    public void bindData(ProductBean productBean) {
        this.mProductBean = productBean;
        GlideUtils.loadImage(mContext, productBean.getProductImage(), R.drawable.img_square_default, mIvIcon);
        mTvTitle.setText(productBean.getProductName());
    }

    @OnClick(R.id.ll_container)
    public void onViewClicked() {
        // The event object is the product bean itself, so handlers register for ProductBean and
        // not for a separate event type.
        EventBus.getDefault().post(mProductBean);
    }
}
