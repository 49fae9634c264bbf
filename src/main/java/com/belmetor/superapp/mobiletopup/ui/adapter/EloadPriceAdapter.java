/*
 * Lists eload price options with ItemEloadPrice rows. It keeps one selected index so the chosen
 * row can be drawn differently.
 */
package com.belmetor.superapp.mobiletopup.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.item.ItemEloadPrice;

import java.util.List;

public class EloadPriceAdapter extends BaseRvAdapter<MobileTopUpBean.ProductBean.EloadBean> {
    /**
     * Starts at -1, meaning no row is selected. NewEloadFragment sets it back to -1 when the
     * number is invalid.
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
        ((ItemEloadPrice) holder.itemView).bindData(mDatas.get(position),position,position == selectPos);
    }

    /**
     * Changing the selection rebinds every row, so the highlight moves from the old row to the new
     * one.
     */
    public void notifyBg(int position) {
        this.selectPos = position;
        notifyDataSetChanged();
    }
}
