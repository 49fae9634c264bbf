/*
 * Binding helper in ButterKnife's format for the login-password screen. It fills the three
 * password fields from the view tree and routes save-button clicks to onViewClicked. unbind clears
 * those fields and the click listener, and allows only one unbind per binding.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.settings.widget.ChangePasswordItem;

public class ChangeLoginPasswordActivity_ViewBinding implements Unbinder {
    private ChangeLoginPasswordActivity target;

    private View saveButtonView;

    /**
     * Binds against the window's decor view, so the layout must already be set when this runs.
     */
    public ChangeLoginPasswordActivity_ViewBinding(ChangeLoginPasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeLoginPasswordActivity_ViewBinding(final ChangeLoginPasswordActivity target, View source) {
        this.target = target;

        View view;
        target.mItemOldPassword = Utils.findRequiredViewAsType(source, R.id.item_old_password, "field 'mItemOldPassword'", ChangePasswordItem.class);
        target.mItemNewPassword = Utils.findRequiredViewAsType(source, R.id.item_new_password, "field 'mItemNewPassword'", ChangePasswordItem.class);
        target.mItemConfirmPassword = Utils.findRequiredViewAsType(source, R.id.item_confirm_password, "field 'mItemConfirmPassword'", ChangePasswordItem.class);
        // The description string is used only in the error raised when the save button is missing
        // from the layout.
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
        saveButtonView = view;
        // The debouncing listener drops rapid repeat taps, so a double tap does not start two save
        // requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ChangeLoginPasswordActivity target = this.target;
        // A second unbind throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mItemOldPassword = null;
        target.mItemNewPassword = null;
        target.mItemConfirmPassword = null;

        // Removing the listener drops the anonymous listener, which holds a reference to the
        // activity.
        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
    }
}
