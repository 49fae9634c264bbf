package com.belmetor.premium.record.ui.adapter.sectioned;

/**
 * The records list's sectioned adapter: one header row per section followed by its item rows. The
 * position mapping is library_base's; this package's UpLoadPinnedHeaderListView pins its headers.
 */
public abstract class SectionedBaseAdapter
        extends com.belmetor.premium.library_base.widget.pulltorefresh.sectioned.SectionedBaseAdapter {
}
