/*
 * Splits its height into equal cells, one for each entry of LETTERS, and draws each label centred
 * in its cell. onTouchEvent maps the finger's y to a cell and stores the index in mChoose, which
 * onDraw reads to paint that letter blue. The listener hears a letter only when the cell changes.
 */
package com.belmetor.superapp.mobiletopup.contacts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letter index at the side of the contact list: A to Z and "#" from top to bottom. Touching
 * it reports the letter under the finger, and lifting the finger reports the end of the touch.
 */
public class SideBar extends View {
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener mListener;
    /**
     * Index into LETTERS of the highlighted letter; -1 while nothing is touched.
     */
    private int mChoose = -1;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Float division keeps the cells even, e.g. a height of 540 gives 27 cells of 20 px.
        float cell = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            mPaint.setColor(i == mChoose ? Color.BLUE : Color.DKGRAY);
            // The baseline sits three quarters of the way down the cell: for i = 2 with 20 px
            // cells it is 40 + 15 = 55.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + cell * 0.75f, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mChoose = -1;
            invalidate();
            if (mListener != null) {
                mListener.onTouchingLetterUp();
            }
            return true;
        }
        int height = getHeight();
        // E.g. y 270 on a 540 px view gives 270 / 540 * 27 = 13.5, cut to 13, which is "N"; a zero
        // height maps to index 0.
        int index = height <= 0 ? 0 : (int) (event.getY() / height * LETTERS.length);
        // Clamps touches past either edge, so a finger above the top reports "A" and one below the
        // bottom reports "#".
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        // Moving within one cell repeats no call, so the listener gets one call per letter
        // crossed.
        if (index != mChoose) {
            mChoose = index;
            invalidate();
            if (mListener != null) {
                mListener.onTouchingLetterChanged(LETTERS[index]);
            }
        }
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);

        void onTouchingLetterUp();
    }
}
