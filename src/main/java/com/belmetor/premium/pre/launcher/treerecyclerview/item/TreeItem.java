package com.belmetor.premium.pre.launcher.treerecyclerview.item;

import com.belmetor.premium.pre.launcher.treerecyclerview.base.ViewHolder;

/**
 * One row of the tree list: shows its data with its own layout.
 */
public abstract class TreeItem<D> {
    protected D data;
    private TreeItemGroup mParentItem;

    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
    }

    public TreeItemGroup getParentItem() {
        return mParentItem;
    }

    public void setParentItem(TreeItemGroup parentItem) {
        mParentItem = parentItem;
    }

    public abstract int getLayoutId();

    public abstract void onBindViewHolder(ViewHolder holder);

    /** A click on the row; groups expand or collapse. */
    public void onClick(ViewHolder holder) {
    }
}
