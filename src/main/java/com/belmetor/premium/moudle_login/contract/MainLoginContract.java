/*
 * Presenter/View pair for the main login screen, covering password login, SMS one-time code login,
 * a phone authorization query and a version check. The view's callbacks keep plain success apart
 * from the first-login and reset-password outcomes, and onPhoneAuthSuccess reports the query
 * result as a boolean.
 */
package com.belmetor.premium.moudle_login.contract;

import android.app.Activity;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface MainLoginContract {
    interface Presenter {
        void login(String phone, String password, BaseActivity activity);
        void sendSms(String phone, BaseActivity activity);
        void otpLogin(String phone, String code, BaseActivity activity);
        void queryPhoneAuth(String phone, BaseActivity activity);
        void checkVersion(Activity activity);
    }

    interface View extends BaseView {
        void onSuccess();
        void onSmsSuccess();
        void onOtpSuccess();
        void onFirstLogin();
        void onResetPassword();
        void onPhoneAuthSuccess(boolean isSuccee);
    }
}
