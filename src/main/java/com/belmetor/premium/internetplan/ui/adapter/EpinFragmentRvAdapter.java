/*
 * Shows operator entries as ItemEpin rows and marks at most one selected position. Each row also
 * gets a fixed isEpin flag, so the same adapter serves both fragments. Callers set the selection
 * with notifyBg and read it back with getSelectPos.
 */
package com.belmetor.premium.internetplan.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.internetplan.ui.item.ItemEpin;
import com.belmetor.premium.library_base.base.BaseRvAdapter;

import java.util.List;

public class EpinFragmentRvAdapter extends BaseRvAdapter<MobileTopUpBean> {

    private int selectPos = -1;
    /**
     * Set once in the constructor and passed to every row on bind. NewEpinFragment passes true and
     * NewEloadFragment passes false.
     */
    private boolean isEpin;

    public EpinFragmentRvAdapter(Context context, List<MobileTopUpBean> datas, boolean isEpin) {
        super(context, datas);
        this.isEpin = isEpin;
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemEpin(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {

        ItemEpin item = (ItemEpin) holder.itemView;
        MobileTopUpBean mobileTopUpBean = mDatas.get(position);
        item.bindData(mobileTopUpBean, position, selectPos == position, isEpin);
    }


    /**
     * Rebinds every row, not only the old and new selection. This is needed because the previous
     * index is overwritten before the refresh, so the old row cannot be found any more.
     */
    public void notifyBg(int pos) {
        this.selectPos = pos;
        notifyDataSetChanged();
    }

    public int getSelectPos() {
        return selectPos;
    }
}
