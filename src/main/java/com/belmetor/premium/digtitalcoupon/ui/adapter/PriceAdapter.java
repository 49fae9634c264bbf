/*
 * Lists the price options of a plan with one ItemPrice view per entry. The item view formats the
 * price and reports taps by row index.
 */
package com.belmetor.premium.digtitalcoupon.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.digtitalcoupon.rpc.response.InternetPlanBean;
import com.belmetor.premium.digtitalcoupon.ui.item.ItemPrice;
import com.belmetor.premium.library_base.base.BaseRvAdapter;

import java.util.List;

public class PriceAdapter extends BaseRvAdapter<InternetPlanBean.ProductBean.EpinBean> {

    public PriceAdapter(Context context, List<InternetPlanBean.ProductBean.EpinBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemPrice(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ItemPrice itemView = (ItemPrice) holder.itemView;
        // The row index is passed so the item can post it back when tapped.
        itemView.bindData(mDatas.get(position), position);
    }
}
