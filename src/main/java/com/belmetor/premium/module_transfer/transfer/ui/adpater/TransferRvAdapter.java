/*
 * Adapts a list of recent transferees to RecyclerView rows. Each row is an ItemTransfeRv, filled
 * from the bean at its position through the BaseRvAdapter hooks.
 */
package com.belmetor.premium.module_transfer.transfer.ui.adpater;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.module_transfer.transfer.rpc.response.RecentTransfereeBean;
import com.belmetor.premium.module_transfer.transfer.ui.item.ItemTransfeRv;

import java.util.List;

public class TransferRvAdapter extends BaseRvAdapter<RecentTransfereeBean> {

  public TransferRvAdapter(Context context, List<RecentTransfereeBean> datas) {
    super(context, datas);
  }

  @Override
  protected View getItemView(int viewType) {
    // viewType is ignored, so every row is the same kind.
    return new ItemTransfeRv(mContext);
  }

  @Override
  protected void bindData(RecyclerView.ViewHolder holder, int position) {
    RecentTransfereeBean recentTransfereeBean = mDatas.get(position);
    ItemTransfeRv itemTransfeRv = (ItemTransfeRv) holder.itemView;
    // The flag is true only at the final index; with 3 items, position 2 gets true and its divider
    // is hidden.
    itemTransfeRv.bindData(recentTransfereeBean,position==(mDatas.size()-1));
  }

}
