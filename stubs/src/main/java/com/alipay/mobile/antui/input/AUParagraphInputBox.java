// Stand-in for the mPaaS antui AUParagraphInputBox: a multi-line text box (a plain EditText in a
// FrameLayout; android:hint is its hint); getParaEditView() gives the EditText.
package com.alipay.mobile.antui.input;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

public class AUParagraphInputBox extends FrameLayout {
    private final EditText editText;

    public AUParagraphInputBox(Context context) {
        this(context, null);
    }

    public AUParagraphInputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        editText.setBackground(null);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        editText.setHint(a.getText(0));
        a.recycle();
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public EditText getParaEditView() {
        return editText;
    }
}
