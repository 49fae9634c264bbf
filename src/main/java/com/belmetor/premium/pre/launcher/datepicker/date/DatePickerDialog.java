/*
 * Dialog fragment that picks a day, optionally with a time. A factory stores the listener, the
 * start day and the flags. onCreateDialog then bounds the day wheel by the year range and the
 * minimum day, clamps the start day into those bounds, and shows the time wheels only when asked.
 * Each wheel change is copied into mCalendar and announced to the registered listeners, so
 * mCalendar is the state the controller getters report. OK reads the wheels, works out the week
 * day name, dismisses, and only then calls the listener; cancel just dismisses.
 */
package com.belmetor.premium.pre.launcher.datepicker.date;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.datepicker.timer.TimerPicker;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 日期选择: a day picker (bounded by the year range and the minimum day) with OK / cancel. The
 * six-argument {@link #newInstance(OnDateSetListener, int, int, int, boolean, boolean)} is the day
 * and time picker: it adds hour, minute and second wheels ({@link TimerPicker}); an end picker
 * ({@link #setIsEndType(boolean)}) starts them at 23:59:59. OK hands the day, its short week day
 * name and the time to the listener.
 */
public class DatePickerDialog extends DialogFragment implements DatePickerController {

    public interface OnDateSetListener {
        /** monthOfYear is 0-11; hours, minutes and seconds are 0 without the time wheels. */
        void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth, String weekName,
                       int hours, int minutes, int seconds);
    }

    public interface OnDateChangedListener {
        void onDateChanged();
    }

    /**
     * May be null; OK then still dismisses but reports nothing.
     */
    private OnDateSetListener mCallBack;
    /**
     * Holds the selected day. set(y, m, d) changes only the date fields, so its time of day stays
     * that of when the fragment was made.
     */
    private final Calendar mCalendar = Calendar.getInstance();
    private final List<OnDateChangedListener> mListeners = new ArrayList<>();
    private boolean mVibrate;
    private boolean mShowTime;
    private boolean mIsEndType;
    /**
     * With these defaults the wheel runs from 1 January of mMinYear to 31 December of mMaxYear.
     */
    private int mMinYear = 1900;
    private int mMaxYear = 2100;
    /**
     * Null means only the year range bounds the first day.
     */
    private Calendar mMinDate;

    private DatePicker mDatePicker;
    private TimerPicker mTimerPicker;

    public DatePickerDialog() {
    }

    public static DatePickerDialog newInstance(OnDateSetListener onDateSetListener, int year, int month, int day, boolean vibrate) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.initialize(onDateSetListener, year, month, day, vibrate, false);
        return dialog;
    }

    public static DatePickerDialog newInstance(OnDateSetListener onDateSetListener, int year, int month, int day, boolean vibrate, boolean dismissOnPause) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.initialize(onDateSetListener, year, month, day, vibrate, true);
        return dialog;
    }

    private void initialize(OnDateSetListener listener, int year, int month, int day, boolean vibrate, boolean showTime) {
        mCallBack = listener;
        // month is 0-11, as in Calendar. The calendar is lenient by default, so month 1 with day
        // 31 rolls forward into March instead of failing.
        mCalendar.set(year, month, day);
        mVibrate = vibrate;
        mShowTime = showTime;
    }

    public void setOnDateSetListener(OnDateSetListener listener) {
        mCallBack = listener;
    }

    public void setYearRange(int minYear, int maxYear) {
        if (maxYear < minYear) {
            throw new IllegalArgumentException("Year end must be larger than year start");
        }
        mMinYear = minYear;
        mMaxYear = maxYear;
    }

    /** The first day that can be picked, "y-M-d" or "yyyy-MM-dd". */
    public void setMinDate(String date) {
        int[] day = DatePickerUtils.parseDay(date);
        mMinDate = Calendar.getInstance();
        // clear() zeroes the time, so this bound is a midnight and compares cleanly with the
        // midnight built in onCreateDialog.
        mMinDate.clear();
        // parseDay gives month 1-12 but Calendar wants 0-11, so a parsed month 3 becomes Calendar
        // month 2.
        mMinDate.set(day[0], day[1] - 1, day[2]);
    }

    public void setIsEndType(boolean isEndType) {
        mIsEndType = isEndType;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.app_dialog_date_picker, null);
        mDatePicker = view.findViewById(R.id.date_picker);
        mTimerPicker = view.findViewById(R.id.timer_picker);
        Calendar min = Calendar.getInstance();
        min.clear();
        min.set(mMinYear, Calendar.JANUARY, 1);
        // The later of the two lower bounds wins. With the default 1900 and a minimum day in a
        // later year, the minimum day becomes the bound.
        if (mMinDate != null && mMinDate.after(min)) {
            min = mMinDate;
        }
        Calendar max = Calendar.getInstance();
        max.clear();
        max.set(mMaxYear, Calendar.DECEMBER, 31);
        mDatePicker.setMinDate(min.getTimeInMillis());
        mDatePicker.setMaxDate(max.getTimeInMillis());
        // Cloned so that clamping never rewrites mCalendar. A start before min or after max is
        // moved onto that bound.
        Calendar start = (Calendar) mCalendar.clone();
        if (start.before(min)) {
            start = min;
        } else if (start.after(max)) {
            start = max;
        }
        // The wheel's listener forwards each change to onDayOfMonthSelected, which keeps mCalendar
        // in step before OK is pressed.
        mDatePicker.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        onDayOfMonthSelected(year, monthOfYear, dayOfMonth);
                    }
                });
        // GONE rather than INVISIBLE, so the hidden wheels take no room in the layout.
        mTimerPicker.setVisibility(mShowTime ? View.VISIBLE : View.GONE);
        if (mShowTime) {
            mTimerPicker.setIsEndType(mIsEndType);
        }
        view.findViewById(R.id.tv_date_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state-loss variant does not throw if the activity has already saved its
                // state.
                dismissAllowingStateLoss();
            }
        });
        view.findViewById(R.id.tv_date_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSure();
            }
        });
        dialog.setContentView(view);
        return dialog;
    }

    private void onSure() {
        int year = mDatePicker.getYear();
        int month = mDatePicker.getMonth();
        int day = mDatePicker.getDayOfMonth();
        // Writing the chosen day back first is what makes DAY_OF_WEEK below refer to that day.
        mCalendar.set(year, month, day);
        // getShortWeekdays is indexed by Calendar's 1 (Sunday) to 7 (Saturday), matching
        // DAY_OF_WEEK. The English locale gives the same names on every device.
        String week = new DateFormatSymbols(Locale.ENGLISH).getShortWeekdays()[mCalendar.get(Calendar.DAY_OF_WEEK)];
        int hours = mShowTime ? mTimerPicker.getHour() : 0;
        int minutes = mShowTime ? mTimerPicker.getMinute() : 0;
        int seconds = mShowTime ? mTimerPicker.getSecond() : 0;
        dismissAllowingStateLoss();
        if (mCallBack != null) {
            mCallBack.onDateSet(this, year, month, day, week, hours, minutes, seconds);
        }
    }

    @Override
    public SimpleMonthAdapter.CalendarDay getSelectedDay() {
        return new SimpleMonthAdapter.CalendarDay(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public int getMinYear() {
        return mMinYear;
    }

    @Override
    public int getMaxYear() {
        return mMaxYear;
    }

    @Override
    public int getFirstDayOfWeek() {
        return mCalendar.getFirstDayOfWeek();
    }

    @Override
    public int getMinMonth() {
        // Without a minimum day these default to January (0) and the 1st.
        return mMinDate == null ? 0 : mMinDate.get(Calendar.MONTH);
    }

    @Override
    public int getMinDay() {
        return mMinDate == null ? 1 : mMinDate.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void registerOnDateChangedListener(OnDateChangedListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void tryVibrate() {
    }

    @Override
    public void onYearSelected(int year) {
        // Only the year changes. Because the calendar is lenient, 29 February moved to a non-leap
        // year becomes 1 March.
        mCalendar.set(Calendar.YEAR, year);
        notifyChanged();
    }

    @Override
    public void onDayOfMonthSelected(int year, int month, int day) {
        mCalendar.set(year, month, day);
        notifyChanged();
    }

    private void notifyChanged() {
        // Listeners run in registration order. Nothing removes them, and one registered twice runs
        // twice.
        for (OnDateChangedListener listener : mListeners) {
            listener.onDateChanged();
        }
    }
}
