/*
 * Wraps a ViewAnimator so that, when its window state changes, accessibility services announce the
 * currently selected date as one formatted string. setDateMillis stores the date, and the dispatch
 * override replaces the event text with that date, showing year, date and weekday. All other event
 * types go through the normal dispatch.
 */
package com.belmetor.premium.pre.launcher.datepicker.date;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ViewAnimator;

public class AccessibleDateAnimator extends ViewAnimator {

    /**
     * Stays 0 until setDateMillis is called, so an announcement before that formats the epoch
     * start instead of a selected date.
     */
    private long mDateMillis;

    public AccessibleDateAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置日期
     *
     * @param dateMillis the date in milliseconds since January 1, 1970 00:00:00 in
     *                   {@link java.util.TimeZone#getDefault() default time zone}.
     */
    public void setDateMillis(long dateMillis) {
        mDateMillis = dateMillis;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            // Clearing first keeps any text the event already carries out of the announcement, so
            // only the date is read aloud.
            event.getText().clear();
            // Announce the selected date
            String dateFormat = DateUtils.formatDateTime(getContext(), mDateMillis,
                    DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY);
            event.getText().add(dateFormat);
            // Returning true here stops the default dispatch, so child views add nothing to this
            // event.
            return true;
        }
        return super.dispatchPopulateAccessibilityEvent(event);
    }
}
