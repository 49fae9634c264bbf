/*
 * Owns the top-level tree rows for one adapter and asks that adapter to rebuild its shown rows
 * after each change made through these methods.
 */
package com.belmetor.premium.pre.launcher.treerecyclerview.adpater;

import com.belmetor.premium.pre.launcher.treerecyclerview.item.TreeItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The top-level rows of a {@link TreeRecyclerAdapter}.
 */
public class ItemManager {
    private final TreeRecyclerAdapter mAdapter;
    private final List<TreeItem> mItems = new ArrayList<>();

    ItemManager(TreeRecyclerAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Clears first, so null empties the tree; a non-TreeItem element throws ClassCastException,
     * keeps the rows added so far and skips the refresh.
     */
    public void replaceAllItem(List items) {
        mItems.clear();
        if (items != null) {
            for (Object item : items) {
                mItems.add((TreeItem) item);
            }
        }
        mAdapter.refresh();
    }

    /**
     * Unlike replaceAllItem, a null list here throws NullPointerException.
     */
    public void addItems(List items) {
        for (Object item : items) {
            mItems.add((TreeItem) item);
        }
        mAdapter.refresh();
    }

    /**
     * Returns the live list; edits made through it show only after notifyDataChanged.
     */
    public List<TreeItem> getItems() {
        return mItems;
    }

    public void notifyDataChanged() {
        mAdapter.refresh();
    }
}
