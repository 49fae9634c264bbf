/*
 * Lists the fee template entries of a commission product, each shown in an ItemCommissionDetails
 * view built with the base adapter's stored context.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.CommissionProductsBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemCommissionDetails;

import java.util.List;

public class CommissionDetailsRvAdapter extends BaseRvAdapter<CommissionProductsBean.CommissionInfosBean.FeeTemplateListBean> {

    public CommissionDetailsRvAdapter(Context context, List<CommissionProductsBean.CommissionInfosBean.FeeTemplateListBean> items) {
        super(context, items);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemCommissionDetails(mContext);
    }

    /**
     * Indexes mDatas by adapter position with no offset, so the list passed to the constructor
     * maps one-to-one onto rows.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemCommissionDetails)holder.itemView).bindData(mDatas.get(position));
    }
}
