/*
 * A numeric password field drawn as a row of boxes. Input is capped at six digits, the stock
 * background and cursor are hidden, and onDraw paints a bordered cell per slot plus a dot for each
 * typed character. A TextWatcher redraws on each edit and passes the full text to one optional
 * listener.
 */
package com.belmetor.premium.moudle_setting.settings.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 6-digit payment passcode box: six cells with a dot for each digit typed. The listener hears
 * every change of the text.
 */
public class PwdEditText extends AppCompatEditText {

    private static final int LENGTH = 6;

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private OnTextChangeListener mOnTextChangeListener;

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Replaces any filters set in XML, so this length cap is the only filter.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setCursorVisible(false);
        // With long click off, the copy and paste menu is not offered on long press.
        setLongClickable(false);
        setBackgroundColor(Color.TRANSPARENT);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        // Sets a border width of 2dp, converted to pixels with the screen density.
        mBorderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mBorderPaint.setColor(Color.parseColor("#CCCCCC"));
        mDotPaint.setColor(Color.parseColor("#333333"));
        // afterTextChanged is where a listener may change the text again (e.g. clearText()).
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                invalidate();
                if (mOnTextChangeListener != null) {
                    mOnTextChangeListener.onTextChange(s.toString());
                }
            }
        });
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        mOnTextChangeListener = listener;
    }

    public void clearText() {
        setText("");
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 300 px wide view gives 50 px cells. With a 4 px stroke, each box is inset by
        // 2 px so its line stays inside the view.
        float cell = (float) getWidth() / LENGTH;
        float inset = mBorderPaint.getStrokeWidth() / 2;
        for (int i = 0; i < LENGTH; i++) {
            mRect.set(i * cell + inset, inset, (i + 1) * cell - inset, getHeight() - inset);
            canvas.drawRect(mRect, mBorderPaint);
        }
        // super.onDraw is never called, so the typed digits themselves are never shown; only their
        // count matters.
        int typed = getText() == null ? 0 : getText().length();
        // Dot radius is an eighth of the smaller of cell width and view height. For example, 50 px
        // cells on a 60 px tall view give 6.25 px.
        float radius = Math.min(cell, getHeight()) / 8;
        for (int i = 0; i < typed; i++) {
            canvas.drawCircle(i * cell + cell / 2, getHeight() / 2f, radius, mDotPaint);
        }
    }
}
