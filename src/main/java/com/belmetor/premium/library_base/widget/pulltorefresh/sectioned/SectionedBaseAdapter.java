/*
 * Turns a list of sections, each a header row followed by its item rows, into the flat positions a
 * ListView asks for, and sends each adapter call on to the section-based abstract methods. Each
 * position lookup walks the sections from the start, adding each section's item count plus one for
 * its header. Results are kept in sparse arrays and two fields, which notifyDataSetChanged and
 * notifyDataSetInvalidated clear before telling observers. For sections of 2 and 3 items,
 * positions 0 and 3 are headers, 1–2 are items 0–1 of section 0, and 4–6 are items 0–2 of section
 * 1, for 7 rows in all.
 */
package com.belmetor.premium.library_base.widget.pulltorefresh.sectioned;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * List adapter made of sections: each section is one header row followed by its item rows.
 * Subclasses describe sections and items; this class maps list positions to them. A section
 * header is a normal (clickable) row of the list; UpLoadPinnedHeaderListView also keeps the
 * current section's header pinned at the top.
 */
public abstract class SectionedBaseAdapter extends BaseAdapter {

    /**
     * Both defaults are 0, yet headers never clash with items, because getItemViewType adds
     * getItemViewTypeCount to a header's type.
     */
    private static final int HEADER_VIEW_TYPE = 0;
    private static final int ITEM_VIEW_TYPE = 0;

    /**
     * Caches of the position lookups, cleared whenever the data changes.
     */
    private final SparseIntArray mSectionCache = new SparseIntArray();
    /**
     * Uses Integer.MIN_VALUE as its miss marker because -1 is a real cached answer, meaning "this
     * position is a header".
     */
    private final SparseIntArray mSectionPositionCache = new SparseIntArray();
    private final SparseIntArray mSectionCountCache = new SparseIntArray();
    /**
     * -1 marks both totals as not yet computed, since zero is a valid cached value.
     */
    private int mCount = -1;
    private int mSectionCount = -1;

    @Override
    public void notifyDataSetChanged() {
        // Caches are dropped before observers are told, so the list's re-query already sees the
        // new sections.
        clearCaches();
        super.notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetInvalidated() {
        clearCaches();
        super.notifyDataSetInvalidated();
    }

    private void clearCaches() {
        mSectionCache.clear();
        mSectionPositionCache.clear();
        mSectionCountCache.clear();
        mCount = -1;
        mSectionCount = -1;
    }

    @Override
    public final int getCount() {
        if (mCount >= 0) {
            return mCount;
        }
        int count = 0;
        // Each section adds its items plus one header row; with zero sections the count is 0.
        for (int i = 0; i < internalGetSectionCount(); i++) {
            count += internalGetCountForSection(i) + 1;
        }
        mCount = count;
        return count;
    }

    @Override
    public final Object getItem(int position) {
        int positionInSection = getPositionInSectionForPosition(position);
        // Headers have no item, so they yield null.
        return positionInSection < 0 ? null : getItem(getSectionForPosition(position), positionInSection);
    }

    @Override
    public final long getItemId(int position) {
        int positionInSection = getPositionInSectionForPosition(position);
        // Headers report the id -1.
        return positionInSection < 0 ? -1 : getItemId(getSectionForPosition(position), positionInSection);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int section = getSectionForPosition(position);
        if (isSectionHeader(position)) {
            return getSectionHeaderView(section, convertView, parent);
        }
        return getItemView(section, getPositionInSectionForPosition(position), convertView, parent);
    }

    @Override
    public final int getItemViewType(int position) {
        int section = getSectionForPosition(position);
        if (isSectionHeader(position)) {
            // Header types are placed after all item types: with the defaults an item is type 0
            // and a header is 1 + 0 = 1, matching getViewTypeCount of 2.
            return getItemViewTypeCount() + getSectionHeaderViewType(section);
        }
        return getItemViewType(section, getPositionInSectionForPosition(position));
    }

    @Override
    public final int getViewTypeCount() {
        return getItemViewTypeCount() + getSectionHeaderViewTypeCount();
    }

    /**
     * @return the section the list position belongs to (its header or one of its items).
     */
    public final int getSectionForPosition(int position) {
        // Section indexes are never negative, so -1 can mark a miss.
        int cached = mSectionCache.get(position, -1);
        if (cached != -1) {
            return cached;
        }
        int sectionStart = 0;
        for (int i = 0; i < internalGetSectionCount(); i++) {
            // sectionEnd is exclusive: with the example counts, section 0 spans [0, 3) and section
            // 1 spans [3, 7).
            int sectionEnd = sectionStart + internalGetCountForSection(i) + 1;
            if (position >= sectionStart && position < sectionEnd) {
                mSectionCache.put(position, i);
                return i;
            }
            sectionStart = sectionEnd;
        }
        // A position past the last section falls back to section 0 and is not cached.
        return 0;
    }

    /**
     * @return the item's index inside its section, or -1 for a section header.
     */
    public int getPositionInSectionForPosition(int position) {
        int cached = mSectionPositionCache.get(position, Integer.MIN_VALUE);
        if (cached != Integer.MIN_VALUE) {
            return cached;
        }
        int sectionStart = 0;
        for (int i = 0; i < internalGetSectionCount(); i++) {
            int sectionEnd = sectionStart + internalGetCountForSection(i) + 1;
            if (position >= sectionStart && position < sectionEnd) {
                // Subtracting one skips the header: position 5 with sectionStart 3 gives item 1,
                // and the header position 3 itself gives -1.
                int positionInSection = position - sectionStart - 1;
                mSectionPositionCache.put(position, positionInSection);
                return positionInSection;
            }
            sectionStart = sectionEnd;
        }
        // Past the last section the answer is 0, and it is not cached.
        return 0;
    }

    /**
     * Walks the same layout without a cache and is true only when the position equals a section's
     * first row.
     */
    public final boolean isSectionHeader(int position) {
        int sectionStart = 0;
        for (int i = 0; i < internalGetSectionCount(); i++) {
            if (position == sectionStart) {
                return true;
            } else if (position < sectionStart) {
                return false;
            }
            sectionStart += internalGetCountForSection(i) + 1;
        }
        return false;
    }

    public int getItemViewType(int section, int position) {
        return ITEM_VIEW_TYPE;
    }

    public int getItemViewTypeCount() {
        return 1;
    }

    public int getSectionHeaderViewType(int section) {
        return HEADER_VIEW_TYPE;
    }

    public int getSectionHeaderViewTypeCount() {
        return 1;
    }

    public abstract Object getItem(int section, int position);

    public abstract long getItemId(int section, int position);

    public abstract int getSectionCount();

    public abstract int getCountForSection(int section);

    public abstract View getItemView(int section, int position, View convertView, ViewGroup parent);

    public abstract View getSectionHeaderView(int section, View convertView, ViewGroup parent);

    /**
     * Asks the subclass at most once per section between data changes.
     */
    private int internalGetCountForSection(int section) {
        int cached = mSectionCountCache.get(section, -1);
        if (cached != -1) {
            return cached;
        }
        int count = getCountForSection(section);
        mSectionCountCache.put(section, count);
        return count;
    }

    private int internalGetSectionCount() {
        if (mSectionCount >= 0) {
            return mSectionCount;
        }
        mSectionCount = getSectionCount();
        return mSectionCount;
    }
}
