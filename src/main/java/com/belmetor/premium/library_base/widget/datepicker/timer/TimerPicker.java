/*
 * Combines three ItemTimePicker wheels, for hour, minute and second, inflated from a layout into
 * this LinearLayout, into one time picker. Styling read from the DatePicker attributes, and each
 * public styling setter, is passed on unchanged to all three wheels, and background changes on
 * this view are mirrored onto them. Whenever any wheel reports a selection, the three wheels'
 * current values are read and delivered together to one optional listener. The wheels must be
 * looked up before any attribute or setter touches them, which fixes the order of steps in the
 * constructor.
 */
package com.belmetor.premium.library_base.widget.datepicker.timer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.utils.LogUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The hour, minute and second values come from each wheel's stored selection, so this class keeps
 * no time state of its own.
 */
public class TimerPicker extends LinearLayout {

    /**
     * 时间选择器时 分 秒
     */
    private ItemTimePicker mHourPicker;
    private ItemTimePicker mMinutePicker;
    private ItemTimePicker mSecondPicker;

    /**
     * 时间选择时的起始时间
     */
    private Long mMinDate;
    /**
     * 时间选择时的结束时间
     */
    private Long mMaxDate;
    /**
     * 是否从末尾开始
     */
    private boolean isEndType;

    /**
     * 时间选中的回调
     */
    private OnTimeSelectedListener mOnTimeSelectedListener;

    public TimerPicker(Context context) {
        this(context, null);
    }

    public TimerPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the layout's views directly under this LinearLayout; initChild can only find
        // the wheels after this inflation.
        LayoutInflater.from(context).inflate(R.layout.base_layout_date, this);
        // Must precede initAttrs, since every styling setter that initAttrs calls dereferences the
        // three wheel fields.
        initChild();
        initAttrs(context, attrs);

        // Copies whatever background this view already has, for example one set from XML, onto
        // each wheel so the columns match the container.
        mHourPicker.setBackgroundDrawable(getBackground());
        mMinutePicker.setBackgroundDrawable(getBackground());
        mSecondPicker.setBackgroundDrawable(getBackground());

    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Without attributes the wheels keep their own defaults and no styling is pushed to them.
        if (attrs == null) return;

        // 初始化属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DatePicker);
        // Each value falls back to a library dimension or color resource, or to a literal default,
        // when the attribute is absent.
        int itemTextSize = a.getDimensionPixelSize(R.styleable.DatePicker_itemTextSize,
                getResources().getDimensionPixelSize(R.dimen.WheelItemTextSize));
        // Default item text is opaque black in ARGB.
        int itemTextColor = a.getColor(R.styleable.DatePicker_itemTextColor,
                0xFF000000);
        boolean textGradual = a.getBoolean(R.styleable.DatePicker_textGradual, true);
        boolean wheelCyclic = a.getBoolean(R.styleable.DatePicker_wheelCyclic, false);
        // Defaults to 2 when not given in XML.
        int halfVisibleItemCount = a.getInteger(R.styleable.DatePicker_halfVisibleItemCount, 2);
        int selectedItemTextColor = a.getColor(R.styleable.DatePicker_selectedTextColor,
                getResources().getColor(R.color.com_ycuwq_datepicker_selectedTextColor));
        int selectedItemTextSize = a.getDimensionPixelSize(R.styleable.DatePicker_selectedTextSize,
                getResources().getDimensionPixelSize(R.dimen.WheelSelectedItemTextSize));
        int itemWidthSpace =  a.getDimensionPixelSize(R.styleable.DatePicker_itemWidthSpace,
                getResources().getDimensionPixelOffset(R.dimen.WheelItemWidthSpace));
        int itemHeightSpace = a.getDimensionPixelSize(R.styleable.DatePicker_itemHeightSpace,
                getResources().getDimensionPixelOffset(R.dimen.WheelItemHeightSpace));
        boolean zoomInSelectedItem = a.getBoolean(R.styleable.DatePicker_zoomInSelectedItem, true);

        boolean showCurtain = a.getBoolean(R.styleable.DatePicker_wheelCurtain, true);
        // Default curtain color is opaque white in ARGB.
        int curtainColor = a.getColor(R.styleable.DatePicker_wheelCurtainColor, 0xFFFFFFFF);
        boolean showCurtainBorder = a.getBoolean(R.styleable.DatePicker_wheelCurtainBorder, true);
        int curtainBorderColor = a.getColor(R.styleable.DatePicker_wheelCurtainBorderColor,
                getResources().getColor(R.color.com_ycuwq_datepicker_divider));
        // All values are already copied into locals, so the TypedArray can be recycled before they
        // are applied.
        a.recycle();


        // Each call fans out to all three wheels, so every column gets identical styling.
        setTextSize(itemTextSize);
        setTextColor(itemTextColor);
        setTextGradual(textGradual);
        setCyclic(wheelCyclic);
        setHalfVisibleItemCount(halfVisibleItemCount);
        setSelectedItemTextColor(selectedItemTextColor);
        setSelectedItemTextSize(selectedItemTextSize);
        setItemWidthSpace(itemWidthSpace);
        setItemHeightSpace(itemHeightSpace);
        setZoomInSelectedItem(zoomInSelectedItem);
        setShowCurtain(showCurtain);
        setCurtainColor(curtainColor);
        setShowCurtainBorder(showCurtainBorder);
        setCurtainBorderColor(curtainBorderColor);

    }

    private void initChild() {
        // The inflated layout must hold ItemTimePicker views under these ids, since findViewById
        // casts each result to the field's type.
        mHourPicker = findViewById(R.id.hour);
        mMinutePicker = findViewById(R.id.minutes);
        mSecondPicker = findViewById(R.id.second);

        // Each wheel listener logs the new value with a tag naming its unit and reports the
        // whole time to this picker's listener.
        mHourPicker.setOnTimeSelectedListener(new ItemTimePicker.OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(int time) {
                LogUtils.e("onTimeSelected","hour" + time);
                onDateSelected();
            }
        });

        mMinutePicker.setOnTimeSelectedListener(new ItemTimePicker.OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(int time) {
                LogUtils.e("onTimeSelected","minute" + time);
                onDateSelected();
            }
        });

        mSecondPicker.setOnTimeSelectedListener(new ItemTimePicker.OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(int time) {
                LogUtils.e("onTimeSelected","second" + time);
                onDateSelected();
            }
        });
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        // Guards against calls that arrive before initChild has assigned the wheels, such as a
        // background applied while the superclass constructor is still running.
        if (mHourPicker != null && mMinutePicker != null) {
            mHourPicker.setBackgroundColor(color);
            mMinutePicker.setBackgroundColor(color);
            mSecondPicker.setBackgroundColor(color);
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (mHourPicker != null && mMinutePicker != null) {
            mHourPicker.setBackgroundResource(resId);
            mMinutePicker.setBackgroundResource(resId);
            mSecondPicker.setBackgroundResource(resId);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (mHourPicker != null && mMinutePicker != null) {
            mHourPicker.setBackgroundDrawable(background);
            mMinutePicker.setBackgroundDrawable(background);
            mSecondPicker.setBackgroundDrawable(background);
        }
    }

    /**
     * Reads all three wheels at once; because each wheel stores its value before calling back, the
     * wheel that just changed already reports its new value here.
     */
    private void onDateSelected() {
        if (mOnTimeSelectedListener != null) {
            mOnTimeSelectedListener.onDateSelected(getHour(),getMinute(), getSecond());
        }
    }

    public void setMinDate(long minDate) {

    }

    public void setMaxDate(long maxDate) {

    }

    public void setDate(int year, int month, int day) {
        setDate(year, month, day, true);
    }

    public void setDate(int year, int month, int day, boolean animator) {

    }

    public String getDate() {
        return getDate(SimpleDateFormat.getDateInstance());
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current date and time, and overwrites
     * only the hour of day, minute and second, so the date fields and milliseconds keep their
     * current values. For example, with the wheels at 9, 5 and 30, the calendar becomes today at
     * 09:05:30 before it is formatted.
     */
    public String getDate(DateFormat dateFormat) {
        int hour = getHour();
        int minute = getMinute();
        int second = getSecond();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Returns the value last recorded by the wheel's change callback, which is 0 until the wheel
     * reports a selection.
     */
    public int getHour() {
        return mHourPicker.getSelected();
    }

    public int getMinute() {
        return mMinutePicker.getSelected();
    }

    public int getSecond() {
        return mSecondPicker.getSelected();
    }

    /**
     * Exposes the wheel so callers can configure it directly, for example narrowing its range with
     * setTime.
     */
    public ItemTimePicker getHourPicker() {
        return mHourPicker;
    }

    public ItemTimePicker getMinutePicker() {
        return mMinutePicker;
    }

    public ItemTimePicker getSecondPicker() {
        return mSecondPicker;
    }

    /**
     * Applies the same color to every wheel; the styling setters below follow the same pattern.
     */
    public void setTextColor(int color) {
        mSecondPicker.setTextColor(color);
        mMinutePicker.setTextColor(color);
        mHourPicker.setTextColor(color);
    }

    public void setTextSize(int textSize) {
        mSecondPicker.setTextSize(textSize);
        mMinutePicker.setTextSize(textSize);
        mHourPicker.setTextSize(textSize);
    }

    public void setSelectedItemTextColor(int color) {
        mSecondPicker.setSelectedItemTextColor(color);
        mMinutePicker.setSelectedItemTextColor(color);
        mHourPicker.setSelectedItemTextColor(color);
    }

    public void setSelectedItemTextSize(int textSize) {
        mSecondPicker.setSelectedItemTextSize(textSize);
        mMinutePicker.setSelectedItemTextSize(textSize);
        mHourPicker.setSelectedItemTextSize(textSize);

    }

    public void setHalfVisibleItemCount(int halfVisibleItemCount) {
        mSecondPicker.setHalfVisibleItemCount(halfVisibleItemCount);
        mMinutePicker.setHalfVisibleItemCount(halfVisibleItemCount);
        mHourPicker.setHalfVisibleItemCount(halfVisibleItemCount);
    }

    public void setItemWidthSpace(int width) {
        mSecondPicker.setItemWidthSpace(width);
        mMinutePicker.setItemWidthSpace(width);
        mHourPicker.setItemWidthSpace(width);
    }

    public void setItemHeightSpace(int space) {
        mSecondPicker.setItemHeightSpace(space);
        mMinutePicker.setItemHeightSpace(space);
        mHourPicker.setItemHeightSpace(space);
    }

    public void setZoomInSelectedItem(boolean zoomInSelectedItem) {
        mSecondPicker.setZoomInSelectedItem(zoomInSelectedItem);
        mMinutePicker.setZoomInSelectedItem(zoomInSelectedItem);
        mHourPicker.setZoomInSelectedItem(zoomInSelectedItem);
    }

    public void setCyclic(boolean cyclic) {
        mSecondPicker.setCyclic(cyclic);
        mMinutePicker.setCyclic(cyclic);
        mHourPicker.setCyclic(cyclic);
    }

    public void setTextGradual(boolean textGradual) {
        mSecondPicker.setTextGradual(textGradual);
        mMinutePicker.setTextGradual(textGradual);
        mHourPicker.setTextGradual(textGradual);
    }

    public void setShowCurtain(boolean showCurtain) {
        mSecondPicker.setShowCurtain(showCurtain);
        mMinutePicker.setShowCurtain(showCurtain);
        mHourPicker.setShowCurtain(showCurtain);
    }

    public void setCurtainColor(int curtainColor) {
        mSecondPicker.setCurtainColor(curtainColor);
        mMinutePicker.setCurtainColor(curtainColor);
        mHourPicker.setCurtainColor(curtainColor);
    }


    public void setShowCurtainBorder(boolean showCurtainBorder) {
        mSecondPicker.setShowCurtainBorder(showCurtainBorder);
        mMinutePicker.setShowCurtainBorder(showCurtainBorder);
        mHourPicker.setShowCurtainBorder(showCurtainBorder);
    }

    public void setCurtainBorderColor(int curtainBorderColor) {
        mSecondPicker.setCurtainBorderColor(curtainBorderColor);
        mMinutePicker.setCurtainBorderColor(curtainBorderColor);
        mHourPicker.setCurtainBorderColor(curtainBorderColor);
    }

    /**
     * Unlike the other setters, each wheel receives its own label.
     */
    public void setIndicatorText(String hour, String minute, String second) {
        mSecondPicker.setIndicatorText(second);
        mMinutePicker.setIndicatorText(minute);
        mHourPicker.setIndicatorText(hour);
    }

    public void setIndicatorTextColor(int indicatorTextColor) {
        mSecondPicker.setIndicatorTextColor(indicatorTextColor);
        mMinutePicker.setIndicatorTextColor(indicatorTextColor);
        mHourPicker.setIndicatorTextColor(indicatorTextColor);
    }

    public void setIndicatorTextSize(int indicatorTextSize) {
        mSecondPicker.setIndicatorTextSize(indicatorTextSize);
        mMinutePicker.setIndicatorTextSize(indicatorTextSize);
        mHourPicker.setIndicatorTextSize(indicatorTextSize);
    }

    /**
     * Replacing the listener takes effect on the next wheel selection; passing null stops
     * notifications, since onDateSelected checks for null.
     */
    public void setOnTimeSelectedListener(OnTimeSelectedListener onTimeSelectedListener) {
        mOnTimeSelectedListener = onTimeSelectedListener;
    }

    /**
     * When true, each wheel scrolls smoothly to its largest value; when false, nothing changes.
     */
    public void setIsEndType(boolean isEndType) {
        if (isEndType) {
            mHourPicker.setStartFromEnd();
            mMinutePicker.setStartFromEnd();
            mSecondPicker.setStartFromEnd();
        }
    }

    /**
     * Receives the hour, minute and second in that order each time any one of the three wheels
     * reports a selection.
     */
    public interface OnTimeSelectedListener {
        void onDateSelected(int hour, int minute ,int second);
    }
}
