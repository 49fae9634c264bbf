/*
 * Adapts a list of townships to RecyclerView rows. It builds a new ItemTownshipChoose for each row
 * and binds it with the item at that position and the position itself, which the row sends back in
 * its click event.
 */
package com.belmetor.premium.moudle_login.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.moudle_login.rpc.model.AddressBean;

import java.util.List;

public class ItemTownshipChooseAdapter extends BaseRvAdapter<AddressBean.DistrictsBean.TownshipBean> {


    public ItemTownshipChooseAdapter(Context mContext, List<AddressBean.DistrictsBean.TownshipBean> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemTownshipChoose(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemTownshipChoose) holder.itemView).bindData(mDatas.get(position), position);
    }


}
