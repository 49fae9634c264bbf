/*
 * Creates ItemSummaryRv rows through the base adapter. bindData does nothing, so the String
 * entries are never read, and each row shows only what its own view sets up.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.pre.launcher.ui.item.ItemSummaryRv;

import java.util.List;

public class SummaryRvAdapter extends BaseRvAdapter<String> {
    public SummaryRvAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @Override
    protected View getItemView(int viewType) {
        return new ItemSummaryRv(mContext);
    }

    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {

    }
}
