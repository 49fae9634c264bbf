/*
 * Backs a contact list of SortModel rows that are grouped by the first character of each row's
 * sortLetters. getView reuses row views through ViewHolder tags. It shows a letter header only on
 * the first row of each group, which it finds by pairing getSectionForPosition with
 * getPositionForSection. Both updateListView overloads swap in a new list and redraw the view.
 */
package com.belmetor.superapp.mobiletopup.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.contacts.SortModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ContactsPhoneSortAdapter extends BaseAdapter implements SectionIndexer {

    private Context mContext;
    private List<SortModel> mList = null;
    /**
     * When true, getView hides the header letter on every row. The one-argument updateListView
     * resets it to false.
     */
    private boolean mHideLetter;

    public ContactsPhoneSortAdapter(Context mContext, List<SortModel> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    public void updateListView(List<SortModel> list) {
        // A null list becomes an empty one, so getCount and getView can run without a null check.
        if (list == null) {
            this.mList = new ArrayList<>();
        } else {
            this.mList = list;
        }
        mHideLetter = false;
        notifyDataSetChanged();
    }


    public void updateListView(List<SortModel> list, boolean isHideLetter) {
        if (list == null) {
            this.mList = new ArrayList<>();
        } else {
            this.mList = list;
        }
        mHideLetter = isHideLetter;
        notifyDataSetChanged();
    }

    public int getCount() {
        return mList.size();
    }

    public Object getItem(int position) {
        return mList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder viewHolder = null;
        final SortModel mContent = mList.get(position);
        if (view == null) {
            viewHolder = new ViewHolder();
            // Inflation and the view lookups happen only for a new row. A recycled row takes its
            // holder back from the tag.
            view = LayoutInflater.from(mContext).inflate(R.layout.mobiletopup_item_phone_contact, null);
            viewHolder.tvTitle = (TextView) view.findViewById(R.id.title);
            viewHolder.tvNumber = (TextView) view.findViewById(R.id.number);
            viewHolder.tvLetter = (TextView) view.findViewById(R.id.catalog);
            viewHolder.ivHeadImg = (ImageView) view.findViewById(R.id.iv_head_img);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        int section = getSectionForPosition(position);
        // A row shows the header only if it is the first row with its section character. With
        // sortLetters A, A, B, row 1 has section 'A' but the first 'A' row is 0, so its header is
        // hidden. Row 2 is the first 'B' row and shows it.
        if (position == getPositionForSection(section)) {
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(mContent.sortLetters);
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }

        if (mHideLetter) {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }

        viewHolder.tvTitle.setText(this.mList.get(position).name);
        viewHolder.tvNumber.setText(this.mList.get(position).number);
        return view;

    }

    public static class ViewHolder {
        public TextView tvLetter;
        public TextView tvTitle;
        public TextView tvNumber;
        public ImageView ivHeadImg;
    }

    public int getSectionForPosition(int position) {
        // The section is the char code of the first sortLetters character, so sortLetters must be
        // non-empty or charAt throws.
        return mList.get(position).sortLetters.charAt(0);
    }

    public int getPositionForSection(int section) {
        // Scans from the top and returns the first row whose upper-cased first character equals
        // the section. It returns -1 if no row matches.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = mList.get(i).sortLetters;
            char firstChar = sortStr.toUpperCase(Locale.CHINESE).charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public Object[] getSections() {
        return null;
    }
}
