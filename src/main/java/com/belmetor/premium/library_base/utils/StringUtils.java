/*
 * Formats balance strings and phone numbers for display, and reads the app version name.
 * formatBalanceWithMMK and formatBalance trim the fraction and pass the whole part to
 * formatNumber, which adds comma groups recursively. The phone helpers check and strip a leading 0
 * or country code 95.
 */
package com.belmetor.premium.library_base.utils;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.mpaas.framework.adapter.api.MPFramework;

public class StringUtils {

    /**
     * Accepts "09", or an optional "+" with "95" or "9595", an optional "0" and then "9", followed
     * by 7 to 9 digits; "091234567" matches as "09" plus seven digits.
     */
    private static final String MM_PHONE = "^((09|\\+?950?9|\\+?95950?9)\\d{7,9})$";

    private static final long B = 1_000_000_000L;
    private static final long M = 1_000_000L;
    private static final long K = 1000L;

    /**
     * 格式化銭币, 并加上MMK的单位
     * 9999999.00 => 9,999,999 MMK
     * 9999999 => 9,999,999 MMK
     */
    public static String formatBalanceWithMMK(String str) {
        if (TextUtils.isEmpty(str)) {
            return "0 MMK";
        }
        if ("0".equals(str)) {
            return "0 MMK";
        }
        // Removes every ".00". Any other fraction, such as ".50", is kept after the grouped whole
        // part.
        if (str.contains(".00")) {
            str = str.replace(".00", "");
        }
        // Example: "1234567.50" splits at the dot into formatNumber("1234567") and ".50", giving
        // "1,234,567.50 MMK".
        if (str.contains(".")) {
            int dot = str.indexOf(".");
            return String.format("%s%s MMK", formatNumber(str.substring(0, dot)), str.substring(dot));
        }
        return String.format("%s MMK", formatNumber(str));
    }

    /**
     * 格式化銭币, 不加单位
     * 9999999.00 => 9,999,999
     * 9999999 => 9,999,999
     */
    public static String formatBalance(String str) {
        if (TextUtils.isEmpty(str)) {
            return "0";
        }
        if ("0".equals(str)) {
            return "0";
        }
        if (str.contains(".")) {
            // Drops the whole fraction without rounding, so "1234.56" becomes "1,234".
            str = str.substring(0, str.indexOf("."));
        }
        return formatNumber(str);
    }

    /**
     * 按照每三位添加 , 分隔符的方法格式化数字
     * eg: 1024 => 1,024
     */
    public static String formatNumber(String str) {
        if (TextUtils.isEmpty(str)) {
            return "0";
        }
        if (str.length() <= 3) {
            return str;
        } else {
            // Splits off the last three digits and recurses on the rest: "1234567" becomes
            // formatNumber("1234") + ",567", then "1" + ",234", giving "1,234,567".
            return formatNumber(str.substring(0, str.length() - 3)) + "," + str.substring(str.length() - 3);
        }
    }

    /**
     * 格式化显示账号
     */
    public static String formatAccount(String nationCode, String account) {
        if (TextUtils.isEmpty(nationCode) || TextUtils.isEmpty(account)) {
            return "";
        }
        // Code 95 is shown with a leading 0, so ("95", "9123") gives "09123"; any other code gets
        // "+" first, so ("66", "812") gives "+66812".
        if ("95".equals(nationCode)) {
            return "0".concat(account);
        } else {
            return "+".concat(nationCode).concat(account);
        }
    }

    /**
     * 获得 App 版本号，只取第一个空格前的部分
     */
    public static String getAppVersion() {
        try {
            Application context = MPFramework.getApplicationContext();
            String packageName = context.getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SERVICES);
            // Keeps the text before the first space, so "1.2.3 beta" yields "1.2.3"; any exception
            // is logged and the method returns "".
            return info.versionName.split(" ")[0];
        } catch (Exception e) {
            LogUtils.i("AppUtils", e.getMessage());
        }
        return "";
    }

    /**
     * 验证手机格式
     */
    public static boolean isMyanmarPhoneNumber(String phone) {
        return phone != null && phone.matches(MM_PHONE);
    }

    public static String getRealPhoneNumber(String phoneNumber) {
        if (phoneNumber.length() == 0) return phoneNumber;
        // The leading "0" check runs first, so "09123" gives "9123"; "+959123" fails that check
        // and loses "+95", giving "9123".
        if (phoneNumber.substring(0, 1).equals("0")) { // 09xxxx
            return phoneNumber.substring(1);
        }
        if (phoneNumber.length() >= 3) { // +95
            if (phoneNumber.substring(0, 3).equals("+95")) {
                return phoneNumber.substring(3, phoneNumber.length());
            }
        }
        return phoneNumber;
    }

}
