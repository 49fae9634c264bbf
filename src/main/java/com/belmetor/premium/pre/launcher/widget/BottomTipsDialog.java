/*
 * Shows a full-width sheet pinned to the bottom of the screen, with a logout action and a cancel
 * action, and reports logout through a listener. onCreate inflates the layout and binds the two
 * text views and their clicks before it adjusts the window. The listener is read only when a
 * button is clicked, so setOnBottomTipsDialogListener may be called before or after show(). Both
 * buttons dismiss the dialog.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belmetor.premium.pre.R;

public class BottomTipsDialog extends Dialog {

    public BottomTipsDialog(Context context) {
        super(context, R.style.BottomDialog);
    }

    @BindView(R.id.tv_logout)
    TextView mTvLogout;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    private OnBottomTipsDialogListener mOnBottomTipsDialogListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dialog_logout);
        ButterKnife.bind(this, this);

        // The width is the raw display width, so the sheet spans the screen, and the gravity pins
        // it to the bottom edge.
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        wl.width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        wl.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(wl);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        setCanceledOnTouchOutside(true);
    }


    @OnClick({R.id.tv_logout, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_logout:
                // Without a listener, logout behaves like cancel and only dismisses the dialog.
                if (mOnBottomTipsDialogListener != null) {
                    mOnBottomTipsDialogListener.onLogout();
                }
                dismiss();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    public void setOnBottomTipsDialogListener(OnBottomTipsDialogListener listener) {
        this.mOnBottomTipsDialogListener = listener;
    }

    public interface OnBottomTipsDialogListener {
        void onLogout();
    }
}
