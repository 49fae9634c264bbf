/*
 * Builds a one-button dialog from the single layout. The Builder creates the themed dialog and
 * finds its views when it is constructed, and the setters write text directly into them. create()
 * attaches the sure handler, hides an empty title and returns the dialog for the caller to show.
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

public class SingleDialog extends Dialog {

    private SingleDialog(Context context) {
        super(context);
    }

    private SingleDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private SingleDialog mDialog;
        private View mLayout;
        private TextView tvContent;
        private TextView tvSure;
        private TextView tvTitle;
        private View.OnClickListener mButtonClickListener;


        public Builder(Context context) {

            // The dialog is made here, so each Builder owns one dialog and repeated create() calls
            // return that same instance.
            mDialog = new SingleDialog(context, R.style.LoadingDialogStyle);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mLayout = inflater.inflate(R.layout.base_pw_single, null, false);

            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            tvContent = (TextView) mLayout
                    .findViewById(R.id.tv_pw_content);
            tvSure = (TextView) mLayout
                    .findViewById(R.id.tv_pw_sure);
            tvTitle = (TextView) mLayout
                    .findViewById(R.id.tv_pw_title);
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
         * The listener is held until create() attaches it. Passing null still leaves a button that
         * just dismisses the dialog.
         */
        public Builder setSure(String sure,
                               View.OnClickListener buttonClickListener) {
            tvSure.setText(sure);
            this.mButtonClickListener = buttonClickListener;
            return this;
        }


        /**
         * Call setTitle before this, because the title check below reads the view's text once and
         * is not repeated.
         */
        public SingleDialog create() {

            tvSure.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    mDialog.dismiss();
                    if (mButtonClickListener != null)
                        mButtonClickListener.onClick(tvSure);
                }
            });
            // An unset or empty title hides the title view and gives the content the blackA colour
            // at 16sp so that it acts as the heading.
            if(TextUtils.isEmpty(tvTitle.getText())){
                tvTitle.setVisibility(View.GONE);
                tvContent.setTextColor(mDialog.getContext().getResources().getColor(R.color.blackA));
                tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
            mDialog.setContentView(mLayout);
            // A back press dismisses the dialog; touches outside it are ignored.
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(false);
            return mDialog;
        }

    }
}
