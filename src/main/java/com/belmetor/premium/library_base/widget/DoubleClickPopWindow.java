/*
 * Builds and immediately shows a centred two-button popup over an activity. The Builder only
 * stores strings and a listener. create() gets a popup for the double layout from WindowUtils,
 * fills its title, content and button texts, and wires both buttons to close it. It then dims the
 * activity window and shows the popup. The outer class is never instantiated here; callers work
 * with the PopupWindow that create() returns.
 */
package com.belmetor.premium.library_base.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.utils.WindowUtils;

public class DoubleClickPopWindow extends PopupWindow {

    private DoubleClickPopWindow() {
    }

    public static class Builder {
        private Activity activity;
        private String contentText;
        private String suerText;
        private String cancelText;
        private String titleText;
        private OnPopListener onPopListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        public Builder setSuerText(String suerText) {
            this.suerText = suerText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setOnPopListener(OnPopListener onPopListener) {
            this.onPopListener = onPopListener;
            return this;
        }

        /**
         * Call this after all setters, because the stored values are read only here and the popup
         * is already visible when it returns.
         */
        public PopupWindow create() {
            final PopupWindow popupWindow = WindowUtils.getAlphaPwSmall(activity, R.layout.base_pw_double);

            TextView tvContent = (TextView) popupWindow.getContentView().findViewById(R.id.tv_pw_content);
            TextView tvCancel = (TextView) popupWindow.getContentView().findViewById(R.id.tv_pw_cancel);
            TextView tvSure = (TextView) popupWindow.getContentView().findViewById(R.id.tv_pw_sure);
            TextView tvTitle = (TextView) popupWindow.getContentView().findViewById(R.id.tv_pw_title);

            // An empty or null text leaves whatever the layout defines in place, so each setter is
            // optional.
            if (!TextUtils.isEmpty(contentText)) {
                tvContent.setText(contentText);
            }
            if (!TextUtils.isEmpty(suerText)) {
                tvSure.setText(suerText);
            }
            if (!TextUtils.isEmpty(cancelText)) {
                tvCancel.setText(cancelText);
            }
            // Without a title, the content string moves into the title view and the content view
            // is hidden. For example, calling only setContentText with Delete? yields a single
            // line reading Delete? in the title slot.
            if (!TextUtils.isEmpty(titleText)) {
                tvTitle.setText(titleText);
            } else {
                tvContent.setVisibility(View.GONE);
                tvTitle.setText(contentText);
            }
            // The popup is closed before onSure runs, so the listener sees it already dismissed; a
            // null listener is simply skipped.
            tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WindowUtils.closePW(popupWindow);
                    if (onPopListener != null) {
                        onPopListener.onSure();
                    }
                }
            });

            // Cancel only closes the popup and reports nothing to the listener.
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WindowUtils.closePW(popupWindow);
                }
            });


            WindowUtils.setWindowAlpha(activity, 0.4f);
            // The dimension comes back in pixels and the int cast drops any fraction, so 787.5
            // becomes 787.
            popupWindow.setWidth((int) activity.getResources().getDimension(R.dimen.dp_300));
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            return popupWindow;
        }
    }
}
