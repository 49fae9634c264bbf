/*
 * Adapts a list of past logins to RecyclerView rows. It creates a new ItemLoginHistory per row and
 * binds it with the item at that position and the position itself, which the row reports back when
 * deleted or selected.
 */
package com.belmetor.premium.moudle_login.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.moudle_login.rpc.model.UserLoginHistoryBean;

import java.util.List;

public class LoginHistoryRvAdapter extends BaseRvAdapter<UserLoginHistoryBean> {


    public LoginHistoryRvAdapter(Context mContext, List<UserLoginHistoryBean> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemLoginHistory(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemLoginHistory) holder.itemView).bindData(mDatas.get(position), position);
    }


}
