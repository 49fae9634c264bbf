/*
 * A package-private ImageView that measures itself square, taking the width from the normal
 * ImageView measurement and reusing it as the height.
 */
package com.belmetor.premium.moudle_setting.settings.img_selector.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 自定义View，获取正方形的宽高
 */
class SquaredImageView extends ImageView {

    public SquaredImageView(Context context) {
        super(context);
    }

    public SquaredImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // For example, a measured width of 300 px gives 300 x 300, whatever height the spec
        // allowed.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
