/*
 * Backs an expandable list from two fixed in-memory string tables. groupString holds the group
 * labels, and the childString row at the same index holds that group's child labels. Group and
 * child views are inflated from layouts on first use and then recycled through a holder stored in
 * the view's tag.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.belmetor.premium.pre.R;

public class ProductExpandAdapter extends BaseExpandableListAdapter {
    private Context mcontext;
    public String[] groupString = {"射手", "辅助", "坦克", "法师"};
    /**
     * Row i lists the children of group i. Each of the four rows has four entries.
     */
    public String[][] childString = {{"孙尚香", "后羿", "马可波罗", "狄仁杰"}, {"孙膑", "蔡文姬", "鬼谷子", "杨玉环"}, {"张飞", "廉颇", "牛魔", "项羽"}, {"诸葛亮", "王昭君", "安琪拉", "干将"},};


    @Override
    public int getGroupCount() {
        return groupString.length;
    }

    /**
     * Returns the number of rows in childString, which is 4. Every row also holds 4 entries, so
     * this matches each group's child count; changing either table size means keeping the two
     * counts equal.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return childString.length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupString[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childString[groupPosition][childPosition];
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Child ids restart at zero in each group, so they are unique only within a group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Reports stable ids. The ids come straight from positions, which stay fixed because the
     * tables never change.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Inflates app_expand_parent only when no recycled view is given, and keeps its tv_app
     * TextView in the tag for later reuse.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_expand_parent, parent, false);
            holder = new GroupViewHolder();
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_app);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        holder.tvTitle.setText(groupString[groupPosition]);

        return convertView;
    }

    /**
     * Follows the same recycling pattern with app_expand_child and its tv_product TextView.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_expand_child, parent, false);
            holder = new ChildViewHolder();
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_product);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        holder.tvTitle.setText(childString[groupPosition][childPosition]);
        return convertView;
    }

    /**
     * Every child can be selected.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    static class GroupViewHolder {
        TextView tvTitle;
    }

    static class ChildViewHolder {
        TextView tvTitle;
    }
}
