// Stand-in for the mPaaS quinox StringUtil: null-or-empty check.
package com.alipay.mobile.quinox.utils;

public class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
