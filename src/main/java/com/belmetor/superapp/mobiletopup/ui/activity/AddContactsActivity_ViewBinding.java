/*
 * Fills AddContactsActivity's view fields from a root view and routes clicks on the clear icon to
 * onViewClicked. unbind undoes both. The one-argument constructor uses the activity window's decor
 * view as that root. Butterknife's findRequired calls throw when an id is absent or the view has a
 * different type, so a layout mismatch fails at binding time. The clear icon is kept in
 * clearIconView so that unbind can detach its listener.
 */
package com.belmetor.superapp.mobiletopup.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.contacts.SideBar;

public class AddContactsActivity_ViewBinding implements Unbinder {
  private AddContactsActivity target;

  private View clearIconView;

  public AddContactsActivity_ViewBinding(AddContactsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddContactsActivity_ViewBinding(final AddContactsActivity target, View source) {
    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_contacts, "field 'mListView'", ListView.class);
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'mSideBar'", SideBar.class);
    target.mTvLetter = Utils.findRequiredViewAsType(source, R.id.tv_letter, "field 'mTvLetter'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    clearIconView = view;
    // Butterknife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvNoResult = Utils.findRequiredViewAsType(source, R.id.tv_no_result, "field 'mTvNoResult'", TextView.class);
  }

  @Override
  public void unbind() {
    AddContactsActivity target = this.target;
    // target is cleared just below, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mSideBar = null;
    target.mTvLetter = null;
    target.mEtSearch = null;
    target.mIvClear = null;
    target.mTvNoResult = null;

    // The listener is removed so the view no longer holds a reference back to the activity.
    clearIconView.setOnClickListener(null);
    clearIconView = null;
  }
}
