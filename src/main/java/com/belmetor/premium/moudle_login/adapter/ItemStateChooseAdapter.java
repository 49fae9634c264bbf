/*
 * Adapts a list of AddressBean entries to RecyclerView rows. It creates a new ItemStateChoose per
 * row and passes each row its item and position, which the row returns in its click event.
 */
package com.belmetor.premium.moudle_login.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.moudle_login.rpc.model.AddressBean;

import java.util.List;

public class ItemStateChooseAdapter extends BaseRvAdapter<AddressBean> {


    public ItemStateChooseAdapter(Context mContext, List<AddressBean> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemStateChoose(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemStateChoose) holder.itemView).bindData(mDatas.get(position), position);
    }


}
