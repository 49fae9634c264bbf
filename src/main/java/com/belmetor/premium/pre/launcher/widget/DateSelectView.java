/*
 * A compound row that shows a from/to label, a weekday and a date, with an optional dark colour
 * scheme taken from XML. Both constructors inflate the layout into this view and bind the child
 * views before anything else touches them. The styled boolean is read once into mIsBlack, and
 * setWeek and resetWeek later use it to pick the weekday text colour. setType, setWeek, resetWeek
 * and setDate are the runtime setters for the text shown.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belmetor.premium.pre.R;

public class DateSelectView extends RelativeLayout {
    @BindView(R.id.view_line)
    View mViewLine;
    @BindView(R.id.iv_enter)
    ImageView mIvEnter;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_week)
    TextView mTvWeek;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.rl_container)
    LinearLayout mRlContainer;

    /**
     * Set only from XML when the view is created. It stays false when the view is built in code or
     * the attribute is absent, and false selects the white weekday colours.
     */
    private boolean mIsBlack;

    public DateSelectView(Context context) {
        super(context);
        init(context, null);
    }

    public DateSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // With attachToRoot true, the layout's views become children of this RelativeLayout, which
        // bind then searches.
        LayoutInflater.from(context).inflate(R.layout.app_view_date_select, this, true);
        ButterKnife.bind(this, this);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DateSelectView);
            // Index 0 of the styleable array is the only attribute read. When it is absent,
            // setColor is never called and the layout's own colours remain.
            if (a.hasValue(0)) {
                mIsBlack = a.getBoolean(0, false);
                setColor(mIsBlack);
            }
            a.recycle();
        }
    }

    /**
     * 设置颜色
     *
     * @param isBlack 是否是黑色
     */
    private void setColor(boolean isBlack) {
        // Only the true case changes anything, so calling with false leaves the current colours in
        // place.
        if (isBlack) {
            mViewLine.setBackgroundResource(R.color.grayC);
            mTvType.setTextColor(getResources().getColor(R.color.blackB));
            mTvWeek.setTextColor(getResources().getColor(R.color.grayC));
            mTvDate.setTextColor(getResources().getColor(R.color.blackA));
            mIvEnter.setBackgroundResource(R.drawable.img_black_enter);
        }

    }

    /**
     * 设置类型
     */
    public void setType(DataSelectViewType type) {
        // Any value other than FROM, including null, shows the "to" label.
        mTvType.setText(type == DataSelectViewType.FROM ? R.string.from : R.string.to);
    }

    public void setWeek(String week) {
        // In the dark scheme, a chosen week gets a darker colour than the grey prompt that
        // resetWeek uses. In the light scheme both are white.
        if (mIsBlack) {
            mTvWeek.setTextColor(getResources().getColor(R.color.blackA));
        } else {
            mTvWeek.setTextColor(getResources().getColor(R.color.white));
        }
        mTvWeek.setText(week);
    }

    /**
     * 重置周
     */
    public void resetWeek() {
        if (mIsBlack) {
            mTvWeek.setTextColor(getResources().getColor(R.color.grayC));
        } else {
            mTvWeek.setTextColor(getResources().getColor(R.color.white));
        }
        mTvWeek.setText(R.string.select);
    }

    public void setDate(String date) {
        mTvDate.setText(date);
    }

    public enum DataSelectViewType {
        FROM, TO
    }
}
