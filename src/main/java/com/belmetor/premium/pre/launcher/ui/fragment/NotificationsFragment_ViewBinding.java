/*
 * Finds the notifications title bar and the pinned-header list in the inflated layout and assigns
 * them to the fragment's bound fields, throwing if either id is missing or the view has a
 * different type. unbind nulls both fields once; a second call throws because the target has
 * already been cleared.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.library_base.widget.pulltorefresh.sectioned.UpLoadPinnedHeaderListView;
import com.belmetor.premium.pre.R;

public class NotificationsFragment_ViewBinding implements Unbinder {
  private NotificationsFragment target;

  public NotificationsFragment_ViewBinding(NotificationsFragment target, View source) {
    this.target = target;

    target.mNotificationsTitlebar = Utils.findRequiredViewAsType(source, R.id.notifications_titlebar, "field 'mNotificationsTitlebar'", TitleBar.class);
    target.pinnedlistView = Utils.findRequiredViewAsType(source, R.id.pinnedListView, "field 'pinnedlistView'", UpLoadPinnedHeaderListView.class);
  }

  @Override
  public void unbind() {
    NotificationsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNotificationsTitlebar = null;
    target.pinnedlistView = null;
  }
}
