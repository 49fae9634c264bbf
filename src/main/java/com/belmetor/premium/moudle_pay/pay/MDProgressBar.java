package com.belmetor.premium.moudle_pay.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress spinner of the pay dialog. OnPasswordCorrectlyListener is told when the passcode
 * payment went through.
 */
public class MDProgressBar extends ProgressBar {

    public MDProgressBar(Context context) {
        super(context);
    }

    public MDProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnPasswordCorrectlyListener {
        void onPasswordCorrectly();
    }
}
