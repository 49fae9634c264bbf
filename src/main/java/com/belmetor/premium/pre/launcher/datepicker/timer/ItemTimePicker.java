/*
 * Shows one wheel of two-digit integers from mStart to mEnd inclusive and remembers the value the
 * user last scrolled to. updateTime rebuilds the list whenever a bound changes, and
 * setSelectedTime turns a value into a list position by subtracting mStart, so every selection
 * call depends on the current mStart. The wheel-change listener set in the constructor is the only
 * code that writes mSelected, and it also forwards each new value to mOnTimeSelectedListener. The
 * bound setters keep the requested position inside the new range.
 */
package com.belmetor.premium.pre.launcher.datepicker.timer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.belmetor.premium.pre.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 小时分钟
 * 开始时间(start):Item显示的起始时间
 * 结束时间(end):Item显示的结束时间
 * 滚动结束后所选择的时间(selectTime):当前选择的时间
 * <p/>
 * 滚动结束后可通过监听 {@link #setOnTimeSelectedListener} 获取到当前的时间
 */
public class ItemTimePicker extends WheelPicker<Integer> {

    /**
     * Item显示的起始时间
     */
    private int mStart = 0;
    /**
     * Item显示的结束时间
     */
    private int mEnd;
    /**
     * 滚动结束后所选择的时间
     */
    private int mSelected = 0;

    private OnTimeSelectedListener mOnTimeSelectedListener;

    public ItemTimePicker(Context context) {
        this(context, null);
    }

    public ItemTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The end bound has to come from the attributes before updateTime builds the list. Selecting
     * mSelected (0) with mStart 0 then lands on position 0.
     */
    public ItemTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        // This format pads to at least two integer digits, so 5 formats as "05".
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setMinimumIntegerDigits(2);
        setDataFormat(numberFormat);
        updateTime();
        setSelectedTime(mSelected, false);
        setOnWheelChangeListener(new OnWheelChangeListener<Integer>() {
            @Override
            public void onWheelSelected(Integer item, int position) {
                // The wheel reports the item value, not the position, so mSelected holds the time
                // itself, for example 10 rather than position 5 when mStart is 5.
                mSelected = item;
                if (mOnTimeSelectedListener != null) {
                    mOnTimeSelectedListener.onTimeSelected(item);
                }
            }
        });
    }

    /**
     * 初始化属性
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        // Without attributes mEnd keeps its default of 0, so the list holds only the value 0 until
        // setEnd or setTime is called.
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ItemTimePicker);
       // Index 0 of the ItemTimePicker styleable holds the wheel type. Only the exact string
       // "hour" gives 0..23; any other value, including a missing one (null), gives 0..59.
       String timeType = a.getString(0);
        if ("hour".equals(timeType)) {
            mEnd = 23;
        } else {
            mEnd = 59;
        }
        a.recycle();
    }

    /**
     * 根据开始与结束时间更新数据列表
     */
    private void updateTime() {
        List<Integer> itemList = new ArrayList<>();
        // Both bounds are inclusive, so mStart 0 and mEnd 59 give 60 items. If mStart is greater
        // than mEnd the list is empty.
        for (int i = mStart; i <= mEnd; i++) {
            itemList.add(i);
        }
        setDataList(itemList);
    }

    /**
     * 设置Item显示的起始时间
     *
     * @param mStart 开始时间
     */
    public void setStart(int mStart) {
        this.mStart = mStart;
        updateTime();
        // This selects the larger of the new start and the previous selection, so the position is
        // never negative. For example, start 10 with selection 5 moves to 10, which is position 0.
        if (this.mStart > mSelected) {
            setSelectedTime(this.mStart, false);
        } else {
            setSelectedTime(mSelected, false);
        }
    }

    /**
     * 设置Item显示的结束时间
     *
     * @param mEnd 结束时间
     */
    public void setEnd(int mEnd) {
        this.mEnd = mEnd;
        updateTime();
        // This selects the smaller of the selection and the new end. For example, end 30 with
        // selection 45 moves to 30, which is position 30 - mStart.
        if (mSelected > this.mEnd) {
            setSelectedTime(this.mEnd, false);
        } else {
            setSelectedTime(mSelected, false);
        }
    }

    /**
     * 设置Item显示的时间
     *
     * @param mStart 开始时间
     * @param mEnd   结束时间
     */
    public void setTime(int mStart, int mEnd) {
        // setStart runs first and rebuilds the list with the old mEnd. setEnd then rebuilds it
        // again with both new bounds and clamps the selection.
        setStart(mStart);
        setEnd(mEnd);
    }

    /**
     * 设置所选时间为最后一个时间
     */
    public void setStartFromEnd() {
        setSelectedTime(mEnd, true);
    }

    /**
     * 设置所选时间
     *
     * @param selected 需要显示的时间(需要设置的时间必须在开始时间与结束时间之内)
     */
    public void setSelect(int selected) {
        setSelectedTime(selected, true);
    }

    /**
     * 选中所选时间
     *
     * @param selected 需要显示的时间
     * @param smooth   是否需要动画显示
     */
    public void setSelectedTime(int selected, boolean smooth) {
        // Position equals value minus mStart. With mStart 8, selecting 12 scrolls to position 4.
        setCurrentPosition(selected - mStart, smooth);
    }

    /**
     * 获取当前选择的时间
     *
     * @return 所选择的时间
     */
    public int getSelected() {
        return this.mSelected;
    }

    /**
     * 设置时间切换监听接口
     *
     * @param listener 监听接口
     */
    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        mOnTimeSelectedListener = listener;
    }

    /**
     * 时间切换监听接口
     */
    public interface OnTimeSelectedListener {
        /**
         * 当前切换的时间
         *
         * @param time 切换到的时间
         */
        void onTimeSelected(int time);
    }

}
