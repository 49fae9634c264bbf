/*
 * A two-text row, with a left label and a right value, whose texts and right-hand colour can come
 * from XML attributes or from setters called later. All three constructors inflate and bind
 * through init, so the TextViews exist before any attribute or setter uses them. getTvRight
 * exposes the right view to callers that need more than its text and colour.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belmetor.premium.pre.R;

/**
 * 历史明细列表项
 */
public class HistoryDetailsItem extends RelativeLayout {
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.tv_right)
    TextView mTvRight;

    public HistoryDetailsItem(Context context) {
        super(context);
        init(context, null);
    }

    public HistoryDetailsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HistoryDetailsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.app_view_item_history_details, this, true);
        ButterKnife.bind(this, this);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HistoryDetailsItem);
            // Index 0 fills the left text, index 2 the right text and index 1 the right text
            // colour. Each is applied only when present; otherwise the layout's own values stay.
            if (a.hasValue(0)) {
                mTvLeft.setText(a.getString(0));
            }
            if (a.hasValue(2)) {
                mTvRight.setText(a.getString(2));
            }
            if (a.hasValue(1)) {
                mTvRight.setTextColor(a.getColor(1, getResources().getColor(R.color.blackA)));
            }
            // Recycling returns the TypedArray to the shared pool, so it must not be used after
            // this call.
            a.recycle();
        }
    }

    /**
     * 设置右边标题
     */
    public void setRightTitle(String rightTitle) {
        mTvRight.setText(rightTitle);
    }

    /**
     * 设置左边标题
     */
    public void setLeftTitle(String leftTitle) {
        mTvLeft.setText(leftTitle);
    }

    /**
     * 设置右边颜色
     */
    public void setRightColor(int color) {
        mTvRight.setTextColor(color);
    }

    /**
     * 右边值
     */
    public TextView getTvRight() {
        return mTvRight;
    }
}
