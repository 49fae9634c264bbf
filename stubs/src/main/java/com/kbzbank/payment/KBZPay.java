/*
 * Stand-in for the KBZPay SDK (com.kbzbank.payment), which hands an order to the KBZPay wallet
 * app; no registry serves it. There is no KBZPay app here, so nothing is ever paid: the order is
 * logged and the user is told the payment was not made. The H5 page learns the result through its
 * own backend, as with the real app.
 */
package com.kbzbank.payment;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class KBZPay {

    private static final String TAG = "KBZPay";

    public static void startPay(Activity activity, String order, String sign, String signType) {
        Log.i(TAG, "startPay order=" + order + " sign=" + sign + " signType=" + signType + ": KBZPay is not available, not paid");
        if (activity != null) {
            Toast.makeText(activity, "KBZPay is not available: not paid", Toast.LENGTH_SHORT).show();
        }
    }
}
