/*
 * Connects FeedBackActivity's annotated fields to views in its layout and routes submit clicks to
 * onViewClicked; unbind reverses both.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.mobile.antui.input.AUParagraphInputBox;
import com.belmetor.premium.moudle_setting.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
    private FeedBackActivity target;

    private View submitView;
    @UiThread
    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        // The one-argument form searches the activity's whole window by using its decor view as
        // the root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
        this.target = target;

        // Each required lookup fails with the quoted field description if the id is absent or the
        // view has another type, so a layout change surfaces at bind time.
        target.mInputContent = Utils.findRequiredViewAsType(source, R.id.input_content, "field 'mInputContent'", AUParagraphInputBox.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
        View view;
        target.mTvSubmit = Utils.castView((view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'")), R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
        // Kept so that unbind can still clear the listener after the activity's field has been
        // nulled.
        submitView = view;
        // The debouncing listener ignores taps that arrive before its posted re-enable runs, so a
        // quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mRgTopic = Utils.findRequiredViewAsType(source, R.id.rg_topic, "field 'mRgTopic'", RadioGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedBackActivity target = this.target;
        // A second unbind throws, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mInputContent = null;
        target.mRv = null;
        target.mTvSubmit = null;
        target.mRgTopic = null;

        submitView.setOnClickListener(null);
        submitView = null;
    }
}
