/*
 * Binds epin price entries to ItemPrice rows. Each row gets its data and position, and no
 * selection state is kept.
 */
package com.belmetor.superapp.mobiletopup.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.item.ItemPrice;

import java.util.List;

public class PriceAdapter extends BaseRvAdapter<MobileTopUpBean.ProductBean.EpinBean> {
    public PriceAdapter(Context context, List<MobileTopUpBean.ProductBean.EpinBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemPrice(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemPrice)holder.itemView).bindData(mDatas.get(position), position);
    }

}
