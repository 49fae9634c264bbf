/*
 * Abstract external service with one entry point that opens payment passcode setup from a caller's
 * Activity; PaymentPasscodeImpl implements it.
 */
package com.belmetor.premium.moudle_login.api;

import android.app.Activity;

import com.alipay.mobile.framework.service.ext.ExternalService;

public abstract class PaymentPasscodeService extends ExternalService {
    public abstract void setPaymentPasscode(Activity activity);
}
