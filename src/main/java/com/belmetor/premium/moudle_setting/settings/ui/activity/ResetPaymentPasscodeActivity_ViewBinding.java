/*
 * Wires `ResetPaymentPasscodeActivity` to its layout in the Butter Knife style: the constructor
 * looks up each view by id, assigns it to the activity's field, and attaches click listeners that
 * forward to `onViewClicked`. `unbind` reverses this once and throws if it is called again.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_setting.R;

/**
 * Keeps the three clickable views in its own fields so `unbind` can detach their listeners after
 * the activity's fields have been cleared.
 */
public class ResetPaymentPasscodeActivity_ViewBinding implements Unbinder {
    private ResetPaymentPasscodeActivity target;

    private View viewTvGetCode;
    private View viewIvCancel;
    private View viewTvNext;

    public ResetPaymentPasscodeActivity_ViewBinding(ResetPaymentPasscodeActivity target) {
        // With no explicit root, the lookup starts from the window's decor view, so the layout
        // must already be set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    public ResetPaymentPasscodeActivity_ViewBinding(final ResetPaymentPasscodeActivity target, View source) {
        this.target = target;

        View view;
        // The `findRequired` helpers throw when a view is missing or has the wrong type. The
        // quoted text names the field in that error.
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mRlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'mRlPhone'", RelativeLayout.class);
        target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClicked'");
        target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
        viewTvGetCode = view;
        // Butter Knife's `DebouncingOnClickListener` drops a click that arrives while an earlier
        // one is still pending. This keeps a quick double tap from sending two SMS or check
        // requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'mIvCancel' and method 'onViewClicked'");
        target.mIvCancel = Utils.castView(view, R.id.iv_cancel, "field 'mIvCancel'", ImageView.class);
        viewIvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mRlCode = Utils.findRequiredViewAsType(source, R.id.rl_code, "field 'mRlCode'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClicked'");
        target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
        viewTvNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ResetPaymentPasscodeActivity target = this.target;
        // A null target means `unbind` already ran, so a second call fails instead of touching
        // cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPhone = null;
        target.mRlPhone = null;
        target.mEtCode = null;
        target.mTvGetCode = null;
        target.mIvCancel = null;
        target.mRlCode = null;
        target.mTvNext = null;

        // Detaching the listeners stops clicks from reaching the activity after unbinding.
        viewTvGetCode.setOnClickListener(null);
        viewTvGetCode = null;
        viewIvCancel.setOnClickListener(null);
        viewIvCancel = null;
        viewTvNext.setOnClickListener(null);
        viewTvNext = null;
    }
}
