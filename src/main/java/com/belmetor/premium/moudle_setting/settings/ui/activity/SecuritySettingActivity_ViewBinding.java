/*
 * Binds `SecuritySettingActivity` to its layout in the Butter Knife style. It assigns the
 * free-payment icon field and routes clicks on that icon and the two menu items to
 * `onViewClicked`. `unbind` clears the field and detaches the listeners exactly once.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_setting.R;

public class SecuritySettingActivity_ViewBinding implements Unbinder {
    private SecuritySettingActivity target;

    private View viewIvFree;
    private View viewItemResetPaymentPasscode;
    private View viewItemResetLoginPassword;

    /**
     * The decor view is used as the lookup root, so the activity's layout must already be in
     * place.
     */
    public SecuritySettingActivity_ViewBinding(SecuritySettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SecuritySettingActivity_ViewBinding(final SecuritySettingActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_free, "field 'mIvFree' and method 'onViewClicked'");
        target.mIvFree = Utils.castView(view, R.id.iv_free, "field 'mIvFree'", ImageView.class);
        viewIvFree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The two menu items have no field in the activity. They are looked up only to attach the
        // click forwarder, and this lookup still throws if the item is missing from the layout.
        view = Utils.findRequiredView(source, R.id.item_reset_payment_passcode, "method 'onViewClicked'");
        viewItemResetPaymentPasscode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_reset_login_password, "method 'onViewClicked'");
        viewItemResetLoginPassword = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SecuritySettingActivity target = this.target;
        // A second `unbind` fails here because the first one nulled `target`.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvFree = null;

        // The stored view references let `unbind` remove each listener so later clicks do not
        // reach the activity.
        viewIvFree.setOnClickListener(null);
        viewIvFree = null;
        viewItemResetPaymentPasscode.setOnClickListener(null);
        viewItemResetPaymentPasscode = null;
        viewItemResetLoginPassword.setOnClickListener(null);
        viewItemResetLoginPassword = null;
    }
}
