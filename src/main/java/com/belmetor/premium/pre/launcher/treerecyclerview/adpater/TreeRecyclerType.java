package com.belmetor.premium.pre.launcher.treerecyclerview.adpater;

/**
 * SHOW_ALL: every row with all children; SHOW_EXPAND: children only under expanded groups.
 */
public enum TreeRecyclerType {
    SHOW_ALL,
    SHOW_EXPAND
}
