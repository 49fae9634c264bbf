/*
 * Shows a list of transaction record types, one ItemType view per row, with each row filled from
 * the bean at its position.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionRecordTypeBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemType;

import java.util.List;

public class TypeRvAdapter extends BaseRvAdapter<TransactionRecordTypeBean> {

    public TypeRvAdapter(Context context, List<TransactionRecordTypeBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        // Every row gets a fresh ItemType whatever the viewType is, so all rows share one layout;
        // bindData depends on this when it casts itemView to ItemType.
        return new ItemType(mContext);
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        ((ItemType) holder.itemView).bindData(mDatas.get(position));
    }
}
