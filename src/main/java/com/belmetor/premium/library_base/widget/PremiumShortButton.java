/*
 * A text view styled as a compact button. It matches the long variant in colour, size, gravity and
 * caps, and differs only in using the short button background.
 */
package com.belmetor.premium.library_base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.belmetor.premium.library_base.R;

public class PremiumShortButton extends TextView {
    public PremiumShortButton(Context context) {
        super(context);
        init();
    }

    public PremiumShortButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors call init after super, so the styling below replaces any matching
        // attributes given in XML.
        init();
    }

    private void init() {
        XmlResourceParser xrp = getResources().getXml(R.color.premium_btn_color);
        // A parse failure is silently ignored and leaves the inherited text colour, while finally
        // still releases the parser.
        try {
            ColorStateList csl = ColorStateList.createFromXml(getResources(), xrp);
            setTextColor(csl);
        } catch (Exception e) {
        } finally {
            xrp.close();
        }
        setBackgroundDrawable(getResources().getDrawable(R.drawable.premium_short_btn_bg));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        setGravity(Gravity.CENTER);
        setAllCaps(false);
    }
}
