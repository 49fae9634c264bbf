/*
 * Adapter base holding a context and a data list. The item count follows the list, every view type
 * is wrapped in the same plain ViewHolder, and subclasses supply the item view and bind each row
 * by its position.
 */
package com.belmetor.premium.library_base.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * @Description baseAdapter 基类,实现基础方法
 */

public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter {
    protected Context mContext;
    protected List<T> mDatas;

    public BaseRvAdapter(Context context, List<T> list) {
        mContext = context;
        mDatas = list;
    }


    public void setDatas(List<T> list) {
        // A null list is ignored and the current data kept; otherwise the list is replaced and all
        // rows are redrawn.
        if (list != null) {
            mDatas = list;
            notifyDataSetChanged();
        }
    }

    public void addDatas(List<T> list) {
        if (list != null && list.size() != 0) {
            // start is the size before appending, so with 5 existing rows and 3 new ones,
            // notification begins at position 5.
            int start = getItemCount();
            mDatas.addAll(list);
            notifyItemRangeChanged(start, getItemCount());
        }
    }

    protected abstract View getItemView(int viewType);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = getItemView(viewType);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindData(holder, position);
    }

    @Override
    public int getItemCount() {
        // No list means no rows, so a null list from the constructor is allowed.
        if (mDatas == null) {
            return 0;
        }
        return mDatas.size();
    }

    protected abstract void bindData(@NonNull RecyclerView.ViewHolder holder, int position);


    static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
