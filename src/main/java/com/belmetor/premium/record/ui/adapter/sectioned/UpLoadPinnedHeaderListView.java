package com.belmetor.premium.record.ui.adapter.sectioned;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The records list: pull down to refresh, pull up (or tap the footer) for the next page, and the
 * header of the section at the top stays pinned. The behaviour, and the nested
 * IXListViewListener, are library_base's list of the same name.
 */
public class UpLoadPinnedHeaderListView
        extends com.belmetor.premium.library_base.widget.pulltorefresh.sectioned.UpLoadPinnedHeaderListView {

    public UpLoadPinnedHeaderListView(Context context) {
        super(context);
    }

    public UpLoadPinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UpLoadPinnedHeaderListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
