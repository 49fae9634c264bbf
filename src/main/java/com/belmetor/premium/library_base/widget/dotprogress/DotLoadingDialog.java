/*
 * Builder collects the message and the cancel flags, inflates the layout and hands the three dot
 * views to a new dialog. The dialog's onStart and onStop then start and stop one alpha animator
 * per dot, keeping them in mAnimators so each start begins from an empty list.
 */
package com.belmetor.premium.library_base.widget.dotprogress;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belmetor.premium.library_base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Loading dialog with three pulsing dots above a short message. Built through Builder; the dots
 * run only while the dialog is shown.
 */
public class DotLoadingDialog extends Dialog {

    private static final long PULSE_MS = 600L;

    private final List<Animator> mAnimators = new ArrayList<>();
    private View[] mDots;

    private DotLoadingDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Clears animators left from an earlier showing so they do not stack on the same dots.
        stopDots();
        // Skips the animation when no dots were set.
        if (mDots == null) {
            return;
        }
        for (int i = 0; i < mDots.length; i++) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(mDots[i], View.ALPHA, 1f, 0.2f);
            animator.setDuration(PULSE_MS);
            // With three dots and a 600 ms pulse the delays are 0, 200 and 400 ms, so the dots
            // fade one after another.
            animator.setStartDelay(i * PULSE_MS / mDots.length);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            // Reversing makes each dot fade to 0.2 and back to full alpha, repeating until
            // stopped.
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.start();
            mAnimators.add(animator);
        }
    }

    @Override
    protected void onStop() {
        // Animators are cancelled before the dialog stops, so they do not keep running while it is
        // hidden.
        stopDots();
        super.onStop();
    }

    private void stopDots() {
        for (Animator animator : mAnimators) {
            animator.cancel();
        }
        mAnimators.clear();
    }

    public static class Builder {
        private final Context mContext;
        private String mMessage;
        /**
         * By default the back key closes the dialog but a touch outside does not.
         */
        private boolean mCancelable = true;
        private boolean mCancelOutside = false;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        /**
         * Whether the back key closes the dialog.
         */
        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        /**
         * Whether a touch outside the dialog closes it.
         */
        public Builder setCancelOutside(boolean cancelOutside) {
            mCancelOutside = cancelOutside;
            return this;
        }

        /**
         * Builds the dialog without showing it.
         */
        public DotLoadingDialog create() {
            DotLoadingDialog dialog = new DotLoadingDialog(mContext, R.style.LoadingDialogStyle);
            // Inflated without a parent, so the content view gets explicit wrap-content size
            // below.
            View view = LayoutInflater.from(mContext).inflate(R.layout.base_dialog_dot_loading, null, false);
            TextView tvMessage = view.findViewById(R.id.tv_dot_loading_message);
            if (TextUtils.isEmpty(mMessage)) {
                // With no message the text view is removed from the layout and only the dots
                // remain.
                tvMessage.setVisibility(View.GONE);
            } else {
                tvMessage.setText(mMessage);
            }
            dialog.mDots = new View[]{view.findViewById(R.id.view_dot_loading_1),
                    view.findViewById(R.id.view_dot_loading_2), view.findViewById(R.id.view_dot_loading_3)};
            dialog.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Dialog.setCanceledOnTouchOutside(true) also makes the dialog cancelable, so
            // setCancelable goes last to keep its value.
            dialog.setCanceledOnTouchOutside(mCancelOutside);
            dialog.setCancelable(mCancelable);
            return dialog;
        }
    }
}
