/*
 * Stand-in for MDetect (me.myatminsoe.mdetect, a Kotlin object), the Burmese font detector; no
 * registry serves it. It tells whether the device renders Myanmar text as Unicode or as Zawgyi.
 */
package me.myatminsoe.mdetect;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

public final class MDetect {

    /** The Kotlin object's instance, as Java callers see it. */
    public static final MDetect INSTANCE = new MDetect();

    private boolean unicode = true;

    private MDetect() {
    }

    /**
     * Measures how the system font draws KA, and KA + virama + KA. A Unicode font stacks the second
     * consonant under the first, so both are about one glyph wide; Zawgyi draws the virama and the
     * second KA side by side. A system font without Myanmar glyphs counts as Unicode (nothing
     * Zawgyi is installed).
     */
    public void init(Context context) {
        try {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTypeface(Typeface.DEFAULT);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                    context.getResources().getDisplayMetrics()));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !paint.hasGlyph("\u1000")) {
                unicode = true;
                return;
            }
            float single = paint.measureText("\u1000");
            float stacked = paint.measureText("\u1000\u1039\u1000");
            unicode = single <= 0 || stacked < single * 1.5f;
        } catch (Throwable t) {
            unicode = true;
        }
    }

    public boolean isUnicode() {
        return unicode;
    }
}
