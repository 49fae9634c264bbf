/*
 * Builds and immediately shows a centred one-button popup over an activity, using the single
 * layout. The Builder stores the texts and the listener. create() fills the views, wires the sure
 * button to close the popup and notify the listener, dims the activity window to 0.4 alpha and
 * shows the popup. Unlike the two-button version, this class is not itself a PopupWindow; it only
 * hosts the Builder.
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

public class SingleClickPopWindow {

    private SingleClickPopWindow() {
    }

    public static class Builder {
        private Activity activity;
        private String contentText;
        private String suerText;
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

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setOnPopListener(OnPopListener onPopListener) {
            this.onPopListener = onPopListener;
            return this;
        }

        /**
         * Reads the stored values only here and returns a popup that is already showing.
         */
        public PopupWindow create() {
            final PopupWindow popupWindow = WindowUtils.getAlphaPwSmall(activity, R.layout.base_pw_single);

            TextView tvContent = (TextView) popupWindow.getContentView().findViewById(R.id.tv_pw_content);
            TextView tvSure = (TextView) popupWindow.getContentView().findViewById(R.id.tv_pw_sure);
            TextView tvTitle = (TextView) popupWindow.getContentView().findViewById(R.id.tv_pw_title);

            if (!TextUtils.isEmpty(contentText)) {
                tvContent.setText(contentText);
            }
            if (!TextUtils.isEmpty(suerText)) {
                tvSure.setText(suerText);
            }
            // With no title, the content text moves into the title view and the content view is
            // hidden. If both are empty, the title shows no text.
            if (!TextUtils.isEmpty(titleText)) {
                tvTitle.setText(titleText);
            } else {
                tvContent.setVisibility(View.GONE);
                tvTitle.setText(contentText);
            }
            // The popup is closed first, and then the listener, if one is set, is told.
            tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WindowUtils.closePW(popupWindow);
                    if (onPopListener != null) {
                        onPopListener.onSure();
                    }
                }
            });

            WindowUtils.setWindowAlpha(activity, 0.4f);
            popupWindow.setWidth((int) activity.getResources().getDimension(R.dimen.dp_300));
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            return popupWindow;
        }
    }
}
