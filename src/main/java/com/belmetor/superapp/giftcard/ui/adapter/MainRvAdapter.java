/*
 * Shows internet plans as ItemRvInternetPlan rows and keeps one selected index, which each bind
 * compares against so only that row draws as selected.
 */
package com.belmetor.superapp.giftcard.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.superapp.giftcard.rpc.response.InternetPlanBean;
import com.belmetor.superapp.giftcard.ui.item.ItemRvInternetPlan;

import java.util.List;

public class MainRvAdapter extends BaseRvAdapter<InternetPlanBean> {

    /**
     * Selected row index; -1 matches no row, so nothing is highlighted until setSelect is called.
     */
    private int position = -1;

    public MainRvAdapter(Context context, List<InternetPlanBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemRvInternetPlan(mContext);
    }

    /**
     * The parameter shadows the field, so this.position is the selection; after setSelect(2), only
     * row 2 binds with true.
     */
    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemRvInternetPlan) holder.itemView).bindData(mDatas.get(position), position,this.position == position);
    }

    /**
     * Rebinds every row because both the old and the new selected row must redraw.
     */
    public void setSelect(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

    public int getPosition() {
        return this.position;
    }
}
