/*
 * Child row in the commission tree that shows one product's name, its commission fee and a Details
 * link. Tapping Details posts an ItemCommissionEvent on the default EventBus carrying the
 * product's fee template list and name, so whichever subscriber is registered handles the
 * breakdown. When there are no templates the tap does nothing.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.ItemCommissionEvent;
import com.belmetor.premium.pre.launcher.rpc.response.CommissionProductsBean;
import com.belmetor.premium.pre.launcher.treerecyclerview.base.ViewHolder;
import com.belmetor.premium.pre.launcher.treerecyclerview.item.TreeItem;

import org.greenrobot.eventbus.EventBus;

public class ItemCommissionContent extends TreeItem<CommissionProductsBean.CommissionInfosBean> {

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        View llContainer = holder.getView(R.id.ll_container);
        // A self-product attribute, when present, is put before the product name with a space
        // between them, e.g. attribute "A" and product "B" give "A B".
        if (!TextUtils.isEmpty(data.getSelfProductAttrStr())) {
            holder.setText(R.id.tv_products, data.getSelfProductAttrStr() + " " + data.getProductName());
        } else {
            holder.setText(R.id.tv_products, data.getProductName());
        }
        // Percent and quota are strings compared with "0" exactly, so "0.00" counts as nonzero.
        // Both "0" shows "0". Percent "0" with quota "500" shows "500MMK". Quota "0" shows the
        // percent text as given. Quota "500" with percent "2" shows "500MMK +2".
        if ("0".equals(data.getCommissionPercent()) && "0".equals(data.getCommissionQuota())) {
            holder.setText(R.id.tv_commission_fee, (0) + "" + "");
        } else if ("0".equals(data.getCommissionPercent()) || "0".equals(data.getCommissionQuota())) {
            if ("0".equals(data.getCommissionPercent())) {
                holder.setText(R.id.tv_commission_fee, (data.getCommissionQuota()) + "MMK");
            } else {
                holder.setText(R.id.tv_commission_fee, data.getCommissionPercent());
            }
        } else {
            holder.setText(R.id.tv_commission_fee, (data.getCommissionQuota()) + "MMK +" + data.getCommissionPercent());
        }
        // The background is set on every bind because rows are reused across positions.
        llContainer.setBackgroundColor(Color.parseColor("#F1F9FE"));
        // "Details" is underlined only when the fee template list is not empty
        TextView tvConvenienceFee = (TextView) holder.getView(R.id.tv_convenience_fee);
        if (data.getFeeTemplateList() == null || data.getFeeTemplateList().size() == 0) {
            tvConvenienceFee.setText(Html.fromHtml("Details"));
        } else {
            tvConvenienceFee.setText(Html.fromHtml("<u>Details</u>"));
        }
        // The divider and the gap show only under the last child of a group.
        holder.getView(R.id.line).setVisibility(data.isLast() ? View.VISIBLE : View.GONE);
        holder.getView(R.id.gap).setVisibility(data.isLast() ? View.VISIBLE : View.GONE);
        // The empty-list check is repeated here, so a click on the non-underlined Details posts
        // nothing.
        holder.getView(R.id.tv_convenience_fee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.getFeeTemplateList() == null || data.getFeeTemplateList().size() == 0) {
                    return;
                }
                EventBus.getDefault().post(new ItemCommissionEvent(data.getFeeTemplateList(), data.getProductName()));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_commission_item_content;
    }

}
