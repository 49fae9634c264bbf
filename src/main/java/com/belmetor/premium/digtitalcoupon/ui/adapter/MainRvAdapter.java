/*
 * Lists internet plans and highlights one selected row. The adapter stores the selected index, and
 * each bind tells the item view whether its row matches that index, so a call to setSelect
 * followed by a full refresh moves the highlight.
 */
package com.belmetor.premium.digtitalcoupon.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.digtitalcoupon.rpc.response.InternetPlanBean;
import com.belmetor.premium.digtitalcoupon.ui.item.ItemRvInternetPlan;
import com.belmetor.premium.library_base.base.BaseRvAdapter;

import java.util.List;

public class MainRvAdapter extends BaseRvAdapter<InternetPlanBean> {

    /**
     * -1 matches no row, so nothing is highlighted before setSelect is called.
     */
    private int position = -1;

    public MainRvAdapter(Context context, List<InternetPlanBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemRvInternetPlan(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ItemRvInternetPlan itemView = (ItemRvInternetPlan) holder.itemView;
        itemView.bindData(mDatas.get(position), position, this.position == position);
    }

    public void setSelect(int position) {
        this.position = position;
        // A full refresh redraws the previously selected row as unselected as well as the new one.
        this.notifyDataSetChanged();
    }

    public int getPosition() {
        return position;
    }
}
