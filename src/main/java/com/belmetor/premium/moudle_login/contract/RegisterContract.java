/*
 * Presenter/View pair for registration: sendSms takes a phone and a type, register takes a phone,
 * password and code, and the view has two callbacks, onSuccess and registerSuccess.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface RegisterContract {
    interface Presenter {
        void sendSms(String phone, String type, BaseActivity activity);
        void register(String phone, String password, String code, BaseActivity activity);
    }

    interface View extends BaseView {
        void onSuccess();
        void registerSuccess();
    }
}
