package com.belmetor.premium.library_base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * description：时间格式转换
 */

public class DateUtils {
    public final static String FORMAT = "yyyy-MM-dd HH:mm:ss";

    public final static String RIDE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    /**
     * s秒转时分秒
     *
     * @param s
     * @return
     */
    public static String formatTimeS(long s) {
        if (s < 0) {
            return "";
        } else {
            StringBuffer sb = new StringBuffer();
            // Example: 3725 gives hour 1, minute 2, second 5, printed as "01:02:05". Hours are
            // printed only when s is at least 3600. Hours of 100 or more print with more digits.
            int hour = (int) (s / 3600); // 小时
            int minute = (int) (s % 3600 / 60); // 分钟
            if (s >= 3600) {
                if (hour < 10) {
                    sb.append("0" + hour + ":");
                } else {
                    sb.append(hour + ":");
                }
                changeSeconds(s, minute, sb);
            } else {
                changeSeconds(s, minute, sb);
            }
            return sb.toString();
        }
    }

    private static void changeSeconds(long s, int minute, StringBuffer sb) {
        if (minute < 10) {
            sb.append("0" + minute + ":");
        } else {
            sb.append("" + minute + ":");
        }
        int second = (int) (s % 3600 % 60); // 秒
        if (second < 10) {
            sb.append("0" + second);
        } else {
            sb.append("" + second);
        }
    }

    public static long date2TimeStamp(String date_str) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsed in the device time zone. Returns seconds, or 0 if parsing fails.
            return sdf.parse(date_str).getTime() / 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Date parseDate(String date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date uploadDate = null;
        try {
            // Returns null if the text does not match the pattern.
            uploadDate = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return uploadDate;
    }

    public static long getGMTUnixTimeByCalendar() {
        long diff = Calendar.getInstance().getTimeInMillis();    //获取当前时间

        // Subtracts only the raw zone offset, without daylight saving. For an offset of 6.5 h that
        // is 23400000 ms.
        return diff - TimeZone.getDefault().getRawOffset();
    }

    public static long getWaitPassengerTime(String endTime) {
        // The 'Z' is a literal, so the time is parsed as device-local. Adding the zone offset at
        // that time, daylight saving included, restores the UTC instant. The result is the number of seconds until
        // endTime: negative once it has passed, and 0 if parsing fails.
        Date endDate = parseDate(endTime, RIDE_FORMAT);
        if (endDate != null) {
            long zeroTimeMillis = System.currentTimeMillis() / 1000;
            long dateTimeMillis = (endDate.getTime() + TimeZone.getDefault().getOffset(endDate.getTime())) / 1000;
            LogUtils.i("DateUtils", "zeroTimeMillis" + zeroTimeMillis + "dateTimeMillis" + dateTimeMillis);
            return dateTimeMillis - zeroTimeMillis;
        }
        return 0;
    }

    public static long date2TimeStampMs(String date_str) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return sdf.parse(date_str).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 时间转换
     * 根据时间戳 转换日期格式
     *
     * @param stampTime 时间戳
     * @return 年-月-日 时:分:秒 (24小时)
     */
    public static String formatTimeMillis(long stampTime) {
        Date date = new Date(stampTime);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT);
        return simpleDateFormat.format(date);
    }

    /**
     * 时间转换
     * 根据时间戳 转换日期格式
     *
     * @param stampTime 时间戳
     * @return 年-月-日 时:分:秒 (24小时)
     */
    public static String formatTimeMillis(String stampTime) {
        try {
            // Input that is not a number returns "".
            long time = Long.valueOf(stampTime);
            return formatTimeMillis(time);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 转换上传时间
     * 转换时间 上传使用
     *
     * @param stampTime
     * @return
     */
    public static String getUploadDate(long stampTime) {
        // Shifts back by the raw offset before formatting. getShowDate applies the opposite shift,
        // so a value passed through one and then the other returns to the original epoch millis.
        long diffTimeMillis = stampTime - TimeZone.getDefault().getRawOffset();
        Date date = new Date(diffTimeMillis);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT);
        return simpleDateFormat.format(date);
    }
    /**
     * 转换显示时间
     * 转换时间 显示使用
     *
     * @param stampTime
     * @return
     */
    public static String getShowDate(long stampTime) {
        long diffTimeMillis = stampTime + TimeZone.getDefault().getRawOffset();
        Date date = new Date(diffTimeMillis);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT);
        return simpleDateFormat.format(date);
    }
}
