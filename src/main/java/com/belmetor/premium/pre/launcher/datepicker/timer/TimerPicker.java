/*
 * Lays out three ItemTimePicker wheels for hours, minutes and seconds inside one LinearLayout. It
 * applies a single set of styled attributes to all three wheels and merges their separate changes
 * into one hour/minute/second callback. The constructor must inflate the layout, find the children
 * and only then apply attributes, because every style setter dereferences the child fields.
 * Background changes on this view are copied to the children. The current time is always read back
 * from each wheel's getSelected, so getHour, getDate and the callback all reflect the last value
 * each wheel reported.
 */
package com.belmetor.premium.pre.launcher.datepicker.timer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.pre.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 时分秒三个 {@link ItemTimePicker} 显示控件
 */
public class TimerPicker extends LinearLayout {

    private ItemTimePicker mHourPicker;
    private ItemTimePicker mMinutePicker;
    private ItemTimePicker mSecondPicker;

    private Long mMaxDate;
    private Long mMinDate;

    private OnTimeSelectedListener mOnTimeSelectedListener;
    private boolean isEndType;

    public TimerPicker(Context context) {
        this(context, null);
    }

    public TimerPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this view itself, so the hour, minutes and second children
        // can be found by id.
        LayoutInflater.from(context).inflate(R.layout.app_layout_date, this);
        initChild();
        // initAttrs calls setters that use all three children, so it must run after initChild.
        initAttrs(context, attrs);
        // This copies any background set through XML onto each wheel. At that moment the override
        // below was called before the children existed, so it did not propagate the background.
        mHourPicker.setBackgroundDrawable(getBackground());
        mMinutePicker.setBackgroundDrawable(getBackground());
        mSecondPicker.setBackgroundDrawable(getBackground());
    }

    /**
     * 初始化属性
     *
     * @param context Context
     * @param attrs   属性集合
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        // The DatePicker styleable is read by numeric index, and each index is paired with its own
        // fallback, such as 2 for text color defaulting to black and 0 for half-visible count
        // defaulting to 2. Reordering that styleable would change which value each index returns.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DatePicker);
        int  textSize = a.getDimensionPixelSize(3,
                getResources().getDimensionPixelSize(R.dimen.WheelItemTextSize));
        int textColor = a.getColor(2, Color.BLACK);
        boolean textGradual = a.getBoolean(7, true);
        boolean cyclic = a.getBoolean(12, false);
        int halfVisibleItemCount = a.getInteger(0, 2);
        int selectTextColor = a.getColor(5,
                getResources().getColor(R.color.com_ycuwq_datepicker_selectedTextColor));
        int selectTextSize = a.getDimensionPixelSize(6,
                getResources().getDimensionPixelSize(R.dimen.WheelSelectedItemTextSize));
        int itemWidthSpace = a.getDimensionPixelSize(4,
                getResources().getDimensionPixelOffset(R.dimen.WheelItemWidthSpace));
        int itemHeightSpace = a.getDimensionPixelSize(1,
                getResources().getDimensionPixelOffset(R.dimen.WheelItemHeightSpace));
        boolean zoomInSelectedItem = a.getBoolean(13, true);
        boolean isShowCurtain = a.getBoolean(8, true);
        int curtainColor = a.getColor(11, Color.WHITE);
        boolean isShowCurtainBorder = a.getBoolean(9, true);
        int curtainBorderColor = a.getColor(10,
                getResources().getColor(R.color.com_ycuwq_datepicker_divider));
        // The TypedArray is recycled once every value has been copied into locals, and the setters
        // below only use those locals.
        a.recycle();
        setTextSize(textSize);
        setTextColor(textColor);
        setTextGradual(textGradual);
        setCyclic(cyclic);
        setHalfVisibleItemCount(halfVisibleItemCount);
        setSelectedItemTextColor(selectTextColor);
        setSelectedItemTextSize(selectTextSize);
        setItemWidthSpace(itemWidthSpace);
        setItemHeightSpace(itemHeightSpace);
        setZoomInSelectedItem(zoomInSelectedItem);
        setShowCurtain(isShowCurtain);
        setCurtainColor(curtainColor);
        setShowCurtainBorder(isShowCurtainBorder);
        setCurtainBorderColor(curtainBorderColor);
    }

    /**
     * 初始化子View,即时分秒Item显示控件
     */
    private void initChild() {
        // The cast assumes the element with this id in app_layout_date is an ItemTimePicker.
        // Otherwise a ClassCastException is thrown.
        mHourPicker = (ItemTimePicker) findViewById(R.id.hour);
        // These child listeners log and pass every wheel change on to mOnTimeSelectedListener.
        mHourPicker.setOnTimeSelectedListener(new ItemTimePicker.OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(int time) {
                LogUtils.e("onTimeSelected","hour"+ time);
                onDateSelected();
            }
        });
        mMinutePicker = (ItemTimePicker) findViewById(R.id.minutes);
        mMinutePicker.setOnTimeSelectedListener(new ItemTimePicker.OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(int time) {
                LogUtils.e("onTimeSelected","minute"+ time);
                onDateSelected();
            }
        });
        mSecondPicker = (ItemTimePicker) findViewById(R.id.second);
        // The parameter name does not matter here: the value comes from the seconds wheel and is
        // only logged. onDateSelected reads all three wheels again.
        mSecondPicker.setOnTimeSelectedListener(new ItemTimePicker.OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(int year) {
                LogUtils.e("onTimeSelected","second"+ year);
                onDateSelected();
            }
        });

    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        // Overridden background setters can be called by the superclass constructor before
        // initChild has assigned the children. This check stops propagation until the hour and
        // minute fields are set.
        if (mHourPicker != null && mMinutePicker != null) {
            mHourPicker.setBackgroundColor(color);
            mMinutePicker.setBackgroundColor(color);
            mSecondPicker.setBackgroundColor(color);
        }
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        // The same guard applies for a resource id. Each child resolves the resource on its own.
        if (mHourPicker != null && mMinutePicker != null) {
            mHourPicker.setBackgroundResource(resid);
            mMinutePicker.setBackgroundResource(resid);
            mSecondPicker.setBackgroundResource(resid);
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
     * One wheel changed, but all three current selections are reported together. For example,
     * after scrolling minutes to 15 with hour 9 and second 0, the listener gets (9, 15, 0).
     */
    private void onDateSelected() {
        if (mOnTimeSelectedListener != null) {
            mOnTimeSelectedListener.onDateSelected(getHour(), getMinute(), getSecond());
        }
    }

    public void setMaxDate(long date) {

    }

    public void setMinDate(long date) {

    }

    public void setDate(int year, int month, int day) {
        setDate(year, month, day, true);
    }

    public void setDate(int year, int month, int day, boolean smooth) {

    }

    /**
     * 以所选时、分、秒作为当天的时间并格式化,
     * 指定格式请调用 {@link #getDate(DateFormat)}
     *
     * @return 时间的字符串形式
     */
    public String getDate() {
        // This passes the default-locale date instance from DateFormat to the method below.
        return getDate(SimpleDateFormat.getDateInstance());
    }

    /**
     * 以所选时、分、秒作为当天的时间,并按指定格式进行格式化
     *
     * @param dateFormat 时间格式化的格式
     * @return 指定格式的时间字符串
     */
    public String getDate(DateFormat dateFormat) {
        int hour = getHour();
        int minute = getMinute();
        int second = getSecond();
        // Calendar.getInstance starts from the current date and time, so the year, month, day and
        // milliseconds stay those of now. Only the hour of day, minute and second are replaced.
        // For example, hour 9, minute 5 and second 30 give today at 09:05:30.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        return dateFormat.format(calendar.getTime());
    }

    public int getHour() {
        // This returns the value last reported by the hour wheel's change listener.
        return mHourPicker.getSelected();
    }

    public int getMinute() {
        return mMinutePicker.getSelected();
    }

    public int getSecond() {
        return mSecondPicker.getSelected();
    }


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
     * 设置文字大小
     * See {@link WheelPicker#setTextSize}
     *
     * @param textSize 文字大小
     */
    public void setTextSize(int textSize) {
        // Each style setter simply forwards the same value to all three wheels. It requires the
        // children to be initialized, which is true after the constructor.
        mSecondPicker.setTextSize(textSize);
        mMinutePicker.setTextSize(textSize);
        mHourPicker.setTextSize(textSize);
    }

    /**
     * 设置文字颜色
     * See {@link WheelPicker#setTextColor}
     *
     * @param textColor 文字颜色
     */
    public void setTextColor(int textColor) {
        mSecondPicker.setTextColor(textColor);
        mMinutePicker.setTextColor(textColor);
        mHourPicker.setTextColor(textColor);
    }

    /**
     * 设置选中Item字体颜色
     * See {@link WheelPicker#setSelectedItemTextColor}
     *
     * @param color 选中Item字体颜色
     */
    public void setSelectedItemTextColor(int color) {
        mSecondPicker.setSelectedItemTextColor(color);
        mMinutePicker.setSelectedItemTextColor(color);
        mHourPicker.setSelectedItemTextColor(color);
    }

    /**
     * 设置选中Item字体大小
     * See {@link WheelPicker#setSelectedItemTextSize}
     *
     * @param textSize Item字体大小
     */
    public void setSelectedItemTextSize(int textSize) {
        mSecondPicker.setSelectedItemTextSize(textSize);
        mMinutePicker.setSelectedItemTextSize(textSize);
        mHourPicker.setSelectedItemTextSize(textSize);
    }

    /**
     * See {@link WheelPicker#setHalfVisibleItemCount}
     *
     * @param count 半可见Item数量
     */
    public void setHalfVisibleItemCount(int count) {
        mSecondPicker.setHalfVisibleItemCount(count);
        mMinutePicker.setHalfVisibleItemCount(count);
        mHourPicker.setHalfVisibleItemCount(count);
    }

    /**
     * 设置Item之间间距(左右两边)
     * See {@link WheelPicker#setItemWidthSpace}
     *
     * @param space 间距值 px
     */
    public void setItemWidthSpace(int space) {
        mSecondPicker.setItemWidthSpace(space);
        mMinutePicker.setItemWidthSpace(space);
        mHourPicker.setItemWidthSpace(space);
    }

    /**
     * 设置Item之间间距(上下两边)
     * See {@link WheelPicker#setItemHeightSpace}
     *
     * @param space 间距值 px
     */
    public void setItemHeightSpace(int space) {
        mSecondPicker.setItemHeightSpace(space);
        mMinutePicker.setItemHeightSpace(space);
        mHourPicker.setItemHeightSpace(space);
    }

    /**
     * 设置是否放大显示中间选中Item
     * see {@link WheelPicker#setZoomInSelectedItem}
     *
     * @param isZoom true/false
     */
    public void setZoomInSelectedItem(boolean isZoom) {
        mSecondPicker.setZoomInSelectedItem(isZoom);
        mMinutePicker.setZoomInSelectedItem(isZoom);
        mHourPicker.setZoomInSelectedItem(isZoom);
    }

    /**
     * 设置是否循环滚动
     * see {@link WheelPicker#setCyclic},
     *
     * @param isCyclic true/false
     */
    public void setCyclic(boolean isCyclic) {
        mSecondPicker.setCyclic(isCyclic);
        mMinutePicker.setCyclic(isCyclic);
        mHourPicker.setCyclic(isCyclic);
    }

    public void setTextGradual(boolean isTextGradual) {
        mSecondPicker.setTextGradual(isTextGradual);
        mMinutePicker.setTextGradual(isTextGradual);
        mHourPicker.setTextGradual(isTextGradual);
    }

    public void setShowCurtain(boolean isShow) {
        mSecondPicker.setShowCurtain(isShow);
        mMinutePicker.setShowCurtain(isShow);
        mHourPicker.setShowCurtain(isShow);
    }

    public void setCurtainColor(int color) {
        mSecondPicker.setCurtainColor(color);
        mMinutePicker.setCurtainColor(color);
        mHourPicker.setCurtainColor(color);
    }

    public void setShowCurtainBorder(boolean isShow) {
        mSecondPicker.setShowCurtainBorder(isShow);
        mMinutePicker.setShowCurtainBorder(isShow);
        mHourPicker.setShowCurtainBorder(isShow);
    }

    public void setCurtainBorderColor(int color) {
        mSecondPicker.setCurtainBorderColor(color);
        mMinutePicker.setCurtainBorderColor(color);
        mHourPicker.setCurtainBorderColor(color);
    }

    /**
     * Each wheel gets its own indicator text, in hour, minute, second order.
     */
    public void setIndicatorText(String hTextRes, String mTextRes, String sTextRes) {
        mHourPicker.setIndicatorText(hTextRes);
        mMinutePicker.setIndicatorText(mTextRes);
        mSecondPicker.setIndicatorText(sTextRes);
    }

    public void setIndicatorTextColor(int color) {
        mHourPicker.setIndicatorTextColor(color);
        mMinutePicker.setIndicatorTextColor(color);
        mSecondPicker.setIndicatorTextColor(color);
    }

    /**
     * The size is applied through each wheel's setTextSize, the same call used by setTextSize
     * above.
     */
    public void setIndicatorTextSize(int size) {
        mHourPicker.setTextSize(size);
        mMinutePicker.setTextSize(size);
        mSecondPicker.setTextSize(size);
    }

    /**
     * 设置时间切换的监听
     *
     * @param listener 实现 {@link OnTimeSelectedListener} 接口
     */
    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        // Only one listener is kept, and setting another replaces it. A null value stops the
        // combined callback, but the wheels still log their changes.
        mOnTimeSelectedListener = listener;
    }

    /**
     * 时间切换监听接口
     */
    public interface OnTimeSelectedListener {
        void onDateSelected(int hour, int minute, int second);
    }

    /**
     * When true, each wheel scrolls with animation to its own mEnd, for example 23 for a wheel set
     * up as hour and 59 otherwise. The flag is not stored, and false leaves the selections
     * unchanged.
     */
    public void setIsEndType(boolean isEndType) {
        if(isEndType){
            mHourPicker.setStartFromEnd();
            mMinutePicker.setStartFromEnd();
            mSecondPicker.setStartFromEnd();
        }

    }
}
