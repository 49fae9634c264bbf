// Stand-in for the Nexgo OAF SDK v3 thermal Printer (com.nexgo.oaf.apiv3.device.printer): not
// served by any registry. It keeps what is appended since initPrinter(); startPrint renders it
// top to bottom onto a 384-dot-wide bitmap (the paper), keeps that bitmap in memory, logs it and
// calls onPrintResult with the result code. The printer's hardware state (paper out, overheated)
// is the static field state, which a test sets.
package com.nexgo.oaf.apiv3.device.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Printer {
    public static final int SUCCESS = 0;
    public static final int BUSY = -1004;
    public static final int PAPER_LACK = -1005;
    public static final int OVERHEAT = -1008;
    /** Dots per printed line. */
    public static final int LINE_DOTS = 384;

    /** Hardware state reported by the next print: SUCCESS, PAPER_LACK or OVERHEAT. */
    public static volatile int state = SUCCESS;
    /** The paper printed by the last successful startPrint, or null. */
    private static volatile Bitmap lastPrinted;

    private static final String TAG = "NexgoPrinter";

    private final List<Object> items = new ArrayList<>();
    private final List<AlignEnum> aligns = new ArrayList<>();
    private final List<int[]> textStyles = new ArrayList<>();
    private int letterSpacing;
    private GrayLevelEnum gray = GrayLevelEnum.LEVEL_0;
    private boolean printing;

    public static Bitmap getLastPrinted() {
        return lastPrinted;
    }

    public synchronized int initPrinter() {
        items.clear();
        aligns.clear();
        textStyles.clear();
        letterSpacing = 0;
        return printing ? BUSY : state;
    }

    public synchronized void setLetterSpacing(int spacing) {
        letterSpacing = spacing;
    }

    public synchronized void setGray(GrayLevelEnum level) {
        gray = level;
    }

    public synchronized int appendImage(Bitmap bitmap, AlignEnum align) {
        items.add(bitmap);
        aligns.add(align);
        textStyles.add(null);
        return SUCCESS;
    }

    public synchronized int appendPrnStr(String text, int fontSize, AlignEnum align, boolean bold) {
        items.add(text);
        aligns.add(align);
        textStyles.add(new int[]{fontSize, bold ? 1 : 0});
        return SUCCESS;
    }

    /** Prints what was appended; the listener gets the result code. */
    public void startPrint(boolean rollPaperEnd, OnPrintListener listener) {
        int ret;
        synchronized (this) {
            if (printing) {
                ret = BUSY;
            } else if (state != SUCCESS) {
                ret = state;
            } else {
                printing = true;
                try {
                    lastPrinted = render();
                    Log.i(TAG, "printed " + items.size() + " item(s), " + lastPrinted.getWidth() + "x"
                            + lastPrinted.getHeight() + " dots, gray " + gray + ", letter spacing " + letterSpacing);
                    items.clear();
                    aligns.clear();
                    textStyles.clear();
                    ret = SUCCESS;
                } finally {
                    printing = false;
                }
            }
        }
        if (ret != SUCCESS) {
            Log.w(TAG, "print failed: " + ret);
        }
        if (listener != null) {
            listener.onPrintResult(ret);
        }
    }

    private Bitmap render() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setLetterSpacing(letterSpacing / 100f);
        int height = 0;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Bitmap) {
                height += ((Bitmap) item).getHeight();
            } else {
                paint.setTextSize(textStyles.get(i)[0]);
                height += (int) Math.ceil(paint.getFontSpacing());
            }
        }
        Bitmap paper = Bitmap.createBitmap(LINE_DOTS, Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(paper);
        canvas.drawColor(Color.WHITE);
        int y = 0;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            AlignEnum align = aligns.get(i);
            if (item instanceof Bitmap) {
                Bitmap bmp = (Bitmap) item;
                canvas.drawBitmap(bmp, x(align, bmp.getWidth()), y, null);
                y += bmp.getHeight();
            } else {
                String text = (String) item;
                int[] style = textStyles.get(i);
                paint.setTextSize(style[0]);
                paint.setTypeface(style[1] == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                canvas.drawText(text, x(align, (int) paint.measureText(text)), y - paint.ascent(), paint);
                y += (int) Math.ceil(paint.getFontSpacing());
            }
        }
        return paper;
    }

    private static int x(AlignEnum align, int width) {
        if (align == AlignEnum.CENTER) {
            return (LINE_DOTS - width) / 2;
        }
        if (align == AlignEnum.RIGHT) {
            return LINE_DOTS - width;
        }
        return 0;
    }
}
