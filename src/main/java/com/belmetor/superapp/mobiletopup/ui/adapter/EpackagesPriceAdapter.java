/*
 * Binds package price entries to ItemEpackagesPrice rows, passing each row its data and position.
 * Unlike the selectable adapters, it keeps no selection state.
 */
package com.belmetor.superapp.mobiletopup.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.item.ItemEpackagesPrice;

import java.util.List;

public class EpackagesPriceAdapter extends BaseRvAdapter<MobileTopUpBean.OperatorBean.PackageTypeBean.PackageListBean> {

    public EpackagesPriceAdapter(Context context, List<MobileTopUpBean.OperatorBean.PackageTypeBean.PackageListBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemEpackagesPrice(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemEpackagesPrice)holder.itemView).bindData(mDatas.get(position), position);
    }

}
