/*
 * Lists sub-agent sale records, each bound into an ItemSubAgentSaleRv row built with the loader
 * base adapter's context.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.launcher.loader.BaseLoaderRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentSaleBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemSubAgentSaleRv;

import java.util.List;

public class AgentReportRvAdapter extends BaseLoaderRvAdapter<SubAgentSaleBean.DataBean> {
    public AgentReportRvAdapter(List<SubAgentSaleBean.DataBean> items) {
        super(items);
    }

    @Override
    protected View getItemView(Context context) {
        return new ItemSubAgentSaleRv(context);
    }

    /**
     * Reads mItems at the adapter position with no offset. The cast relies on getItemView
     * returning only ItemSubAgentSaleRv views.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemSubAgentSaleRv) holder.itemView).bindData(mItems.get(position));
    }
}
