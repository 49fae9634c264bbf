/*
 * Pairs the view callbacks with the presenter actions for checking, resetting and retrieving the
 * payment passcode; onCheckSuccess delivers an order id, and the reset and retrieve actions each
 * take an orderId.
 */
package com.belmetor.premium.moudle_setting.settings.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface ChangePaymentPwdContract {
    interface View extends BaseView {

        void onResetSuccess();
        void onCheckSuccess(String orderId);

    }

    interface Presenter {

        void resetPaymentPasscode(BaseActivity activity, String token, String newPasscode, String orderId);
        void checkOldPasscode(BaseActivity activity, String token, String oldPasscode);
        void retrievePayPasswordConfirm(BaseActivity activity, String token, String newPasscode, String orderId);

    }
}
