/*
 * Feeds wallet history entries to a list that the loader base adapter manages, building one
 * ItemWalletHistoryRv per row and binding it from mItems.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.launcher.loader.BaseLoaderRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.WalletHistoryBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemWalletHistoryRv;

import java.util.List;

public class WalletHistoryRvAdapter extends BaseLoaderRvAdapter<WalletHistoryBean.DataBean> {


    public WalletHistoryRvAdapter(List<WalletHistoryBean.DataBean> list) {
        super(list);
    }

    @Override
    protected View getItemView(Context context) {
        // The view is built from the context passed in, not one the adapter stores, so each row
        // uses whatever context the base class supplies.
        return new ItemWalletHistoryRv(context);
    }

    /**
     * The position is passed along with the entry so the row view can act on where it sits in the
     * list.
     */
    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemWalletHistoryRv)holder.itemView).bindData(mItems.get(position),position);
    }
}
