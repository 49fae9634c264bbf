/*
 * Static helpers for the top-up screens. The phone-number checks hand straight off to
 * MPConfigUtils. parseContactData takes a number picked from contacts out of a result Intent,
 * removes its spaces and writes it into the phone field only when the eload operator lookup
 * returns a non-empty operator.
 */
package com.belmetor.superapp.mobiletopup.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.MPConfigUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.superapp.mobiletopup.R;

public class MobileTopUpUtils {
    public static final int EPIN = 0;
    public static final int ELOAD = 1;
    public static final int EPACKAGE = 2;
    public static final int CONTACT_CHOOSE = 3;

    public static boolean isMyanmarPhoneNumber(String phoneNum) {
        return MPConfigUtils.isMyanmarPhoneNumber(phoneNum);
    }

    public static String getCheckOperator(String phoneNumber) {
        return MPConfigUtils.getTelecomByPhone(phoneNumber);
    }

    public static String getEloadCheckOperator(String phoneNumber) {
        return MPConfigUtils.getMTopEloadTelecomByPhone(phoneNumber);
    }

    /**
     * Called with the Intent returned from contact picking. A missing or empty choose_phone extra
     * clears the field and stops there. Otherwise every space is removed, so "12 34 56" becomes
     * "123456". If getEloadCheckOperator returns an empty string for that number, the field is
     * cleared and the invalid-number toast is shown; otherwise the space-free number is written
     * into the field.
     */
    public static void parseContactData(Intent data, Context context, EditText uEdPhone) {
        String choosePhone = data.getStringExtra("choose_phone");
        if (TextUtils.isEmpty(choosePhone)) {
            uEdPhone.setText("");
            return;
        }
        LogUtils.i("choosePhone", "choosePhone= " + choosePhone);
        String onlyNumber = choosePhone.replaceAll(" ", "");

        if (MobileTopUpUtils.getEloadCheckOperator(onlyNumber).isEmpty()) {
            uEdPhone.setText("");
            ToastUtils.showMessage(context, context.getString(R.string.invalid_phone_number), 0);
        } else {
            uEdPhone.setText(onlyNumber);
        }
    }
}
