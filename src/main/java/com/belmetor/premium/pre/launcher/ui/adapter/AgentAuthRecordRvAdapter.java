/*
 * Shows authorization money records in a RecyclerView driven by the loader base adapter. Each row
 * is a fresh ItemAgentAuthRecordRv view, and binding hands the record at the adapter position to
 * that view.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.launcher.loader.BaseLoaderRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.AuthMoneyRecordBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemAgentAuthRecordRv;

import java.util.List;

public class AgentAuthRecordRvAdapter extends BaseLoaderRvAdapter<AuthMoneyRecordBean.DataBean> {
    public AgentAuthRecordRvAdapter(List<AuthMoneyRecordBean.DataBean> items) {
        super(items);
    }

    /**
     * Builds rows from the context the base adapter passes in, so the cast in bindData always
     * holds.
     */
    @Override
    protected View getItemView(Context context) {
        return new ItemAgentAuthRecordRv(context);
    }

    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemAgentAuthRecordRv) holder.itemView).bindData(mItems.get(position));
    }
}
