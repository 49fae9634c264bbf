/*
 * Adds no behaviour of its own. Each of the three constructors passes its arguments unchanged to
 * the matching base-library wheel constructor, so this type acts exactly like its parent.
 */
package com.belmetor.premium.pre.launcher.datepicker.timer;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The launcher's time wheels are the base library's wheel picker.
 */
public class WheelPicker<T> extends com.belmetor.premium.library_base.widget.datepicker.timer.WheelPicker<T> {

    public WheelPicker(Context context) {
        super(context);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
