/*
 * Renders a mixed list in which String entries become ItemProductHead section headings and all
 * other entries become ItemProductContent rows for ProductBean objects.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.pre.launcher.rpc.response.ProductBean;
import com.belmetor.premium.pre.launcher.ui.item.ItemProductContent;
import com.belmetor.premium.pre.launcher.ui.item.ItemProductHead;

import java.util.List;

public class ProductRvAdapter extends BaseRvAdapter<Object> {
    /**
     * getItemView chooses the view class from these type values.
     */
    private static final int HEAD = 1;
    private static final int CONTENT = 2;

    public ProductRvAdapter(Context context, List<Object> items) {
        super(context, items);
    }

    @Override
    protected View getItemView(int viewType) {
        if (viewType == HEAD) {
            return new ItemProductHead(mContext);
        } else {
            return new ItemProductContent(mContext);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // String entries are section headers, anything else is product content
        if (mDatas.get(position) instanceof String) {
            return HEAD;
        } else {
            return CONTENT;
        }
    }

    /**
     * Derives the type again from the data, not from the holder. The cast to ProductBean requires
     * every non-String entry to be a ProductBean, or it throws ClassCastException.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == HEAD) {
            ((ItemProductHead) holder.itemView).bindData((String) mDatas.get(position));
        } else {
            ((ItemProductContent) holder.itemView).bindData((ProductBean) mDatas.get(position));
        }
    }


}
