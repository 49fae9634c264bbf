/*
 * ScrollView that measures its height with an AT_MOST limit of 500 pixels, so taller content
 * scrolls inside that bound instead of growing the view.
 */
package com.belmetor.premium.library_jsapi.jsapi.oauth.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class H5OpenAuthScrollView extends ScrollView {

    private int maxHeight = 500;

    public H5OpenAuthScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced entirely, and maxHeight is in raw pixels, not dp.
        int expandSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }


}
