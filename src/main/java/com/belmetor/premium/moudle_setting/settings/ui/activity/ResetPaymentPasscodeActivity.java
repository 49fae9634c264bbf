/*
 * Implements the reset-payment-passcode screen, which verifies a one-time SMS code for the
 * logged-in user before the passcode can be changed. Tapping the get-code button sends an SMS
 * request on a background task and, on success, starts a `Timer` whose ticks post messages to
 * `handler`, which runs a countdown on the button. Typing exactly four characters enables the next
 * button, which checks the code remotely and passes the returned order id on to
 * `ChangePaymentPasscodeActivity`. The timer thread and the main thread share `time` and `timer`,
 * and `onDestroy` stops both so no tick reaches a destroyed screen.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.R2;
import com.belmetor.premium.moudle_setting.settings.rpc.RpcUtil;
import com.belmetor.premium.moudle_setting.settings.rpc.request.CheckSmsReq;
import com.belmetor.premium.moudle_setting.settings.rpc.request.RegistersendSmsReq;
import com.belmetor.premium.moudle_setting.settings.rpc.response.PasscodeOrderBean;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 重置支付密码
 */
public class ResetPaymentPasscodeActivity extends BaseActivity {


    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.rl_phone)
    RelativeLayout mRlPhone;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    @BindView(R2.id.tv_get_code)
    TextView mTvGetCode;
    @BindView(R2.id.iv_cancel)
    ImageView mIvCancel;
    @BindView(R2.id.rl_code)
    RelativeLayout mRlCode;
    @BindView(R2.id.tv_next)
    TextView mTvNext;

    /**
     * Seconds left on the countdown; the timer task decrements it and the handler resets it to 60
     * once it reaches zero.
     */
    private int time = 60;
    /**
     * Replaced on every `runtimer` call and cancelled either by the handler at zero or in
     * `onDestroy`, so at most one countdown drives `time`.
     */
    private Timer timer;

    /**
     * The handler is created while the activity is being constructed, which happens on the main
     * thread, so `handleMessage` can touch the views that the timer thread cannot.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A tick can still be queued after the screen is gone, and touching the views then
            // would act on a destroyed activity.
            if (isDestroyed()) {
                return;
            }
            if (msg.what == 1) {
                // For example, starting from 60, the first tick makes `time` 59 and shows "59S",
                // and the label counts down to "1S". The button stays disabled until the tick that
                // reaches zero.
                if (time > 0) {
                    mTvGetCode.setEnabled(false);
                    mTvGetCode.setText(time + "S");
                } else {
                    time = 60;
                    timer.cancel();
                    mTvGetCode.setText(R.string.get_code);
                    mTvGetCode.setEnabled(true);
                }
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_reset_payment_passcode;
    }

    @Override
    protected void initView() {
        // `mutate()` gives each view its own drawable, so the alpha of 77 (about 30% of 255) does
        // not spread to other views that share the same background resource.
        mRlPhone.getBackground().mutate().setAlpha(77);
        mRlCode.getBackground().mutate().setAlpha(77);
        mTvGetCode.getBackground().mutate().setAlpha(77);

        // Prefixes a zero to the stored number, so a stored "123456" is shown as "0123456".
        mTvPhone.setText(String.format("0%s", UserUtils.getInstance().getUserBean().getPhone()));

        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString().trim();
                // The clear icon is shown only while the trimmed input is non-empty.
                mIvCancel.setVisibility(TextUtils.isEmpty(trim) ? View.GONE : View.VISIBLE);

                // Only a trimmed length of exactly four enables the next button. For example, "
                // 1234 " enables it and "123" does not.
                if (trim.length() == 4) {
                    mTvNext.setEnabled(true);
                } else {
                    mTvNext.setEnabled(false);
                }

            }
        });
    }

    @OnClick({R2.id.tv_get_code, R2.id.tv_next, R2.id.iv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        // All three clicks arrive here through the binding class and are routed by view id.
        if (id == R.id.iv_cancel) {
            mEtCode.setText("");
        } else if (id == R.id.tv_get_code) {
            sendSms();
        } else if (id == R.id.tv_next) {
            checkSms();
        }
    }

    /**
     * 验证验证码，修改密码前的验证
     */
    private void checkSms() {
        getLoadingDialog().show();
        // The code is sent exactly as typed, together with the user's token and phone number from
        // `UserUtils`.
        CheckSmsReq registersendSmsReq = new CheckSmsReq(UserUtils.getInstance().getUserBean().getToken(), "95",
                UserUtils.getInstance().getUserBean().getPhone(), mEtCode.getText().toString());
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // This call blocks, so it runs on the task service's worker thread. The result
                    // is handled back on the UI thread.
                    final PasscodeOrderBean passcodeOrderBean = RpcUtil.getRpcClient().retrievePayPasswordCheckSms(registersendSmsReq);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroyed()) {
                                return;
                            }
                            getLoadingDialog().dismiss();
                            Bundle bundle = new Bundle();
                            // The target screen receives the type "sms" and the server's order id
                            // in the bundle.
                            bundle.putString("type", "sms");
                            bundle.putString("orderid", passcodeOrderBean.getOrderId());
                            readyGo(ChangePaymentPasscodeActivity.class, bundle);
                            // Finishing here removes this screen from the back stack, so going
                            // back from the change screen does not return to code entry.
                            finish();
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, ResetPaymentPasscodeActivity.this);
                }
            }
        }, "rpc-get");
    }

    /**
     * 发验证码
     */
    private void sendSms() {
        getLoadingDialog().show();
        // Builds the send request from the stored token and phone number. The blocking `sendSms`
        // call below runs on a worker thread.
        RegistersendSmsReq registersendSmsReq = new RegistersendSmsReq(UserUtils.getInstance().getUserBean().getToken(), "95",
                UserUtils.getInstance().getUserBean().getPhone(), "S1003");
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    RpcUtil.getRpcClient().sendSms(registersendSmsReq);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroyed()) {
                                return;
                            }
                            getLoadingDialog().dismiss();
                            // The countdown starts only after the server accepts the send. If an
                            // `RpcException` is thrown, this line is never reached.
                            runtimer();
                        }
                    });

                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, ResetPaymentPasscodeActivity.this);
                }
            }
        }, "rpc-get");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling and purging the timer stops further ticks, and removing all handler messages
        // drops ticks that are already queued.
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 开始倒计时
     */
    public void runtimer() {
        // Cancelling any earlier timer keeps two tasks from decrementing `time` at the same time.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        TimerTask timeTask = new TimerTask() {
            @Override
            public void run() {
                time--;
                Message messagez = handler.obtainMessage();
                messagez.what = 1;
                handler.sendMessage(messagez);
            }
        };
        // The first tick comes after 100 ms and the rest follow every second, so the label changes
        // almost at once.
        timer.schedule(timeTask, 100, 1000);
    }

}
