/*
 * Group row of the commission tree, one per premium product. initChild turns the product's
 * commission infos into child items through ItemHelperFactory. On bind, the group's expand state
 * picks the arrow image and decides whether the title row under the head is shown.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.CommissionProductsBean;
import com.belmetor.premium.pre.launcher.treerecyclerview.base.ViewHolder;
import com.belmetor.premium.pre.launcher.treerecyclerview.factory.ItemHelperFactory;
import com.belmetor.premium.pre.launcher.treerecyclerview.item.TreeItem;
import com.belmetor.premium.pre.launcher.treerecyclerview.item.TreeItemGroup;

import java.util.List;

public class ItemCommissionHead extends TreeItemGroup<CommissionProductsBean> {

    @Override
    protected List<TreeItem> initChild(CommissionProductsBean customer) {
        return ItemHelperFactory.createItems(customer.getCommissionInfos());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        LogUtils.e("treerecyclerview", "onBindViewHolder" + " - " + "ItemCommissionHead" + isExpand());

        TextView tvProductName = (TextView) holder.getView(R.id.tv_product_name);
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        ImageView ivArrow = (ImageView) holder.getView(R.id.iv_arrow);

        // Uses the English name only when the stored language is exactly "en". Any other value,
        // including none, falls back to getBurmaName.
        tvProductName.setText("en".equals(SPUtils.getLanguage(AppUtils.getApplicationContext()))?(data.getEnName()):(data.getBurmaName()));
        GlideUtils.loadCircleImage(AppUtils.getApplicationContext(), data.getPremiumLogoImg(), R.drawable.circle_gray, ivIcon);
        // The arrow is hidden when the product has no commission infos, since there is nothing to
        // expand.
        ivArrow.setVisibility(data.getCommissionInfos() != null && data.getCommissionInfos().size() != 0 ? View.VISIBLE : View.GONE);
        // The arrow image is chosen from the expand state on every bind, so it follows each toggle
        // once the row is rebound.
        ivArrow.setBackgroundResource(isExpand() ? R.drawable.img_blue_up : R.drawable.img_blue_down);
        // The title row shows only when the group is expanded and has at least one child, so an
        // expanded empty group shows no headings.
        if (isExpand() && getChildCount() != 0) {
            holder.getView(R.id.ll_title).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.ll_title).setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_commission_item_head;
    }

}
