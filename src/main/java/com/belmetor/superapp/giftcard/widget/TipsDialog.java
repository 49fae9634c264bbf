/*
 * Confirmation dialog in the MyDialog style with a text line, a cancel button and a confirm
 * button. Text given to setPrice is written into the content view each time the dialog starts.
 * Confirm calls the optional OnTipsConfirmClickListener and then dismisses; cancel only dismisses.
 */
package com.belmetor.superapp.giftcard.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belmetor.superapp.giftcard.R;

public class TipsDialog extends Dialog {

    private TextView mTvContent, mTvPwCancel, mTvPwSure;

    private OnTipsConfirmClickListener mOnTipsConfirmClickListener;

    private String price;

    public TipsDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giftcard_pw_single_tips);
        mTvContent = findViewById(R.id.tv_pw_content);
        mTvPwCancel = findViewById(R.id.tv_pw_cancel);
        mTvPwSure = findViewById(R.id.tv_pw_sure);
        // The back key can close the dialog, but a tap outside the window cannot.
        setCancelable(true);
        setCanceledOnTouchOutside(false);

        //确认回调
        mTvPwSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; with none set, confirm simply dismisses.
                if (mOnTipsConfirmClickListener != null) {
                    mOnTipsConfirmClickListener.onConfirm();
                }
                // Dismisses after the callback, so the callback runs while the dialog is still
                // showing.
                dismiss();
            }
        });

        //取消
        mTvPwCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so a price set between two shows appears the next time the dialog
        // opens.
        mTvContent.setText(price);

    }

    /**
     * Only stores the text; the view is updated at the next onStart.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public interface OnTipsConfirmClickListener {
        void onConfirm();
    }

    public void setOnTipsConfirmClickListener(OnTipsConfirmClickListener onTipsConfirmClickListener) {
        this.mOnTipsConfirmClickListener = onTipsConfirmClickListener;
    }
}
