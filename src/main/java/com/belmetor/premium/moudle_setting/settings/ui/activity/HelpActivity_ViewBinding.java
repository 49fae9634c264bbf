/*
 * Attaches a click listener to the help item that forwards to HelpActivity.onViewClicked, and
 * detaches it on unbind; no fields are injected into the activity.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_setting.R;

public class HelpActivity_ViewBinding implements Unbinder {
    private HelpActivity target;

    private View item_help;
    @UiThread
    public HelpActivity_ViewBinding(HelpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HelpActivity_ViewBinding(final HelpActivity target, View source) {
        this.target = target;
        // If the layout has no item_help, binding fails here with the method description, rather
        // than later on a click.
        item_help = Utils.findRequiredView(source, R.id.item_help, "method 'onViewClicked'");
        item_help.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Guards against a second unbind; clearing target marks the binding as spent, and removing
        // the listener stops the view from calling into the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        item_help.setOnClickListener(null);
        item_help = null;
    }
}
