/*
 * Lists MobileTopUpBean entries as ItemEpin rows with a single tracked selection. Callers can read
 * the selection back through getSelectPos.
 */
package com.belmetor.superapp.mobiletopup.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.item.ItemEpin;

import java.util.List;

public class EpinFragmentRvAdapter extends BaseRvAdapter<MobileTopUpBean> {
    /**
     * Holds -1 while nothing is selected. getSelectPos returns that same value, so callers must
     * handle -1.
     */
    private int selectPos = -1;
    public EpinFragmentRvAdapter(Context context, List<MobileTopUpBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemEpin(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemEpin)holder.itemView).bindData(mDatas.get(position), position ,selectPos==position);
    }

    /**
     * Rebinds all rows so only the new index is drawn as selected.
     */
    public void notifyBg(int position) {
        this.selectPos = position;
        notifyDataSetChanged();
    }

    public int getSelectPos(){
        return selectPos;
    }
}
