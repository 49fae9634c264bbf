/*
 * Adapts a list of districts to RecyclerView rows. Each row is a new ItemDistrictChoose, and each
 * bind passes the item at that position along with the position itself, which the row echoes back
 * in its click event.
 */
package com.belmetor.premium.moudle_login.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.moudle_login.rpc.model.AddressBean;

import java.util.List;

public class ItemDistrictChooseAdapter extends BaseRvAdapter<AddressBean.DistrictsBean> {


    public ItemDistrictChooseAdapter(Context mContext, List<AddressBean.DistrictsBean> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemDistrictChoose(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemDistrictChoose) holder.itemView).bindData(mDatas.get(position), position);
    }
}
