/*
 * Shows wallet entries as a list, creating an ItemWalletRv for each row and filling it with the
 * WalletItemBean at that position.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.pre.launcher.bean.WalletItemBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemWalletRv;

import java.util.List;

public class WalletRvAdapter extends BaseRvAdapter<WalletItemBean> {


    public WalletRvAdapter(Context context, List<WalletItemBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        // Rows do not depend on viewType, so the cast to ItemWalletRv in bindData always holds.
        return new ItemWalletRv(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemWalletRv)holder.itemView).bindData(mDatas.get(position));
    }
}
