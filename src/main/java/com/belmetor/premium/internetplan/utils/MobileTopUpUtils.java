/*
 * Holds phone-number helpers for the top-up screens. Validation and operator lookup are delegated
 * to MPConfigUtils, and parseContactData turns a picked contact into the local part of the number.
 * The internet-plan operator lookup reads a JSON list of name and regex pairs from
 * MPConfigService, and uses a built-in list when the config is empty or cannot be parsed.
 */
package com.belmetor.premium.internetplan.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.internetplan.R;
import com.belmetor.premium.library_base.bean.TelecomBean;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.MPConfigUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.mpaas.configservice.adapter.api.MPConfigService;

import java.util.List;

public class MobileTopUpUtils {
    /**
     * Distinct int codes for the top-up kinds and for the contact-pick flow.
     */
    public static final int EPIN = 0;
    public static final int ELOAD = 1;
    public static final int EPACKAGE = 2;
    public static final int CONTACT_CHOOSE = 3;
    /**
     * Default operator list in the same JSON shape the remote config must use: an array of
     * objects, each with a name and a regex.
     */
    private static final String INTERNET_PLAN_COM = "[{\"name\":\"Anada\",\"regex\":\"^(89\\\\d{8})$\"}]";

    public static boolean isMyanmarPhoneNumber(String accountPhone) {
         return MPConfigUtils.isMyanmarPhoneNumber(accountPhone);
    }

    public static String getCheckOperator(String textPhoneNum) {
        return MPConfigUtils.getTelecomByPhone(textPhoneNum);
    }

    public static void parseContactData(Intent data, Context context, EditText editTextNumber) {
        String choosePhone = data.getStringExtra("choose_phone");
        if (TextUtils.isEmpty(choosePhone)) {
            editTextNumber.setText("");
            return;
        }
        LogUtils.i("choosePhone", "choosePhone= " + choosePhone);
        // Spaces are removed before validation. If the number is accepted, its first two
        // characters are dropped; for example, "09 123 4567" becomes "091234567" and the field
        // gets "1234567".
        String phoneNumber = choosePhone.replaceAll(" ", "");
        if (isMyanmarPhoneNumber(phoneNumber)) {
            editTextNumber.setText(phoneNumber.substring(2));
        } else {
            editTextNumber.setText("");
            ToastUtils.showMessage(context, context.getString(R.string.invalid_phone_number), 0);
        }
    }

    public static String getInterNetPlanEloadcom() {
        String internetPlanCom = MPConfigService.getConfig("mmInternetplanCom");
        if (!TextUtils.isEmpty(internetPlanCom)) {
            return internetPlanCom;
        }
        return INTERNET_PLAN_COM;
    }

    public static String getInterNetPlanEloadcomByPhone(String accountPhone) {
        String internetPlanEloadcom = getInterNetPlanEloadcom();
        Log.i("getTelecomByPhone", internetPlanEloadcom);
        List<TelecomBean> telecomBeans = null;
        try {
            telecomBeans = JSONObject.parseArray(internetPlanEloadcom,
                    TelecomBean.class);
        } catch (Exception e) {
            // Fall back to the built-in operator list when the remote config is malformed
            telecomBeans = JSONObject.parseArray(INTERNET_PLAN_COM,
                    TelecomBean.class);
        }
        // Returns the name of the first entry whose regex matches the whole number, so list order
        // decides overlaps. No match gives an empty string.
        for (TelecomBean telecomBean : telecomBeans) {
            if (accountPhone.matches(telecomBean.getRegex())) {
                return telecomBean.getName();
            }
        }
        return "";
    }
}
