/*
 * Formats millisecond timestamps as date strings, including the last-modified date of a file found
 * at a path.
 */
package com.belmetor.premium.moudle_setting.settings.img_selector.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间相关工具类
 */
public class TimeUtils {

    /**
     * 按指定格式格式化时间戳
     */
    public static String timeFormat(long mills, String format) {
        // A new formatter is built on each call. Locale-sensitive fields always use Locale.CHINA
        // whatever the device locale is, and the default time zone applies.
        SimpleDateFormat time = new SimpleDateFormat(format, Locale.CHINA);
        return time.format(new Date(mills));
    }


    /**
     * 将时间戳转化为具体时间
     */
    public static String formatPhotoDate(long date) {
        return timeFormat(date, "yyyy-MM-dd");
    }


    /**
     * 获取文件的最后修改日期，文件不存在时返回 "1970-01-01"
     *
     * @param path 文件路径
     */
    public static String formatPhotoDate(String path) {
        File file = new File(path);
        if (file.exists()) {
            long time = file.lastModified();
            return formatPhotoDate(time);
        }
        return "1970-01-01";
    }
}
