/*
 * Flattens the item manager's rows into the list RecyclerView shows, depth first: each row, then
 * its children when the mode or the group's expand flag allows it. refresh rebuilds that list from
 * scratch. The manager runs it on each change, and every group reached by add runs it when its
 * expand flag flips. Positions, view types, binding and clicks all read that flattened list.
 */
package com.belmetor.premium.pre.launcher.treerecyclerview.adpater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.pre.launcher.treerecyclerview.base.ViewHolder;
import com.belmetor.premium.pre.launcher.treerecyclerview.item.TreeItem;
import com.belmetor.premium.pre.launcher.treerecyclerview.item.TreeItemGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter of tree rows: the item manager's rows, each followed by its children
 * when shown (see {@link TreeRecyclerType}). A row's layout is its view type; a click on a row
 * goes to the row (groups toggle and the list is laid out again).
 */
public class TreeRecyclerAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final TreeRecyclerType mType;
    /**
     * Built with this adapter, so each adapter has exactly one manager, which calls back only into
     * it.
     */
    private final ItemManager mItemManager = new ItemManager(this);
    private final List<TreeItem> mShown = new ArrayList<>();

    public TreeRecyclerAdapter() {
        this(TreeRecyclerType.SHOW_EXPAND);
    }

    public TreeRecyclerAdapter(TreeRecyclerType type) {
        mType = type;
    }

    public ItemManager getItemManager() {
        return mItemManager;
    }

    /** The rows shown, in order. */
    public List<TreeItem> getShownItems() {
        return mShown;
    }

    /**
     * Rebuilds from scratch rather than diffing, so every toggle walks all shown rows, and
     * notifyDataSetChanged redraws all of them.
     */
    void refresh() {
        mShown.clear();
        for (TreeItem item : mItemManager.getItems()) {
            add(item);
        }
        notifyDataSetChanged();
    }

    private void add(TreeItem item) {
        mShown.add(item);
        if (item instanceof TreeItemGroup) {
            TreeItemGroup group = (TreeItemGroup) item;
            // Set again on every pass, replacing any earlier callback, so a group calls back into
            // the adapter that laid it out last.
            group.setOnExpandChanged(new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            });
            // In SHOW_ALL the flag is ignored, and recursion applies the same test to nested
            // groups; for example, a collapsed group A with children B and C shows only A in
            // SHOW_EXPAND but A, B, C in SHOW_ALL.
            if (mType == TreeRecyclerType.SHOW_ALL || group.isExpand()) {
                for (Object child : group.getChild()) {
                    add((TreeItem) child);
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The layout resource id doubles as the view type, so rows with the same layout share
        // recycled holders, and onCreateViewHolder can inflate the type directly.
        return mShown.get(position).getLayoutId();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final TreeItem item = mShown.get(position);
        item.onBindViewHolder(holder);
        // A fresh listener on every bind captures the row now at this position, so a recycled
        // holder never clicks through to the row it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.onClick(holder);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mShown.size();
    }
}
