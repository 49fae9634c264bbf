// Stand-in for the mPaaS antui AUNumberKeyBoardUtil: binds an AUNumberKeyboardView to an EditText
// (digits are appended, delete removes the last character) and keeps the system keyboard away.
package com.alipay.mobile.antui.keyboard;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;

public class AUNumberKeyBoardUtil {

    public AUNumberKeyBoardUtil(Activity activity, final EditText editText, AUNumberKeyboardView keyboardView, int style) {
        editText.setShowSoftInputOnFocus(false);
        keyboardView.setStyle(style);
        keyboardView.setOnKeyListener(new AUNumberKeyboardView.OnKeyListener() {
            @Override
            public void onKey(String digit) {
                Editable text = editText.getText();
                if (digit != null) {
                    text.append(digit);
                } else if (text.length() > 0) {
                    text.delete(text.length() - 1, text.length());
                }
            }
        });
    }
}
