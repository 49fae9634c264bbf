/*
 * Screen for changing the login password. A save click checks the three fields on the UI thread,
 * then a background task sends SHA-256 hashes of the old and new passwords to resetLoginPassword.
 * The loading dialog is shown before the task and dismissed on both the success path and the
 * RpcException path; on success a toast is shown and the screen closes. Work the task posts back
 * with runOnUiThread is skipped once the activity is destroyed.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.SecurityUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.R2;
import com.belmetor.premium.moudle_setting.settings.rpc.RpcUtil;
import com.belmetor.premium.moudle_setting.settings.rpc.request.ResetLoginPasswordReq;
import com.belmetor.premium.moudle_setting.settings.widget.ChangePasswordItem;

public class ChangeLoginPasswordActivity extends BaseActivity {

    @BindView(R2.id.item_old_password)
    ChangePasswordItem mItemOldPassword;
    @BindView(R2.id.item_new_password)
    ChangePasswordItem mItemNewPassword;
    @BindView(R2.id.item_confirm_password)
    ChangePasswordItem mItemConfirmPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_change_login_password;
    }

    @Override
    protected void initView() {
    }

    /**
     * Checks run in this order: old password, new password, confirmation, match, then strength.
     * The first failure shows its toast and returns, so no request is sent.
     */
    @OnClick(R2.id.btn_save)
    public void onViewClicked() {
        String oldPassword = mItemOldPassword.getContent();
        if (TextUtils.isEmpty(oldPassword)) {
            ToastUtils.showMessage(mContext, getString(R.string.input_right_old_password), 0);
            return;
        }
        String newPassword = mItemNewPassword.getContent();
        if (TextUtils.isEmpty(newPassword)) {
            ToastUtils.showMessage(mContext, getString(R.string.input_new_password), 0);
            return;
        }
        String s = mItemConfirmPassword.getContent();
        if (TextUtils.isEmpty(s)) {
            ToastUtils.showMessage(mContext, getString(R.string.input_confirm), 0);
            return;
        }

        // Runs before the strength check, so a mismatched pair reports the mismatch even if the
        // new password is also weak.
        if (!newPassword.equals(s)) {
            ToastUtils.showMessage(mContext, getString(R.string.password_dismatch), 0);
            return;
        }

        if (!SecurityUtils.isMatchPassword(newPassword)) {
            ToastUtils.showMessage(this, getResources().getString(R.string.password_invalid), 0);
            return;
        }

        //数据的上送
        getLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The token is read when the task runs, on the worker thread. Both passwords
                    // are SHA-256 hashed before they go into the request, so the plain text is
                    // never placed in it.
                    ResetLoginPasswordReq req = new ResetLoginPasswordReq(UserUtils.getInstance().getUserBean().getToken(), SecurityUtils.getSHA256(oldPassword), SecurityUtils.getSHA256(newPassword));
                    RpcUtil.getRpcClient().resetLoginPassword(req);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The reply can arrive after the user has left the screen. Skipping
                            // here avoids touching the dialog or calling finish on a destroyed
                            // activity.
                            if (isDestroyed()) return;

                            AUToast.makeToast(ChangeLoginPasswordActivity.this, com.alipay.mobile.antui.R.drawable.toast_ok,
                                    getString(R.string.success), 0).show();
                            getLoadingDialog().dismiss();
                            finish();
                        }
                    });
                } catch (RpcException e) {
                    // On failure only the dialog is dismissed; the fields keep their content so
                    // the user can correct them and save again.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroyed()) return;

                            getLoadingDialog().dismiss();
                        }
                    });
                    // Called on the worker thread, after the dismiss has been posted, and handed
                    // this activity as its context.
                    RpcExceptionUtils.managerRpcException(e, ChangeLoginPasswordActivity.this);
                }
            }
        }, "rpc-get");
    }
}
