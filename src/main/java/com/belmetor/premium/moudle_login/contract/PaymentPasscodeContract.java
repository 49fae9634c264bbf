/*
 * Presenter/View pair for setting the payment password; the view's onSucess is handed a password
 * string.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface PaymentPasscodeContract {
    interface Presenter {
        void setPaymentPassword(String passWord,BaseActivity activity);
    }
    interface View extends BaseView{
        void onSucess(String passWord);
    }
}
