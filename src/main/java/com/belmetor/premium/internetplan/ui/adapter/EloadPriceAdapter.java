/*
 * Binds each eload price entry to a new ItemEloadPrice row and keeps one selected position. Each
 * row gets a flag telling it whether it is that position, so it can draw its selected state.
 * notifyBg moves the selection and redraws every row.
 */
package com.belmetor.premium.internetplan.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.internetplan.ui.item.ItemEloadPrice;
import com.belmetor.premium.library_base.base.BaseRvAdapter;

import java.util.List;

public class EloadPriceAdapter extends BaseRvAdapter<MobileTopUpBean.ProductBean.EloadBean> {

    /**
     * Index of the selected row. -1 matches no position, so no row is drawn selected.
     */
    private int selectPos = -1;

    public EloadPriceAdapter(Context context, List<MobileTopUpBean.ProductBean.EloadBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemEloadPrice(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ItemEloadPrice itemView = (ItemEloadPrice) holder.itemView;
        // The cast holds because getItemView builds every row as an ItemEloadPrice.
        itemView.bindData(mDatas.get(position), position , position == selectPos);

    }


    public void notifyBg(int pos) {
        this.selectPos = pos;
        notifyDataSetChanged();
    }

}
