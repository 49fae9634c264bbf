/*
 * Lists a plan's price options (EpinBean) as ItemPrice rows, giving each row its bean and its
 * index so a click can report which option it was.
 */
package com.belmetor.superapp.giftcard.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.superapp.giftcard.rpc.response.InternetPlanBean;
import com.belmetor.superapp.giftcard.ui.item.ItemPrice;

import java.util.List;

public class PriceAdapter extends BaseRvAdapter<InternetPlanBean.ProductBean.EpinBean> {

    public PriceAdapter(Context context, List<InternetPlanBean.ProductBean.EpinBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemPrice(mContext);
    }

    /**
     * The index passed here is what ItemPrice later posts in its click event.
     */
    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemPrice) holder.itemView).bindData(mDatas.get(position),position);
    }
}
