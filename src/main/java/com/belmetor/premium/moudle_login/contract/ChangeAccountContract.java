/*
 * Presenter/View pair for checking whether a phone number is registered; the view's onSuccess is
 * handed a phone number string.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface ChangeAccountContract {
    interface Presenter {
        void verifyPhoneRegister(String phone, BaseActivity activity);
    }

    interface View extends BaseView {
        void onSuccess(String phone);
    }
}
