package com.belmetor.premium.pre.launcher.treerecyclerview.item;

import com.belmetor.premium.pre.launcher.treerecyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A row with child rows, shown below it while the group is expanded; a click on the row toggles
 * it.
 */
public abstract class TreeItemGroup<D> extends TreeItem<D> {
    private List<TreeItem> mChild = new ArrayList<>();
    private boolean isExpand;
    private Runnable mOnExpandChanged;

    @Override
    public void setData(D data) {
        super.setData(data);
        List<TreeItem> child = initChild(data);
        mChild = child == null ? new ArrayList<TreeItem>() : child;
        for (TreeItem item : mChild) {
            item.setParentItem(this);
        }
    }

    protected abstract List<TreeItem> initChild(D data);

    public List<TreeItem> getChild() {
        return mChild;
    }

    public int getChildCount() {
        return mChild.size();
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        if (isExpand != expand) {
            isExpand = expand;
            if (mOnExpandChanged != null) {
                mOnExpandChanged.run();
            }
        }
    }

    /** Set by the adapter: re-lays the rows when the group opens or closes. */
    public void setOnExpandChanged(Runnable onExpandChanged) {
        mOnExpandChanged = onExpandChanged;
    }

    @Override
    public void onClick(ViewHolder holder) {
        setExpand(!isExpand);
    }
}
