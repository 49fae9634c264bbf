/*
 * Presenter/View pair for the first step of password recovery: sendSms takes a phone and a type
 * string, retrievePasswordCheckSms takes the phone and entered code, and the view gets onSuccess
 * or codeCorrect.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface ForgotPasswordGetCodeContract {
    interface Presenter {
        void sendSms(String phone, String type, BaseActivity activity);
        void retrievePasswordCheckSms(String phone, String code, BaseActivity activity);
    }

    interface View extends BaseView {
        void onSuccess();
        /**
         * Hands a code string back to the view, which the next recovery step can use.
         */
        void codeCorrect(String code);
    }
}
