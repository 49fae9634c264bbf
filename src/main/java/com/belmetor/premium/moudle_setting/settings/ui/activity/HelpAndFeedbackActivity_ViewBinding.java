/*
 * Wires the help and feedback rows to the same onViewClicked handler, passing the tapped view so
 * the activity can tell them apart, and removes both listeners in unbind.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_setting.R;

public class HelpAndFeedbackActivity_ViewBinding implements Unbinder {
    private HelpAndFeedbackActivity target;

    private View item_help;
    private View itemFeedbackView;

    @UiThread
    public HelpAndFeedbackActivity_ViewBinding(HelpAndFeedbackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HelpAndFeedbackActivity_ViewBinding(final HelpAndFeedbackActivity target, View source) {
        this.target = target;
        // One local is reused for both lookups; each view is also stored in a field because unbind
        // needs it after construction.
        View view;
        view = Utils.findRequiredView(source, R.id.item_help, "method 'onViewClicked'");
        item_help = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing p0 through is what lets the shared handler branch on the view id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_feedback, "method 'onViewClicked'");
        itemFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Throws on a repeated unbind; otherwise both listeners are removed so the row views no
        // longer call into the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        item_help.setOnClickListener(null);
        item_help = null;

        itemFeedbackView.setOnClickListener(null);
        itemFeedbackView = null;
    }
}
