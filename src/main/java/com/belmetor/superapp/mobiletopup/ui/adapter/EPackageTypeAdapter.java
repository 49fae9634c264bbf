/*
 * Shows package-type entries in a RecyclerView using ItemEpackagesType rows. It tracks one
 * selected index, and each row is told whether it is that selection.
 */
package com.belmetor.superapp.mobiletopup.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.item.ItemEpackagesType;

import java.util.List;

public class EPackageTypeAdapter extends BaseRvAdapter<MobileTopUpBean.OperatorBean.PackageTypeBean> {
    /**
     * An index of -1 means no row is selected, so every row binds as unselected.
     */
    private int selectPos = -1;

    public EPackageTypeAdapter(Context context, List<MobileTopUpBean.OperatorBean.PackageTypeBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemEpackagesType(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemEpackagesType) holder.itemView).bindData(mDatas.get(position),  position, position == selectPos);
    }

    /**
     * Redraws every row instead of just two, so the old selection loses its highlight in the same
     * pass.
     */
    public void notifyBg(int position) {
        this.selectPos = position;
        notifyDataSetChanged();
    }

}
