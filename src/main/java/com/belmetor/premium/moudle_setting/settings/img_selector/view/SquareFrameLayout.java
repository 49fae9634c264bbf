/*
 * Measures like a normal FrameLayout, then forces its height to equal the measured width, so the
 * layout always comes out square.
 */
package com.belmetor.premium.moudle_setting.settings.img_selector.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 自定义View，获取正方形的宽高
 */

public class SquareFrameLayout extends FrameLayout {

    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The children were already measured against the original height spec, so only this view's
        // own size is made square.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
