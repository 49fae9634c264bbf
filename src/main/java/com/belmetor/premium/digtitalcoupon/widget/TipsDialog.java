/*
 * Confirmation dialog showing a text and two buttons. The text set by setPrice is copied into the
 * view in onStart. Pressing confirm calls the optional listener before dismissing, and cancel only
 * dismisses.
 */
package com.belmetor.premium.digtitalcoupon.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belmetor.premium.digtitalcoupon.R;

public class TipsDialog extends Dialog {

    private TextView mTvContent;
    private TextView mTvPwCancel;
    private TextView mTvPwSure;

    /**
     * Shown text, read in onStart, so a change made while the dialog is visible appears only the
     * next time it starts.
     */
    private String price;

    private OnTipsConfirmClickListener mOnTipsConfirmClickListener;

    public TipsDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.digtitalcoupon_pw_single_tips);
        mTvContent = findViewById(R.id.tv_pw_content);
        mTvPwCancel = findViewById(R.id.tv_pw_cancel);
        mTvPwSure = findViewById(R.id.tv_pw_sure);
        // A back press closes the dialog, but a touch outside it does not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        mTvPwSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, confirm just closes the dialog.
                if (mOnTipsConfirmClickListener != null) mOnTipsConfirmClickListener.onConfirm();
                dismiss();
            }
        });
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
        mTvContent.setText(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setOnTipsConfirmClickListener(OnTipsConfirmClickListener onTipsConfirmClickListener) {
        this.mOnTipsConfirmClickListener = onTipsConfirmClickListener;
    }

    /**
     * Callback for the confirm button; cancel and back presses do not call it.
     */
    public interface OnTipsConfirmClickListener {
        void onConfirm();
    }
}
