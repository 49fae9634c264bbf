// Stand-in for the mPaaS antui AUNumberKeyboardView (a number keypad view): a grid of buttons
// 1-9, 0 and delete that hands each key to the one listener set by AUNumberKeyBoardUtil, then to
// the action listener a screen sets (onNumClick/onDeleteClick), and a close key (antui's
// R.id.au_key_close) reported as onCloseClick.
package com.alipay.mobile.antui.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class AUNumberKeyboardView extends LinearLayout {

    /** A key: "0".."9", or null for delete. */
    public interface OnKeyListener {
        void onKey(String digit);
    }

    private static final String[][] ROWS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", "DEL"}};
    /** The keyboard's own callbacks, as antui calls them; set by the screen. */
    public interface OnActionClickListener {
        void onConfirmClick(View view);

        void onNumClick(View view, CharSequence text);

        void onDeleteClick(View view);

        void onCloseClick(View view);
    }

    private OnKeyListener mListener;
    private OnActionClickListener mActionListener;
    private int mStyle;

    public AUNumberKeyboardView(Context context) {
        this(context, null);
    }

    public AUNumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Button close = new Button(context);
        close.setId(com.alipay.mobile.antui.R.id.au_key_close);
        close.setText("Close");
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActionListener != null) {
                    mActionListener.onCloseClick(v);
                }
            }
        });
        addView(close, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        for (String[] row : ROWS) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            for (final String key : row) {
                Button button = new Button(context);
                button.setText(key);
                button.setEnabled(!key.isEmpty());
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.onKey("DEL".equals(key) ? null : key);
                        }
                        if (mActionListener != null) {
                            if ("DEL".equals(key)) {
                                mActionListener.onDeleteClick(v);
                            } else {
                                mActionListener.onNumClick(v, key);
                            }
                        }
                    }
                });
                line.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setStyle(int style) {
        // In this stub the style is only stored and the keypad stays the same, while antui's
        // number keyboard changes its keys by style.
        mStyle = style;
    }

    public int getStyle() {
        return mStyle;
    }

    public void setOnKeyListener(OnKeyListener listener) {
        mListener = listener;
    }

    public void setActionClickListener(OnActionClickListener listener) {
        mActionListener = listener;
    }
}
