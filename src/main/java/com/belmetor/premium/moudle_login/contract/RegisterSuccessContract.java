/*
 * Presenter/View pair for logging in right after registration; login takes a needSetPayPassword
 * flag, and the view's onSuccess carries a flag of the same name.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface RegisterSuccessContract {
    interface Presenter {
        void login(String phone, String password, boolean needSetPayPassword, BaseActivity activity);
    }

    interface View extends BaseView {
        void onSuccess(boolean needSetPayPassword);
    }
}
