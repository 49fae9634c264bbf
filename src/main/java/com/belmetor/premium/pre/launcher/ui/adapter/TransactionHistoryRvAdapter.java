/*
 * Lists transaction history entries in ItemTransactionHistory rows, passing each row its position
 * and a transaction type code.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.launcher.loader.BaseLoaderRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionHistoryBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemTransactionHistory;

import java.util.List;

public class TransactionHistoryRvAdapter extends BaseLoaderRvAdapter<TransactionHistoryBean.DataBean> {
    /**
     * Type code forwarded to every row. It defaults to 10, the code TransactionVpAdapter gives its
     * first page, when the one-argument constructor is used.
     */
    private int type = 10;

    public TransactionHistoryRvAdapter(List<TransactionHistoryBean.DataBean> items) {
        super(items);
    }

    public TransactionHistoryRvAdapter(List<TransactionHistoryBean.DataBean> items, int type) {
        super(items);
        this.type = type;
    }

    @Override
    protected View getItemView(Context context) {
        return new ItemTransactionHistory(context);
    }

    /**
     * All rows receive the same type value, along with their own record and position.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemTransactionHistory) holder.itemView).bindData(mItems.get(position), position, type);
    }
}
