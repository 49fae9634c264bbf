/*
 * Renders a fixed pair of ItemAgentRv rows that take no data. The base adapter receives a null
 * list, and each row is set up purely from its index.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.pre.launcher.ui.item.ItemAgentRv;

public class AgentRvAdapter extends BaseRvAdapter<String> {
    public AgentRvAdapter(Context context) {
        super(context,null);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemAgentRv(mContext);
    }

    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemAgentRv)holder.itemView).bindData(position);
    }

    /**
     * Overrides the count so the null data list is never consulted; positions 0 and 1 are the only
     * ones bound.
     */
    @Override
    public int getItemCount() {
        return 2;
    }
}
