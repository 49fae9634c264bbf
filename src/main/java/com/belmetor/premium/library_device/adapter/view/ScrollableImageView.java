package com.belmetor.premium.library_device.adapter.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * An image view that can be dragged inside its parent when it is larger than the parent, so a long
 * receipt can be read on a small screen.
 */
public class ScrollableImageView extends ImageView {

    private float lastX;
    private float lastY;

    public ScrollableImageView(Context context) {
        super(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - lastX;
                float dy = event.getRawY() - lastY;
                lastX = event.getRawX();
                lastY = event.getRawY();
                View parent = (View) getParent();
                if (parent != null) {
                    setTranslationX(clamp(getTranslationX() + dx, parent.getWidth() - getWidth()));
                    setTranslationY(clamp(getTranslationY() + dy, parent.getHeight() - getHeight()));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Keeps the offset between min (negative when larger than the parent) and 0. */
    private static float clamp(float value, int min) {
        if (min >= 0) {
            return 0;
        }
        return Math.max(min, Math.min(0, value));
    }
}
