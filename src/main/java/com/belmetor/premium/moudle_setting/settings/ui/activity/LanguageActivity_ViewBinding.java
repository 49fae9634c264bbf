/*
 * Injects LanguageActivity's two flag image views and its title bar, sends taps on the en and my
 * rows to onViewClicked with the tapped view, and undoes all of this in unbind.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.moudle_setting.R;

public class LanguageActivity_ViewBinding implements Unbinder {
    private LanguageActivity target;

    private View rlEnView;
    private View rlMyView;

    @UiThread
    public LanguageActivity_ViewBinding(LanguageActivity target) {
        // Uses the decor view so that lookups cover the activity's entire window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LanguageActivity_ViewBinding(final LanguageActivity target, View source) {
        this.target = target;

        // Required lookups throw with the quoted description when an id is missing or the view has
        // another type, so layout mismatches surface during binding.
        target.mIvEn = Utils.findRequiredViewAsType(source, R.id.iv_en, "field 'mIvEn'", ImageView.class);
        target.mIvMy = Utils.findRequiredViewAsType(source, R.id.iv_my, "field 'mIvMy'", ImageView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);

        View view;
        view = Utils.findRequiredView(source, R.id.rl_en, "method 'onViewClicked'");
        // The row views are not fields of the activity, so they are kept here for unbind to
        // detach.
        rlEnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_my, "method 'onViewClicked'");
        rlMyView = view;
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
        // The local copy lets the activity's fields be nulled after target itself is cleared; a
        // second call throws because target is already null.
        LanguageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvEn = null;
        target.mIvMy = null;
        target.mTitleBar = null;

        rlEnView.setOnClickListener(null);
        rlEnView = null;
        rlMyView.setOnClickListener(null);
        rlMyView = null;
    }
}
