/*
 * Displays sub-agent user records, each bound into an ItemSubAgentRv row built with the context
 * the loader base adapter supplies.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.launcher.loader.BaseLoaderRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentUserBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemSubAgentRv;

import java.util.List;

public class AgentInfoRvAdapter extends BaseLoaderRvAdapter<SubAgentUserBean.DataBean> {
    public AgentInfoRvAdapter(List<SubAgentUserBean.DataBean> items) {
        super(items);
    }

    @Override
    protected View getItemView(Context context) {
        return new ItemSubAgentRv(context);
    }

    /**
     * The cast to ItemSubAgentRv is valid because getItemView is the only source of item views
     * here. mItems is indexed directly by adapter position.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemSubAgentRv) holder.itemView).bindData(mItems.get(position));
    }
}
