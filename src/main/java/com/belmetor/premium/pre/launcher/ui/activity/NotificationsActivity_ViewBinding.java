/*
 * Fills NotificationsActivity's three annotated view fields by looking up their ids in a root
 * view, and sets them back to null on unbind. The one-argument constructor uses the window's decor
 * view as that root. Each lookup is required, so a layout missing any of these ids fails at bind
 * time rather than later.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.library_base.widget.pulltorefresh.sectioned.UpLoadPinnedHeaderListView;
import com.belmetor.premium.pre.R;

public class NotificationsActivity_ViewBinding implements Unbinder {
    private NotificationsActivity target;

    public NotificationsActivity_ViewBinding(NotificationsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NotificationsActivity_ViewBinding(NotificationsActivity target, View source) {
        this.target = target;

        target.mNotificationsBarview = Utils.findRequiredView(source, R.id.notifications_barview, "field 'mNotificationsBarview'");
        target.mNotificationsTitlebar = Utils.findRequiredViewAsType(source, R.id.notifications_titlebar, "field 'mNotificationsTitlebar'", TitleBar.class);
        target.pinnedlistView = Utils.findRequiredViewAsType(source, R.id.pinnedListView, "field 'pinnedlistView'", UpLoadPinnedHeaderListView.class);
    }

    @Override
    public void unbind() {
        NotificationsActivity target = this.target;
        // Unbinding a second time throws, because the first call nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mNotificationsBarview = null;
        target.mNotificationsTitlebar = null;
        target.pinnedlistView = null;
    }
}
