/*
 * Lists first-level sub-agent records for authorization, with one ItemAgentAuthRv view created for
 * each holder.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.launcher.loader.BaseLoaderRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.FirstSonAgentBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemAgentAuthRv;

import java.util.List;

public class AgentAuthRvAdapter extends BaseLoaderRvAdapter<FirstSonAgentBean.DataBean> {

    public AgentAuthRvAdapter(List<FirstSonAgentBean.DataBean> items) {
        super(items);
    }

    @Override
    protected View getItemView(Context context) {
        return new ItemAgentAuthRv(context);
    }

    /**
     * Passes the position as well as the record, so the row can vary its display by index. The
     * cast relies on getItemView producing only this view type.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemAgentAuthRv) holder.itemView).bindData(mItems.get(position), position);
    }
}
