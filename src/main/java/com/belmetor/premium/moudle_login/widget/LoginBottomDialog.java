package com.belmetor.premium.moudle_login.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.belmetor.premium.moudle_login.R;

/**
 * Bottom sheet of the login screen for choosing how to sign in: password, SMS code (OTP) or face.
 * The current way is shown selected; a choice closes the sheet and is handed to the listener.
 */
public class LoginBottomDialog extends Dialog implements View.OnClickListener {

    private final TextView mTvPassword;
    private final TextView mTvOtp;
    private OnBottomDialogListener mListener;

    public LoginBottomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.login_dialog_bottom);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mTvPassword = findViewById(R.id.tv_login_by_password);
        mTvOtp = findViewById(R.id.tv_login_by_otp);
        mTvPassword.setOnClickListener(this);
        mTvOtp.setOnClickListener(this);
        findViewById(R.id.tv_login_by_face).setOnClickListener(this);
        findViewById(R.id.tv_login_cancel).setOnClickListener(this);
    }

    public void setOnBottomDialogListener(OnBottomDialogListener listener) {
        mListener = listener;
    }

    /** Marks the current way: 1 password, 2 OTP. */
    public void setLoginType(int loginType) {
        mTvPassword.setSelected(loginType == 1);
        mTvOtp.setSelected(loginType == 2);
    }

    @Override
    public void onClick(View view) {
        dismiss();
        if (mListener == null) {
            return;
        }
        if (view.getId() == R.id.tv_login_by_password) {
            mListener.onPasswordClick();
        } else if (view.getId() == R.id.tv_login_by_otp) {
            mListener.onOtpClick();
        } else if (view.getId() == R.id.tv_login_by_face) {
            mListener.onFaceClick();
        }
    }

    public interface OnBottomDialogListener {
        void onPasswordClick();

        void onOtpClick();

        void onFaceClick();
    }
}
