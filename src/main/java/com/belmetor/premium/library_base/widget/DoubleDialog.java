/*
 * Builds a two-button dialog from the same double layout the popup variant uses. The Builder
 * creates the dialog and inflates the layout in its constructor, and the setters write text
 * straight into the views. create() wires the buttons, changes the look when no title was set, and
 * returns the dialog without showing it, so the caller must call show().
 */
package com.belmetor.premium.library_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belmetor.premium.library_base.R;

public class DoubleDialog extends Dialog {

    private DoubleDialog(Context context) {
        super(context);
    }

    private DoubleDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private DoubleDialog mDialog;
        private View mLayout;
        private TextView tvContent;
        private TextView tvSure;
        private TextView tvTitle;
        private TextView tvCancel;
        private View.OnClickListener mButtonClickListener;


        /**
         * The dialog uses the LoadingDialogStyle theme. The layout is inflated with no parent and
         * attached at full width and wrapped height.
         */
        public Builder(Context context) {

            mDialog = new DoubleDialog(context, R.style.LoadingDialogStyle);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mLayout = inflater.inflate(R.layout.base_pw_double, null, false);

            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            tvContent = (TextView) mLayout
                    .findViewById(R.id.tv_pw_content);
            tvSure = (TextView) mLayout
                    .findViewById(R.id.tv_pw_sure);
            tvTitle = (TextView) mLayout
                    .findViewById(R.id.tv_pw_title);
            tvCancel = (TextView) mLayout
                    .findViewById(R.id.tv_pw_cancel);
        }

        public Builder setTitle(String title) {
            tvTitle.setText(title);
            return this;
        }

        public Builder setContent(String content) {
            tvContent.setText(content);
            return this;
        }

        /**
         * The listener is only stored here. create() attaches it to the button, and it receives
         * the sure button as its view argument.
         */
        public Builder setSure(String sure,
                               View.OnClickListener buttonClickListener) {
            tvSure.setText(sure);
            this.mButtonClickListener = buttonClickListener;
            return this;
        }

        public Builder setCancel(String cancel) {
            tvCancel.setText(cancel);
            return this;
        }

        /**
         * Call setTitle before this, because the empty-title check runs only here; a title set
         * afterwards leaves the title view hidden. Each call returns the same dialog instance held
         * by the Builder.
         */
        public DoubleDialog create() {

            tvSure.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    mDialog.dismiss();
                    if (mButtonClickListener != null)
                        mButtonClickListener.onClick(tvSure);
                }
            });

            // With no title, the title view is hidden and the content is restyled to the blackA
            // colour at 16sp so that it stands as the main text.
            if(TextUtils.isEmpty(tvTitle.getText())){
                tvTitle.setVisibility(View.GONE);
                tvContent.setTextColor(mDialog.getContext().getResources().getColor(R.color.blackA));
                tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                }
            });

            mDialog.setContentView(mLayout);
            // The back key can dismiss the dialog, but a touch outside it cannot.
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(false);
            return mDialog;
        }

    }
}
