/*
 * Package-private interface through which the date picker's views read the selected day, the
 * allowed range and the first weekday, register for date changes and report year or day selections
 * back to the dialog.
 */
package com.belmetor.premium.pre.launcher.datepicker.date;

interface DatePickerController {

    SimpleMonthAdapter.CalendarDay getSelectedDay();

    int getMinYear();

    int getMaxYear();

    int getFirstDayOfWeek();

    int getMinMonth();

    int getMinDay();

    /**
     * Lets views register to be told when the selected date changes through
     * DatePickerDialog.OnDateChangedListener.
     */
    void registerOnDateChangedListener(DatePickerDialog.OnDateChangedListener listener);

    void tryVibrate();

    void onYearSelected(int year);

    void onDayOfMonthSelected(int year, int month, int day);
}
