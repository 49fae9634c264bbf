/*
 * A full-screen dialog fragment that offers login. Its two cancel controls dismiss it, and its
 * login control only forwards to the listener. onCreateDialog builds a plain Dialog, sizes its
 * window to the whole display and attaches the click handlers, and onClick dispatches by view id.
 * show is overridden to commit the add transaction with state loss allowed, so it can be called
 * after the host has saved its state without throwing.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belmetor.premium.pre.R;

public class LoginDiaglogFragment extends DialogFragment implements View.OnClickListener {

    private OnLoginClickListener mOnLoginClickListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.app_dialog_login);
        // Outside taps do not close the dialog; only the cancel controls do.
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        ColorDrawable dw = new ColorDrawable(0xFF000000);
        window.setBackgroundDrawable(dw);
        // Clearing the decor view's padding lets the content reach the window edges.
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        // Width and height come from the activity's default display, so the window covers the
        // whole screen, and the gravity anchors it to the bottom.
        layoutParams.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight();

        window.setAttributes(layoutParams);

        initView(dialog);

        return dialog;
    }

    private void initView(Dialog dialog) {
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(this);
        dialog.findViewById(R.id.tv_login).setOnClickListener(this);
        dialog.findViewById(R.id.iv_cancel).setOnClickListener(this);
    }

    /**
     * 设置按钮图标
     *
     * @param textView    需要设置图标的TextView
     * @param drawableRes 设置的图片资源
     */
    private void setMenuImg(TextView textView, int drawableRes) {
        Drawable drawable = getResources().getDrawable(drawableRes);
        int distance = (int) getResources().getDimension(R.dimen.dp_30);
        drawable.setBounds(0, 0, distance, distance);
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
            case R.id.iv_cancel:
                dismissAllowingStateLoss();
                break;
            // Login does not dismiss the dialog; it stays open unless the listener closes it.
            case R.id.tv_login:
                if (mOnLoginClickListener != null) {
                    mOnLoginClickListener.onLogin();
                }
                break;
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Unlike the default show, this commit is allowed after onSaveInstanceState, in which case
        // the add may be lost if the state is restored.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    public void setOnLoginClickListener(OnLoginClickListener listener) {
        this.mOnLoginClickListener = listener;
    }

    public interface OnLoginClickListener {
        void onLogin();
    }
}
