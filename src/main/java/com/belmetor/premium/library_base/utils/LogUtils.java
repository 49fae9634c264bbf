/*
 * Forwards tagged messages at error, debug, info and warning level to the matching MPLogger call.
 */
package com.belmetor.premium.library_base.utils;

import com.mpaas.mas.adapter.api.MPLogger;

public class LogUtils {

    public static void e(String tag, String msg) {
        MPLogger.error(tag, msg);
    }

    public static void d(String tag, String msg) {
        MPLogger.debug(tag, msg);
    }

    public static void i(String tag, String msg) {
        MPLogger.info(tag, msg);
    }

    public static void w(String tag, String msg) {
        MPLogger.warn(tag, msg);
    }
}
