/*
 * Asks for the current six-digit payment passcode and sends the result back to the caller. At six
 * characters, a background task sends the token and the MD5 digest of the entry to
 * checkOldPasscode. On success it puts the returned order id under the extra "orderid", sets
 * RESULT_OK and finishes. On RpcException it clears the input so the user can try again, and
 * passes the error to RpcExceptionUtils.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.app.Activity;
import android.content.Intent;

import butterknife.BindView;

import com.alipay.mobile.common.logging.util.MD5Util;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.R2;
import com.belmetor.premium.moudle_setting.settings.rpc.RpcUtil;
import com.belmetor.premium.moudle_setting.settings.rpc.request.CheckOldPasswordReq;
import com.belmetor.premium.moudle_setting.settings.rpc.response.PasscodeOrderBean;
import com.belmetor.premium.moudle_setting.settings.widget.PwdEditText;

public class ConfirmPaymentPasscodeActivity extends BaseActivity {


    @BindView(R2.id.pwd_edittext)
    PwdEditText mPwdEdittext;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_confirm_payment_passcode;
    }

    @Override
    protected void initView() {
        mPwdEdittext.setOnTextChangeListener(new PwdEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                // Only a complete six-character entry starts a check; shorter input is ignored.
                if (text.length() == 6)
                    checkOldPasscode(text);
            }
        });
    }

    /**
     * 检测旧密码
     */
    private void checkOldPasscode(String pwd) {
        getLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The passcode is MD5-encrypted before it goes into the request, and the token
                    // is read on the worker thread.
                    CheckOldPasswordReq req = new CheckOldPasswordReq(UserUtils.getInstance().getUserBean().getToken(), MD5Util.encrypt(pwd));
                    PasscodeOrderBean passcodeOrderBean = RpcUtil.getRpcClient().checkOldPasscode(req);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Skips UI work if the reply arrives after the screen has been
                            // destroyed.
                            if (isDestroyed()) return;

                            getLoadingDialog().dismiss();
                            Intent intent = new Intent();
                            // The caller receives the order id through the result intent under the
                            // key "orderid".
                            intent.putExtra("orderid", passcodeOrderBean.getOrderId());
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    });
                } catch (RpcException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroyed()) return;

                            // Emptying the field lets the next six digits start a new check.
                            mPwdEdittext.setText("");
                        }
                    });
                    // Runs on the worker thread, separately from the UI reset posted just above.
                    RpcExceptionUtils.managerRpcException(e, ConfirmPaymentPasscodeActivity.this);
                }
            }
        }, "rpc-get");
    }
}
