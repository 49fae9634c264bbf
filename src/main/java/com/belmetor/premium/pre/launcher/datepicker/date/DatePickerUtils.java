package com.belmetor.premium.pre.launcher.datepicker.date;

import android.text.TextUtils;

import com.belmetor.premium.library_base.utils.DateUtils;

import java.util.Calendar;

/**
 * Dates of the pickers: they keep a day as "y-M-d" (no padding) and a time as "HH:mm:ss"; the
 * backend gets a point in time as the text of its epoch milliseconds, and "" for no bound.
 */
public class DatePickerUtils {

    /** Today as {year, month (1-12), day}. */
    public static int[] getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /** The day at the time (local time) as epoch milliseconds text; "" when the day is empty. */
    public static String getUploadTime(String date, String hms) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        int[] day = parseDay(date);
        String[] time = TextUtils.isEmpty(hms) ? new String[]{"0", "0", "0"} : hms.split(":");
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(day[0], day[1] - 1, day[2], Integer.parseInt(time[0].trim()),
                time.length > 1 ? Integer.parseInt(time[1].trim()) : 0,
                time.length > 2 ? Integer.parseInt(time[2].trim()) : 0);
        return String.valueOf(calendar.getTimeInMillis());
    }

    /** The start of the day (00:00:00.000), or "" for no day. */
    public static String getUploadstartTime(String date) {
        return getUploadTime(date, "00:00:00");
    }

    /** The end of the day (23:59:59.999), or "" for no day. */
    public static String getUploadEndTime(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        return String.valueOf(Long.parseLong(getUploadTime(date, "23:59:59")) + 999);
    }

    /** A point in time for display, "yyyy-MM-dd HH:mm:ss". */
    public static String getShowDate(long time) {
        return DateUtils.formatTimeMillis(time);
    }

    /** {year, month (1-12), day} of "y-M-d" or "yyyy-MM-dd". */
    static int[] parseDay(String date) {
        String[] parts = date.trim().split("-");
        return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim())};
    }
}
