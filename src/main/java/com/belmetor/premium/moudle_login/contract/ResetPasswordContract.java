/*
 * Presenter/View pair for the final password recovery step: retrievePasswordConfirm takes the
 * phone and the new password, and onSuccess reports completion.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface ResetPasswordContract {
    interface Presenter {
        void retrievePasswordConfirm(String phone, String password, BaseActivity activity);
    }

    interface View extends BaseView {
        void onSuccess();
    }
}
