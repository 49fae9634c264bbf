package com.belmetor.premium.pre.launcher.datepicker.date;

import java.util.Calendar;

/**
 * Month pages of the date picker; holds {@link CalendarDay}, the day a picker has selected.
 */
public class SimpleMonthAdapter {

    /** A day: year, month (0-11) and day of month. */
    public static class CalendarDay {
        int year;
        int month;
        int day;

        public CalendarDay() {
            Calendar calendar = Calendar.getInstance();
            setDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }

        public CalendarDay(int year, int month, int day) {
            setDay(year, month, day);
        }

        public void setDay(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }
    }
}
