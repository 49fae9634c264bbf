/*
 * Builds a simple confirmation dialog with a message and a single button through the nested
 * Builder. The Builder is the only way to construct it, because both constructors are private. The
 * Builder creates the dialog and inflates its layout at once, setContent and setSure fill in the
 * text and listener, and create wires the button and returns the dialog. Pressing the button
 * dismisses the dialog first, then calls the listener with the button view.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belmetor.premium.pre.R;

public class ReportSuccessDialog extends Dialog {
    private ReportSuccessDialog(Context context) {
        super(context);
    }

    private ReportSuccessDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private View mLayout;
        private ReportSuccessDialog mDialog;

        private TextView tvContent;
        private TextView tvSure;

        private View.OnClickListener mButtonClickListener;

        public Builder(Context context) {
            mDialog = new ReportSuccessDialog(context, R.style.DialogStyle);
            mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.app_success_dialog, null, false);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The text views are looked up immediately, so the setters may be called in any order
            // before create.
            tvContent = mLayout.findViewById(R.id.tv_pw_content);
            tvSure = mLayout.findViewById(R.id.tv_pw_sure);
        }

        public Builder setContent(String content) {
            tvContent.setText(content);
            return this;
        }

        public Builder setSure(String btnText, View.OnClickListener listener) {
            tvSure.setText(btnText);
            this.mButtonClickListener = listener;
            return this;
        }

        public ReportSuccessDialog create() {
            // The listener field is read only when the button is clicked, so a later setSure still
            // takes effect.
            tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    if (mButtonClickListener != null) {
                        mButtonClickListener.onClick(tvSure);
                    }
                }
            });
            mDialog.setContentView(mLayout);
            mDialog.setCancelable(true);
            // The back key cancels the dialog, but a tap outside it does not.
            mDialog.setCanceledOnTouchOutside(false);
            return mDialog;
        }
    }
}
