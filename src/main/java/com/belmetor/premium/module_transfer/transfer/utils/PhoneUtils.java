/*
 * Checks phone strings against one pattern and strips a leading 0 or +95 prefix; both methods are
 * static and keep no state.
 */
package com.belmetor.premium.module_transfer.transfer.utils;

/**
 * 手机号工具类
 */
public class PhoneUtils {

    private static final String MM_PHONE = "^((09|\\+?950?9|\\+?95950?9)\\d{7,9})$";

    /**
     * 验证手机号
     */
    public static boolean isMyanmarPhoneNumber(String phone) {
        if (phone != null && phone.matches(MM_PHONE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * phone must not be null. A leading 0 is tested first, so "0912" gives "912" and "+95912"
     * gives "912".
     */
    public static String getRealPhoneNumber(String phone) {
        int length = phone.length();
        if (length == 0) {
            return phone;
        }
        String newPhoneNumber = phone.substring(0, 1);
        if (newPhoneNumber.equals("0")) {
            return phone.substring(1);
        }
        if (length >= 3) {
            String newPhoneNumber1 = phone.substring(0, 3);
            if (newPhoneNumber1.equals("+95")) {
                return phone.substring(3, phone.length());
            }
        }
        return phone;
    }
}
