/*
 * Base RecyclerView adapter for paged lists that always reserves one extra position after the
 * items for a footer. Subclasses supply each item's view and binding through getItemView and
 * bindData. The footer is inflated here and shows either a progress bar or a no-more text,
 * depending on isNoMore. setNoMore can also switch load-more on a BaseScrollListener, so both
 * share the end-of-data state. The item list is the one passed to the constructor and is changed
 * in place.
 */
package com.belmetor.premium.pre.launcher.loader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.R;

import java.util.List;

/**
 * @Description: 支持Loader的adapter
 */
public abstract class BaseLoaderRvAdapter<T> extends RecyclerView.Adapter {
    /**
     * Positions 0 to size-1 map to these items; position size is the footer, which is never stored
     * in the list.
     */
    protected List<T> mItems;
    /**
     * When true, the footer shows the no-more text instead of the progress bar.
     */
    protected boolean isNoMore;
    protected final int TYPE_NORMAL = 1;
    protected final int TYPE_FOOTER = 2;

    /**
     * The list is kept without copying. getItemCount tolerates null, but setItems, addItems,
     * clearData and addItem all dereference it, so pass a mutable list.
     */
    public BaseLoaderRvAdapter(List<T> items) {
        mItems = items;
    }

    /**
     * Appends to the existing items rather than replacing them, then redraws every row.
     */
    public void setItems(List<T> items){
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void clearData(){
        mItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Position must be between 0 and the current size; inserting at size places the item just
     * before the footer.
     */
    public void addItem(int position, T item) {
        mItems.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * For a non-empty page, the change is notified at index mItems.size(), which is the footer's
     * new position. For example, 20 items plus 20 new gives notifyItemInserted(40).
     */
    public void addItems(List<T> items) {
        if (items != null && items.size() != 0) {
            mItems.addAll(items);
            notifyItemInserted(mItems.size());
        } else {
            // A null or empty page marks the end without a listener, so any BaseScrollListener
            // stays enabled. Only the footer, at the last position, is redrawn.
            setNoMore(true, null);
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public void removeFooter() {
        // Removes the last entry of mItems, which is the last data item, and notifies removal at
        // its old index. For example, size 5 removes index 4 and calls notifyItemRemoved(4). It
        // throws on an empty list.
        mItems.remove(mItems.size() - 1);
        notifyItemRemoved(mItems.size());
    }

    public List<T> getItems() {
        return mItems;
    }

    /**
     * Called only for positions below mItems.size(), with the holder built around getItemView's
     * view.
     */
    protected abstract void bindData(RecyclerView.ViewHolder holder, int position);

    /**
     * The returned view is wrapped in the private RecyclerViewHolder, so subclasses work with the
     * view itself rather than their own holder type.
     */
    protected abstract View getItemView(Context context);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Every view type other than TYPE_NORMAL gets the footer layout.
        if (viewType == TYPE_NORMAL) {
            return new RecyclerViewHolder(getItemView(parent.getContext()));
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item_recycler_footer,
                    parent, false);
            return new FooterViewHolder(view);
        }
    }

    public void setNoMore(boolean noMore, BaseScrollListener listener) {
        isNoMore = noMore;
        // With a null listener only the flag changes, and load-more scrolling is unaffected.
        if(listener != null){
            if (isNoMore) {
                listener.setLoadmoreEnable(false);
            } else {
                listener.setLoadmoreEnable(true);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            // Guards the casts below in case a holder of another type is bound at the footer
            // position.
            if (holder instanceof BaseLoaderRvAdapter.FooterViewHolder) {
                if (isNoMore) {
                    ((FooterViewHolder) holder).progressBar.setVisibility(View.GONE);
                    ((FooterViewHolder) holder).tvNoMore.setVisibility(View.VISIBLE);
                } else {
                    ((FooterViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
                    ((FooterViewHolder) holder).tvNoMore.setVisibility(View.GONE);
                }
            }
        } else {
            bindData(holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last item is the footer. With an empty list that is position
        // 0.
        if (position == mItems.size()) {
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // Always one more than the item count: 3 items give 4, with positions 0–2 normal and 3 the
        // footer. An empty or null list gives 1, the footer alone.
        return mItems == null || mItems.size() == 0 ? 1 : mItems.size() + 1;
    }

    private class FooterViewHolder extends RecyclerView.ViewHolder {
        private ProgressBar progressBar;
        private TextView tvNoMore;

        private FooterViewHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view.findViewById(R.id.progress_bar_load_more);
            // Both views are looked up by id once per footer holder and reused on every bind.
            tvNoMore = (TextView) view.findViewById(R.id.tv_no_more);
        }
    }

    private class RecyclerViewHolder extends RecyclerView.ViewHolder{
        private RecyclerViewHolder(View itemView) {
            super(itemView);
        }
    }
}
