/*
 * Implements PaymentPasscodeService by opening PaymentPasscodeActivity from the caller's Activity
 * with paymentPasscode=true. LoginApplication sets the same extra for the "setPaymentPasscode"
 * launch type.
 */
package com.belmetor.premium.moudle_login.mpaas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belmetor.premium.moudle_login.api.PaymentPasscodeService;
import com.belmetor.premium.moudle_login.ui.PaymentPasscodeActivity;

public class PaymentPasscodeImpl extends PaymentPasscodeService {
    @Override
    public void setPaymentPasscode(Activity activity) {
        Intent intent = new Intent(activity, PaymentPasscodeActivity.class);
        intent.putExtra("paymentPasscode", true);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {

    }

    @Override
    protected void onDestroy(Bundle bundle) {

    }
}
