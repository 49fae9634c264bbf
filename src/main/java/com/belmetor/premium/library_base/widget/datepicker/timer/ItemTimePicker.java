/*
 * Shows a wheel of consecutive integers from mStart to mEnd inclusive, each drawn with at least
 * two digits, and maps a value to a wheel position by subtracting mStart. The wheel's change
 * callback is the only place mSelected is written, and it also forwards the value to an optional
 * listener. The range setters rebuild the list and then re-select, keeping the previous choice
 * clamped into the new range.
 */
package com.belmetor.premium.library_base.widget.datepicker.timer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.belmetor.premium.library_base.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class ItemTimePicker extends WheelPicker<Integer> {


    /**
     * 开始设置的时间
     */
    private int mStart;
    /**
     * 结束设置的时间
     */
    private int mEnd;
    /**
     * 当前选中的时间
     */
    private int mSelected;

    private OnTimeSelectedListener mOnTimeSelectedListener;

    public ItemTimePicker(Context context) {
        this(context, null);
    }

    public ItemTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        // At least two integer digits make 5 render as "05", as a clock face shows it.
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setMinimumIntegerDigits(2);
        setDataFormat(numberFormat);
        // The list must exist before selecting, because positions index into it; both fields are
        // still 0 here, so this selects position 0.
        updateTime();
        setSelectedTime(mSelected, false);

        setOnWheelChangeListener(new OnWheelChangeListener<Integer>() {
            @Override
            public void onWheelSelected(Integer item, int position) {
                // Stored before notifying, so a listener that calls getSelected already sees the
                // new value.
                mSelected = item;
                if (mOnTimeSelectedListener != null) {
                    mOnTimeSelectedListener.onTimeSelected(item);
                }
            }
        });
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Without XML attributes mEnd stays 0, so the wheel holds only the single value 0 until
        // setEnd or setTime widens it.
        if (attrs == null) return;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ItemTimePicker);
        String type = a.getString(R.styleable.ItemTimePicker_type);
        // Type "hour" gives 0..23 (24 items); any other or absent type gives 0..59 (60 items), for
        // minutes or seconds.
        if ("hour".equals(type)) {
            mEnd = 23;
        } else {
            mEnd = 59;
        }
        a.recycle();
    }

    private void updateTime() {
        List<Integer> items = new ArrayList<>();
        for (int time = mStart; time <= mEnd; time++) {
            items.add(time);
        }
        setDataList(items);
    }

    public void setStart(int start) {
        mStart = start;
        updateTime();

        // Clamps the selection up: with mSelected 3 and a new start of 8 the wheel goes to 8 at
        // position 0; otherwise the old value is re-selected at its shifted position.
        if (mStart > mSelected) {
            setSelectedTime(mStart, false);
        } else {
            setSelectedTime(mSelected, false);
        }
    }

    public void setEnd(int end) {
        mEnd = end;
        updateTime();
        // Clamps the selection down: with mSelected 50 and a new end of 30 the wheel goes to 30.
        if (mSelected > mEnd) {
            setSelectedTime(mEnd, false);
        } else {
            setSelectedTime(mSelected, false);
        }
    }

    /**
     * Each call rebuilds the list, so the selection is clamped against the new start first and
     * then against the new end.
     */
    public void setTime(int start, int end) {
        setStart(start);
        setEnd(end);
    }

    public void setStartFromEnd() {
        setSelectedTime(mEnd, true);
    }

    public void setSelect(int select) {
        setSelectedTime(select, true);
    }

    public void setSelectedTime(int time, boolean smoothScroll) {
        // Position is an offset from mStart: with start 8, time 10 gives position 2.
        setCurrentPosition(time - mStart, smoothScroll);
    }

    public int getSelected() {
        return mSelected;
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener onTimeSelectedListener) {
        mOnTimeSelectedListener = onTimeSelectedListener;
    }

    public interface OnTimeSelectedListener {
        void onTimeSelected(int time);
    }
}
