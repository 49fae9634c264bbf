/*
 * Shows a labelled date row made of three text views from its own layout: a from/to label, a
 * weekday string and a date string. initView must run before any setter, because the setters write
 * straight into those views.
 */
package com.belmetor.premium.library_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseItemView;

public class DateSelectView extends BaseItemView {
    /**
     * These three views are looked up in initView and stay null until it has run, so a setter
     * called earlier would fail.
     */
    TextView mTvType;
    TextView mTvWeek;
    TextView mTvDate;

    public DateSelectView(Context context) {
        super(context);
    }

    public DateSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.base_view_date_select;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvType = (TextView) findViewById(R.id.tv_type);
        mTvWeek = (TextView) findViewById(R.id.tv_week);
        mTvDate = (TextView) findViewById(R.id.tv_date);
    }

    /**
     * Any value other than FROM, null included, shows the to label.
     */
    public void setType(DataSelectViewType type){
        mTvType.setText(type == DataSelectViewType.FROM ? R.string.from:R.string.to);
    }

    public void setWeek(String week){
        mTvWeek.setText(week);
    }
    public void setDate(String date){
        mTvDate.setText(date);
    }

    public enum DataSelectViewType{FROM,TO}
}
