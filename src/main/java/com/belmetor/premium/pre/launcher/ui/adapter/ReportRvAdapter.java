/*
 * Lists agent summary report records in ItemReportRv rows, built with the context supplied by the
 * loader base adapter.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.launcher.loader.BaseLoaderRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.QueryAgentSummaryReportBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemReportRv;

import java.util.List;

public class ReportRvAdapter extends BaseLoaderRvAdapter<QueryAgentSummaryReportBean> {
    public ReportRvAdapter(List<QueryAgentSummaryReportBean> items) {
        super(items);
    }

    @Override
    protected View getItemView(Context context) {
        return new ItemReportRv(context);
    }

    /**
     * Hands the row both the record and its position. The cast holds because getItemView creates
     * only ItemReportRv views.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemReportRv)holder.itemView).bindData(mItems.get(position),position);
    }
}
