/*
 * Shows app entries in a home grid, capped at nine entries unless the adapter is built in "more"
 * mode.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemHomeRv;

import java.util.List;

public class HomeRvAdapter extends BaseRvAdapter<GetAllAppListBean.AppListBean> {

    private boolean showMore = false;
    /**
     * When true, every entry is shown, and each row is told it is not in the capped home view.
     */
    private boolean isMore = false;

    public HomeRvAdapter(Context context, List<GetAllAppListBean.AppListBean> items) {
        super(context, items);
    }

    public HomeRvAdapter(Context context, List<GetAllAppListBean.AppListBean> items, boolean isMore) {
        super(context, items);
        this.isMore = isMore;
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemHomeRv(mContext);
    }

    /**
     * The second argument, !isMore, tells the row whether it is in capped mode. The third flags
     * position 8, the ninth cell and the last slot when the count is capped at nine.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemHomeRv) holder.itemView).bindData(mDatas.get(position), !isMore, position == 8);
    }

    /**
     * With 12 entries and isMore false, this returns 9. With 5 entries, or with isMore true, it
     * defers to the base count.
     */
    @Override
    public int getItemCount() {

        if (mDatas != null && mDatas.size() > 9 && !isMore) {
            return 9;
        }
        return super.getItemCount();

    }
}
