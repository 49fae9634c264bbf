/*
 * Asks an OnLoadmoreListener for the next page when a list backed by a LinearLayoutManager is
 * scrolled to its last position and holds more than PAGE_COUNT entries. A loading flag blocks
 * repeat requests until finishLoadMore is called. An enable flag, set through setLoadmoreEnable
 * and driven by BaseLoaderRvAdapter.setNoMore, turns the check off entirely.
 */
package com.belmetor.premium.pre.launcher.loader;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.utils.LogUtils;

public class BaseScrollListener<T> extends RecyclerView.OnScrollListener {
    /**
     * Counted against the layout manager's item count. With BaseLoaderRvAdapter that count
     * includes the footer, so 20 items give 21 and pass, while 19 items give 20 and do not.
     */
    public static final int PAGE_COUNT = 20;
    private OnLoadmoreListener onLoadmoreListener;
    private boolean loading;
    private boolean enable = true;

    public void setOnLoadmoreListener(OnLoadmoreListener onLoadmoreListener) {
        this.onLoadmoreListener = onLoadmoreListener;
    }

    public void setLoadmoreEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Must be called after each page finishes, or no further load-more requests will fire.
     */
    public void finishLoadMore(){
        LogUtils.d("onScrolled",loading + "finishLoadMore");
        loading = false;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (!enable) {
            return;
        }
        // Throws ClassCastException unless the RecyclerView uses a LinearLayoutManager or a
        // subclass of it.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        LogUtils.d("onScrolled",loading + "" + layoutManager.getItemCount() + "-----" + (layoutManager.findLastVisibleItemPosition() + 1));
        // The last item is visible when the count equals the last visible index plus one. For
        // example, a count of 21 with index 20 visible triggers a load.
        if (!loading &&
                layoutManager.getItemCount() == layoutManager.findLastVisibleItemPosition() + 1
                && layoutManager.getItemCount() > PAGE_COUNT) {
            if (onLoadmoreListener != null) {
                onLoadmoreListener.onLoadmore();
                LogUtils.d("onScrolled",loading + "onLoadmore");
            }
            // Set even when no listener is registered, so the trigger stays blocked until
            // finishLoadMore is called.
            loading = true;
        }
    }

    public interface OnLoadmoreListener{
        void onLoadmore();
    }
}
