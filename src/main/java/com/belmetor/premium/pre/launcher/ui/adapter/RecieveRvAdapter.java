/*
 * Shows a receive screen as a list whose first row is an ItemRecieveRvHead header and whose later
 * rows show PayerUpdateBean entries. The header view is kept in a field so that setAmount,
 * getQrView and setTotal can update it directly. Those calls work only after the RecyclerView has
 * created the header, because the field is set only in getItemView.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.pre.launcher.bean.PayerUpdateBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemRecieveRvContent;
import com.belmetor.premium.pre.launcher.ui.item.ItemRecieveRvHead;

import java.util.List;

public class RecieveRvAdapter extends BaseRvAdapter<PayerUpdateBean> {
    /**
     * View type reserved for position 0.
     */
    private static final int HEAD = 1000;
    private ItemRecieveRvHead mItemRecieveRvHead;
    public RecieveRvAdapter(Context context, List<PayerUpdateBean> items) {
        super(context, items);
    }

    /**
     * Each header creation overwrites the field, so it always points at the most recently created
     * header view.
     */
    @Override
    protected View getItemView(int viewType) {
        if (viewType == HEAD){
            mItemRecieveRvHead = new ItemRecieveRvHead(mContext);
            return mItemRecieveRvHead;
        }
        return new ItemRecieveRvContent(mContext);
    }

    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position 0 is the header, data items are shifted by one
        if (position == 0){
            // The total area is made visible only when there are two or more payer entries.
            if (mDatas.size()>1){
                mItemRecieveRvHead.setTotalVisible();
            }
            return;
        }
        ((ItemRecieveRvContent)holder.itemView).bindData(mDatas.get(position-1));
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0){
            return HEAD;
        }
        return super.getItemViewType(position);
    }

    /**
     * Returns at least one row, so the header appears even with no data. For example, 3 entries
     * give 4 rows.
     */
    @Override
    public int getItemCount() {
        if (mDatas == null || mDatas.size() == 0){
            return 1;
        }
        return mDatas.size()+1;
    }

    public void setAmount(String phone,String amount,String qrUrl){
        mItemRecieveRvHead.setAmount(phone,amount,qrUrl);
    }

    public ImageView getQrView(){
        return mItemRecieveRvHead.getQrView();
    }

    public void setTotal(long total) {
        mItemRecieveRvHead.setTotal(total);
    }
}
