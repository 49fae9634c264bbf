// Stand-in for the mPaaS antui AUNoticeDialog: a plain Dialog showing a title, a message and a
// positive and (when its text is not empty) a negative button.
package com.alipay.mobile.antui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AUNoticeDialog extends Dialog {
    private OnClickPositiveListener positiveListener;

    public AUNoticeDialog(Context context, String title, String message, String positive, String negative,
            boolean cancelable) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(cancelable);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(18);
            layout.addView(titleView);
        }
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setPadding(0, pad / 2, 0, pad / 2);
        layout.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        if (!TextUtils.isEmpty(negative)) {
            Button negativeButton = new Button(context);
            negativeButton.setText(negative);
            negativeButton.setOnClickListener(v -> dismiss());
            buttons.addView(negativeButton);
        }
        if (!TextUtils.isEmpty(positive)) {
            Button positiveButton = new Button(context);
            positiveButton.setText(positive);
            positiveButton.setOnClickListener(this::onPositive);
            buttons.addView(positiveButton);
        }
        layout.addView(buttons);
        setContentView(layout);
    }

    private void onPositive(View view) {
        dismiss();
        if (positiveListener != null) {
            positiveListener.onClick();
        }
    }

    public void setPositiveListener(OnClickPositiveListener listener) {
        this.positiveListener = listener;
    }

    public interface OnClickPositiveListener {
        void onClick();
    }
}
