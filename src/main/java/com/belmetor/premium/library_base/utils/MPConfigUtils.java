/*
 * Reads settings from the remote config service by key and falls back to built-in constants when a
 * value is empty or, for JSON lists, fails to parse. Phone numbers are classified in two steps: a
 * general pattern decides whether the number is accepted, then the first entry of a name/regex
 * list whose regex matches the whole number gives the carrier name. The e-load lookup uses only
 * its built-in list.
 */
package com.belmetor.premium.library_base.utils;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.bean.TelecomBean;
import com.mpaas.configservice.adapter.api.MPConfigService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MPConfigUtils {

    private static final String MM_PHONE = "^((09|\\+?950?9|\\+?95950?9)\\d{7,10})$";//默认缅甸手机号码验证规则
    private static final String KBZPAY_KEY = "YOUR_KBZPAY_KEY";
    /**
     * JSON array of name/regex objects; backslashes are doubled twice because Java and then JSON
     * each unescape once, so \\\\d in source ends up as \d in the regex.
     */
    private static final String MM_TELE_COM = "[{\"name\":\"Ooredoo\",\"regex\":\"^((09|\\\\+?959)9(8|7|6|5)\\\\d{7})|((09|\\\\+?959)940\\\\d{6})$\"},{\"name\":\"Telenor\",\"regex\":\"^((09|\\\\+?959)7(9|8|7|6|5)\\\\d{7})$\"},{\"name\":\"MPT\",\"regex\":\"^(((09|\\\\+?959)(2(0|1|2|3|4)\\\\d{5}|2(5|6)\\\\d{7}|4(0|2|4|5|8)\\\\d{7}|4(1|3|7|9)\\\\d{6}|5(0|1|2|3|4|5|6)\\\\d{5}|73\\\\d{6}|8(3|5|6|7)\\\\d{5}|88(4|5|6|7|9)\\\\d{6}|89\\\\d{7}|91\\\\d{6})))|0988\\\\d{7}$\"},{\"name\":\"MEC\",\"regex\":\"^((09|\\\\+?959)3((0|1|2|3|6)\\\\d{6}|(4|5)\\\\d{7}))$\"},{\"name\":\"Mytel\",\"regex\":\"^((09|\\\\+?959)6(9|8|7|6)\\\\d{7})$\"}]";
    private static final String MM_MOBILETOP_ELOAD_PHONE = "[{\"name\":\"Ooredoo\",\"regex\":\"^(((09|\\\\+?959)9(8|7|6|5)\\\\d{7})|((09|\\\\+?959)940\\\\d{6}))|0994\\\\d{7}$\"},{\"name\":\"Telenor\",\"regex\":\"^(((09|\\\\+?959)7(9|8|7|6|5)\\\\d{7}))|0974\\\\d{7}$\"},{\"name\":\"MPT\",\"regex\":\"^(((09|\\\\+?959)(2(0|1|2|3|4)\\\\d{5}|2(5|6)\\\\d{7}|4(0|2|4|5|8)\\\\d{7}|4(1|3|7|9)\\\\d{6}|5(0|1|2|3|4|5|6)\\\\d{5}|73\\\\d{6}|8(3|5|6|7)\\\\d{5}|88(4|5|6|7|9)\\\\d{6}|89\\\\d{7}|91\\\\d{6})))|0988\\\\d{7}|0989\\\\d{5}|0984\\\\d{5}|0981\\\\d{5}$|0171\\\\d{4}|0170\\\\d{4}|09878\\\\d{6}\"},{\"name\":\"MEC\",\"regex\":\"^((09|\\\\+?959)3((0|1|2|3|6)\\\\d{6}|(4|5)\\\\d{7}))$\"},{\"name\":\"Mytel\",\"regex\":\"^((09|\\\\+?959)6(9|8|7|6)\\\\d{7})$\"}]";
    private static final String[] EPIN_SHOW_USERNAMEPWD = {"epin.MMNETAWATHONE.", "epin.MMNETDATA."};
    private static final String[] QR_DOMAIN_WHITE_LIST = {"tst-qr.company.example", "qr.company.example", "qr.company-asia.example"};
    private static final String[] QR_TYPE_LIST = {"r", "u", "d", "p", "l"};

    public static String getKBZKey() {
        // The config key itself comes from AppUtils; an empty value falls back to KBZPAY_KEY.
        String key = MPConfigService.getConfig(AppUtils.getKbzPayKey());
        if (TextUtils.isEmpty(key))
            key = KBZPAY_KEY;
        return key;
    }

    public static List<String> getQRTypeList() {
        String values = MPConfigService.getConfig("getQrTypeList");
        List<String> lists = new ArrayList<>();
        if (TextUtils.isEmpty(values)) {
            // Arrays.asList gives a fixed-size list backed by the constant array, so callers can't
            // add to or remove from the fallback.
            lists = Arrays.asList(QR_TYPE_LIST);
        } else {
            try {
                // Malformed JSON throws and lands on the same fallback as an empty value.
                lists = JSONObject.parseArray(values, String.class);
            } catch (Exception e) {
                lists = Arrays.asList(QR_TYPE_LIST);
            }
        }
        return lists;
    }

    public static List<String> getQRWhiteList() {
        String values = MPConfigService.getConfig("getQrDomainWhitelist");
        List<String> lists = new ArrayList<>();
        if (TextUtils.isEmpty(values)) {
            lists = Arrays.asList(QR_DOMAIN_WHITE_LIST);
        } else {
            try {
                lists = JSONObject.parseArray(values, String.class);
            } catch (Exception e) {
                lists = Arrays.asList(QR_DOMAIN_WHITE_LIST);
            }
        }
        return lists;
    }

    public static List<String> getEpinShowList() {
        String values = MPConfigService.getConfig("epinShowUsernamePwd");
        List<String> lists = new ArrayList<>();
        if (TextUtils.isEmpty(values)) {
            lists = Arrays.asList(EPIN_SHOW_USERNAMEPWD);
        } else {
            try {
                lists = JSONObject.parseArray(values, String.class);
            } catch (Exception e) {
                lists = Arrays.asList(EPIN_SHOW_USERNAMEPWD);
            }
        }
        return lists;
    }

    public static String getMMPhoneMatchRegEx() {
        String str = MPConfigService.getConfig("mmPhMatchRegEx");
        if (!TextUtils.isEmpty(str))
            return str;
        return MM_PHONE;
    }

    public static String getPhMatch4Telecom() {
        String str = MPConfigService.getConfig("mmPhMatch4Telecom");
        if (!TextUtils.isEmpty(str))
            return str;
        return MM_TELE_COM;
    }

    /**
     * matches needs the whole string to fit: "09123456789" is 09 plus nine digits (within 7 to 10)
     * and passes, "0912345" has only five and fails; null gives false.
     */
    public static boolean isMyanmarPhoneNumber(String mobileNumber) {
        if (null != mobileNumber)
            return mobileNumber.matches(getMMPhoneMatchRegEx());
        else
            return false;
    }

    public static String getTelecomByPhone(String mobileNumber) {
        List<TelecomBean> tList = null;
        String telecomStr = "";
        // Numbers failing the general pattern return "" without consulting the carrier list.
        if (!isMyanmarPhoneNumber(mobileNumber))
            return telecomStr;
        String telecomJson = getPhMatch4Telecom();
        Log.i("getTelecomByPhone", telecomJson);
        try {
            // If the configured JSON can't be parsed, the built-in list is used instead.
            tList = JSONObject.parseArray(telecomJson, TelecomBean.class);
        } catch (Exception e) {
            tList = JSONObject.parseArray(MM_TELE_COM, TelecomBean.class);
        }

        // Entries are tried in order and the first match wins, so list order decides overlaps;
        // e.g. "09791234567" fails the first built-in entry and matches the second (09, 7, 9,
        // seven digits). No match leaves "".
        for (TelecomBean bean : tList) {
            if (mobileNumber.matches(bean.getRegex())) {
                telecomStr = bean.getName();
                break;
            }
        }
        return telecomStr;
    }


    /**
     * Unlike getTelecomByPhone, no general pattern check is made, so the result rests only on the
     * entries' regexes, which also accept some shorter forms.
     */
    public static String getMTopEloadTelecomByPhone(String mobileNumber) {
        List<TelecomBean> tList = null;
        String telecomStr = "";
        String telecomJson = getMTopEloadPhMatch4Telecom();
        try {
            tList = JSONObject.parseArray(telecomJson, TelecomBean.class);
        } catch (Exception e) {
            tList = JSONObject.parseArray(MM_MOBILETOP_ELOAD_PHONE, TelecomBean.class);
        }

        for (TelecomBean bean : tList) {
            if (mobileNumber.matches(bean.getRegex())) {
                telecomStr = bean.getName();
                break;
            }
        }
        return telecomStr;
    }

    public static String getMTopEloadPhMatch4Telecom() {
        // Returns the built-in list; no remote config key is read for it.
        return MM_MOBILETOP_ELOAD_PHONE;
    }
}
