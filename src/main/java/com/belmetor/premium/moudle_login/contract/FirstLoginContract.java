/*
 * Presenter/View pair for first login by one-time code: sendSms takes a phone and otpLogin takes a
 * phone and code, while the view has separate callbacks for the SMS step, the OTP step and overall
 * success.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface FirstLoginContract {
    interface Presenter {
        void sendSms(String phone, BaseActivity activity);
        void otpLogin(String phone, String code, BaseActivity activity);
    }

    interface View extends BaseView {
        void onSmsSuccess();
        void onOtpSuccess();
        void onSuccess();
    }
}
