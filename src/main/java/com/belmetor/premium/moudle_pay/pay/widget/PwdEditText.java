package com.belmetor.premium.moudle_pay.pay.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Six-box passcode field of the pay dialog: each typed digit is drawn as a dot in its box. The
 * digits come from the number keyboard, never from the system keyboard.
 */
public class PwdEditText extends EditText {

    private static final int LENGTH = 6;
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setCursorVisible(false);
        setBackgroundColor(Color.TRANSPARENT);
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setColor(Color.GRAY);
        mBoxPaint.setStrokeWidth(2);
        mDotPaint.setColor(Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float box = getWidth() / (float) LENGTH;
        int typed = getText() == null ? 0 : getText().length();
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * box + 4, 4, (i + 1) * box - 4, getHeight() - 4, mBoxPaint);
            if (i < typed) {
                canvas.drawCircle(i * box + box / 2, getHeight() / 2f, Math.min(box, getHeight()) / 8, mDotPaint);
            }
        }
    }
}
