/*
 * Lists epin price entries as ItemPrice rows, handing each row its bean and its position. Unlike
 * the other two adapters, it keeps no selection state.
 */
package com.belmetor.premium.internetplan.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.internetplan.ui.item.ItemPrice;
import com.belmetor.premium.library_base.base.BaseRvAdapter;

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
        // The cast holds because getItemView builds every row as an ItemPrice, whatever the view
        // type.
        ItemPrice item = (ItemPrice) holder.itemView;
        MobileTopUpBean.ProductBean.EpinBean epinBean = mDatas.get(position);
        item.bindData(epinBean, position);
    }
}
