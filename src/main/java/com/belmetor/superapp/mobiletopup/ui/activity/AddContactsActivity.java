/*
 * Lets the user pick a phone number from the device contacts and returns it as the activity
 * result. initView starts with an empty list in the adapter, then wires up the search box, the
 * letter side bar and item clicks. Its last step is readContacts, which loads contacts on a new
 * thread through getContactsList and swaps them in on the UI thread. Typing in the search box
 * filters mAllContactsList into mSearchList. isSearchList records which of the two lists the
 * adapter is showing, so a tapped position is looked up in that same list. The chosen number goes
 * back under "choose_phone" with result code 3.
 */
package com.belmetor.superapp.mobiletopup.ui.activity;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.superapp.mobiletopup.R2;
import com.belmetor.superapp.mobiletopup.contacts.ContactUtils;
import com.belmetor.superapp.mobiletopup.contacts.PinyinComparator;
import com.belmetor.superapp.mobiletopup.contacts.SideBar;
import com.belmetor.superapp.mobiletopup.contacts.SortModel;
import com.belmetor.superapp.mobiletopup.ui.adapter.ContactsPhoneSortAdapter;

import java.util.ArrayList;
import java.util.Collections;

public class AddContactsActivity extends BaseActivity {
    @BindView(R2.id.lv_contacts)
    ListView mListView;
    @BindView(R2.id.sidebar)
    SideBar mSideBar;
    @BindView(R2.id.tv_letter)
    TextView mTvLetter;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_clear)
    ImageView mIvClear;
    @BindView(R2.id.tv_no_result)
    TextView mTvNoResult;
    private int mChoicedPostion;
    /**
     * mAllContactsList is replaced by a new list once contacts load, so anything reading it must
     * use the field rather than a saved reference.
     */
    private ArrayList<SortModel> mAllContactsList, mSearchList;
    private ContactsPhoneSortAdapter adapter;
    private PinyinComparator pinyinComparator;

    /**
     * True only while the adapter shows mSearchList. It must change together with every
     * updateListView call, or taps index the wrong list.
     */
    private boolean isSearchList;

    @Override
    protected boolean isCustomTheme() {
        // Applies the no-action-bar theme as a side effect before reporting a custom theme.
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.superapp.mobiletopup.R.layout.mobiletopup_activity_add_contacts;
    }

    @Override
    protected void initView() {
        mAllContactsList = new ArrayList<>();
        mSearchList = new ArrayList<>();
        pinyinComparator = new PinyinComparator();
        Collections.sort(mAllContactsList, pinyinComparator);
        adapter = new ContactsPhoneSortAdapter(mContext, mAllContactsList);
        mListView.setAdapter(adapter);
        mEtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // There are three cases. Empty text hides the clear icon and restores the full
                // list. Whitespace-only text keeps the clear icon but also restores the full list.
                // Any other text filters the list.
                String filterStr = s.toString();
                if (!TextUtils.isEmpty(filterStr)) {
                    mIvClear.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(filterStr.trim())) {
                        mSearchList.clear();
                        mSideBar.setVisibility(View.GONE);
                        // The query is lower-cased and trimmed. Names are lower-cased before
                        // matching, but numbers are matched as stored. Example: "ann " matches the
                        // name "Anna", and "0912" matches the number "0912345678".
                        filterStr = filterStr.toLowerCase().trim();
                        for (SortModel sortModel : mAllContactsList) {
                            // The else-if adds a contact that matches by both name and number only
                            // once.
                            if (sortModel.name.toLowerCase().contains(filterStr)) {
                                mSearchList.add(sortModel);
                            } else if (sortModel.number.contains(filterStr)) {
                                mSearchList.add(sortModel);
                            }
                        }
                        if (mSearchList.size() == 0) {
                            mTvNoResult.setVisibility(View.VISIBLE);
                        } else {
                            mTvNoResult.setVisibility(View.GONE);
                        }
                        // isSearchList tells the click handler which list the tapped position
                        // refers to; an empty result is shown too, so no stale row stays.
                        isSearchList = true;
                        adapter.updateListView(mSearchList, true);
                    } else {
                        mTvNoResult.setVisibility(View.GONE);
                        mSideBar.setVisibility(View.VISIBLE);
                        isSearchList = false;
                        adapter.updateListView(mAllContactsList);
                    }
                } else {
                    mTvNoResult.setVisibility(View.GONE);
                    mIvClear.setVisibility(View.GONE);
                    mSideBar.setVisibility(View.VISIBLE);
                    isSearchList = false;
                    adapter.updateListView(mAllContactsList);
                }
            }
        });

        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Only the first character of the touched letter is used. A result of -1 means no
                // section starts with it, so the list stays put but the letter is still shown.
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    mListView.setSelection(position);
                }
                mTvLetter.setText(s);
                mTvLetter.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTouchingLetterUp() {
                mTvLetter.setVisibility(View.GONE);
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mChoicedPostion = i;
                Intent intent = new Intent();
                // The tapped index belongs to whichever list isSearchList says is on screen, and
                // reading the other list would return a different contact's number.
                if (isSearchList) {
                    intent.putExtra("choose_phone", mSearchList.get(mChoicedPostion).number);
                } else {
                    intent.putExtra("choose_phone", mAllContactsList.get(mChoicedPostion).number);
                }
                setResult(3, intent);
                finish();
            }
        });

        // Loading starts last, so the adapter and listeners are in place before the data arrives.
        readContacts();
    }

    private void readContacts() {
        Thread readThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The contacts query runs on this worker thread, and only the list swap is posted
                // to the UI thread.
                final ArrayList<SortModel> contactsList = getContactsList();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null result, from no contacts or from an error, leaves the current
                        // list on screen.
                        if (contactsList != null) {
                            mAllContactsList = contactsList;
                            adapter.updateListView(mAllContactsList);
                        }
                    }
                });
            }
        });
        readThread.start();
    }

    private ArrayList<SortModel> getContactsList() {
        ArrayList<SortModel> contactsList = null;
        Cursor cursor = null;
        try {
            // Only the number and display name are read back from these columns below.
            String[] projection = new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                    ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY,
                    "phonebook_label",
                    ContactsContract.CommonDataKinds.Phone.PHOTO_ID
            };

            ContentResolver contentResolver = mContext.getContentResolver();
            // Rows arrive ordered by the primary sort key with localized collation, and are sorted
            // again with pinyinComparator after loading.
            cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
                    ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY + " COLLATE LOCALIZED ASC");

            // Returning null here still runs the finally block, so the cursor is closed.
            if (cursor == null || cursor.getCount() == 0) {
                return null;
            }

            int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
            int nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
            contactsList = new ArrayList<>();

            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String phone = cursor.getString(phoneIndex);
                    // Rows without a number are skipped, so a contact never appears with a blank
                    // number.
                    if (TextUtils.isEmpty(phone)) {
                        continue;
                    }
                    // turn the country prefix into a local leading zero
                    if (phone.length() > 7 && phone.substring(0, 3).equals("+95")) {
                        phone = "0" + phone.substring(3, phone.length());
                    } else if (phone.length() > 7 && phone.substring(0, 5).equals("(+95)")) {
                        phone = "0" + phone.substring(5, phone.length());
                    }
                    String name = cursor.getString(nameIndex);
                    if (name == null) {
                        name = "";
                    }
                    // The sort string is the first character upper-cased, such as "anna" giving
                    // "A", or "#" for an empty name.
                    String sortStr = TextUtils.isEmpty(name) ? "#" : name.substring(0, 1).toUpperCase();
                    SortModel sortModel = new SortModel(name, phone, sortStr);
                    // Anything ContactUtils.isLetters rejects is grouped under "#".
                    if (ContactUtils.isLetters(sortStr)) {
                        sortModel.sortLetters = sortStr;
                    } else {
                        sortModel.sortLetters = "#";
                    }
                    contactsList.add(sortModel);
                }
            }
            Collections.sort(contactsList, pinyinComparator);
            isSearchList = false;
        } catch (Exception e) {
            // Any failure while reading yields null, which the caller treats as nothing to show.
            contactsList = null;
        } finally {
            // The finally block closes the cursor on every path, including the early return and
            // exceptions.
            if (cursor != null) {
                cursor.close();
            }
        }
        return contactsList;
    }

    @OnClick(R2.id.iv_clear)
    public void onViewClicked(View view) {
        if (view.getId() == com.belmetor.superapp.mobiletopup.R.id.iv_clear) {
            // Clearing the text fires afterTextChanged's empty branch, which hides the icon and
            // restores the full list and the side bar.
            mEtSearch.setText("");
        }
    }
}
