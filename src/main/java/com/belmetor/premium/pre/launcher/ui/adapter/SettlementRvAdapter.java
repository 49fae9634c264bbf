/*
 * Lists settlement page records in ItemSettlementRv rows, built with the context the loader base
 * adapter provides.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.launcher.loader.BaseLoaderRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPageBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemSettlementRv;

import java.util.List;

public class SettlementRvAdapter extends BaseLoaderRvAdapter<QuerySettlementPageBean.DataBean> {
    public SettlementRvAdapter(List<QuerySettlementPageBean.DataBean> items) {
        super(items);
    }

    @Override
    protected View getItemView(Context context) {
        return new ItemSettlementRv(context);
    }

    /**
     * Passes the record at the adapter position together with that position, so the row can adjust
     * by index. mItems is read with no offset.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemSettlementRv)holder.itemView).bindData(mItems.get(position),position);
    }
}
