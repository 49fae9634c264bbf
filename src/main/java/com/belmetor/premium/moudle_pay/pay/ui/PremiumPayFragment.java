/*
 * Shows a bottom-anchored payment dialog for one PremiumPayBean, which setPayData must supply
 * before the dialog is created because initView reads it at once. The user picks one of the method
 * codes listed in payTypes. The wallet code leads to a six-digit PIN typed on a number keyboard,
 * the cash code pays at once, and the alipay code first scans a QR code whose text becomes the
 * buyer identity code. The pay RPC runs on a background task: success returns to the UI thread
 * through onPasswordCorrectly, and failure goes through onPayFailed on the main looper. The shared
 * isPaying flag blocks the back key and the close buttons during a request, and every exit ends in
 * dismissAllowingStateLoss, which reports a stored failure unless payment succeeded.
 */
package com.belmetor.premium.moudle_pay.pay.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.alipay.mobile.antui.keyboard.AUNumberKeyBoardUtil;
import com.alipay.mobile.antui.keyboard.AUNumberKeyboardView;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.module_scan.api.QrScan;
import com.belmetor.premium.module_scan.api.ScanListener;
import com.belmetor.premium.moudle_pay.R;
import com.belmetor.premium.moudle_pay.api.PremiumPayBean;
import com.belmetor.premium.moudle_pay.api.PremiumPayListener;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.pay.MDProgressBar;
import com.belmetor.premium.moudle_pay.pay.rpc.RpcUtil;
import com.belmetor.premium.moudle_pay.pay.rpc.request.PremiumPayReq;
import com.belmetor.premium.moudle_pay.pay.rpc.request.PremiumPaySignReq;
import com.belmetor.premium.moudle_pay.pay.utils.SignUtils;
import com.belmetor.premium.moudle_pay.pay.widget.PayDetailsItem;
import com.belmetor.premium.moudle_pay.pay.widget.PaymentMethodItem;
import com.belmetor.premium.moudle_pay.pay.widget.PwdEditText;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Also serves as the MDProgressBar password callback; onPasswordCorrectly is invoked on the UI
 * thread after each successful pay RPC.
 */
public class PremiumPayFragment extends DialogFragment implements MDProgressBar.OnPasswordCorrectlyListener {

    private static final String TAG = PremiumPayFragment.class.getSimpleName();
    /**
     * Pay type codes are sent as strings in the request; they match the integers 5, 9 and 6 that
     * initView looks for in payTypes.
     */
    private static final String ALIPAY_METHOD = "5";
    private static final String GET_METHOD = "9";
    private static final String CASH_METHOD = "6";

    private PremiumPayListener payListener;
    private PremiumPayResponse mPremiumPayResponse;
    private AUNumberKeyboardView numberKeyboardView;
    private RelativeLayout mPaymentMethod;
    private PwdEditText passsewordView;
    private RelativeLayout rePass;
    private RelativeLayout rePayDetail;
    /**
     * Digits typed so far, never more than six; resetPay clears it after a recoverable failure.
     */
    private String password = "";
    private View forgetPassword;
    private PaymentMethodItem mWalletMethod;
    private PaymentMethodItem mAlipayMethod;
    private PaymentMethodItem mCashMethod;
    private PremiumLongButton btnPay;
    private TextView mTvMethod;
    private TextView mTvExchangeRate;
    private TextView mTvItem;
    private ProgressBar progressBar;
    private ImageView mImgSelected;
    private ImageView mImgMoreMethod;
    private PremiumPayBean mPayBean;
    /**
     * The failure that dismissAllowingStateLoss will report to the listener; onPayFailed clears it
     * for the error codes it handles in place.
     */
    private RpcException mRpcException;
    private String url;
    /**
     * Holds one of the three method constants; initView starts it at the wallet code through
     * setSelectGet.
     */
    private String mPayType;
    /**
     * Text from the last QR scan; it stays null until a scan succeeds and is passed into every pay
     * request.
     */
    private String mBuyerIdentityCode;
    private boolean paySuccessful = false;
    /**
     * Set before a request starts and cleared when its result arrives; while it is true the back
     * key and both close buttons do nothing.
     */
    private boolean isPaying = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity());
        // With no title bar and no closing on outside touches, the dialog can only be left through
        // the listeners set in initListener.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.pay_dialog_pay);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();

        window.setWindowAnimations(R.style.AnimBottom);

        // A black background with zero decor padding lets the content fill the window edge to
        // edge.
        window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        window.getDecorView().setPadding(0, 0, 0, 0);
        //获取对话框当前的参数值
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;   //可设置dialog的位置
        // Full display width combined with bottom gravity makes the dialog sit as a sheet along
        // the bottom of the screen.
        lp.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(lp);

        // initView dereferences mPayBean, so setPayData must have been called before the dialog is
        // created.
        initView(dialog);
        return dialog;
    }

    /**
     * True unless the string is empty or exactly "0"; for example "0" gives false and "1500" gives
     * true.
     */
    private boolean isShow(String str) {
        return !TextUtils.isEmpty(str) && !"0".equals(str);
    }

    private void initView(final Dialog dialogContainer) {
        mTvItem = dialogContainer.findViewById(R.id.tv_item);
        mTvExchangeRate = dialogContainer.findViewById(R.id.tv_exchange_rate);
        mTvMethod = dialogContainer.findViewById(R.id.tv_method);
        // The rate row is made visible only when a rate is present; otherwise it keeps whatever
        // visibility the layout gives it.
        if (!TextUtils.isEmpty(mPayBean.rate)) {
            mTvExchangeRate.setVisibility(View.VISIBLE);
            mTvExchangeRate.setText(mPayBean.rate);
        }
        mTvItem.setText(mPayBean.payPurpose);


        initPrice(dialogContainer);

        rePayDetail = dialogContainer.findViewById(R.id.re_pay_detail);
        btnPay = dialogContainer.findViewById(R.id.btn_pay_now);
        mPaymentMethod = dialogContainer.findViewById(R.id.ll_payment_method);
        forgetPassword = dialogContainer.findViewById(R.id.tv_forget_password);
        rePass = dialogContainer.findViewById(R.id.re_pass);
        passsewordView = dialogContainer.findViewById(R.id.password_inputBox);
        numberKeyboardView = dialogContainer.findViewById(R.id.keyboard);
        ((TextView) dialogContainer.findViewById(R.id.tv_amount)).setText(StringUtils.formatBalance(mPayBean.amount));

        mWalletMethod = dialogContainer.findViewById(R.id.get_wallet_method);
        mAlipayMethod = dialogContainer.findViewById(R.id.alipay_method);
        mCashMethod = dialogContainer.findViewById(R.id.cash_method);
        mImgSelected = dialogContainer.findViewById(R.id.iv_img_selected);
        mImgMoreMethod = dialogContainer.findViewById(R.id.iv_more_method);
        // Style 3 is also passed to AUNumberKeyBoardUtil, and the close key is hidden so the
        // keyboard cannot be dismissed during PIN entry.
        numberKeyboardView.setStyle(3);
        numberKeyboardView.findViewById(com.alipay.mobile.antui.R.id.au_key_close).setVisibility(View.GONE);
        new AUNumberKeyBoardUtil(getActivity(), passsewordView, numberKeyboardView, 3);
        List<Integer> list = mPayBean.payTypes;
        // Wallet is selected before payTypes is examined. A single entry of 6 switches to cash,
        // and any other single entry keeps this default.
        setSelectGet();
        // With only one method the "more" arrow is hidden and no method rows are revealed; the
        // re_pay_way click also returns early in this case.
        if (list.size() == 1) {
            mImgMoreMethod.setVisibility(View.GONE);

            int methodCode = list.get(0);
            if (methodCode == 6) {
                setSelectCash();
            }
        } else {
            // Each known code reveals its row in the method list; unknown codes are ignored and
            // repeated codes change nothing.
            for (int methodCode : list) {
                if (methodCode == 5) {
                    mAlipayMethod.setVisibility(View.VISIBLE);
                }
                if (methodCode == 6) {
                    mCashMethod.setVisibility(View.VISIBLE);
                }
                if (methodCode == 9) {
                    mWalletMethod.setVisibility(View.VISIBLE);
                }
            }
        }

        progressBar = dialogContainer.findViewById(R.id.progressBar);

        // Must run after the views above are found, because the listeners use those fields.
        initListener(dialogContainer);
    }

    private void initListener(final Dialog dialogContainer) {
        // One shared listener serves all these views and dispatches on the view id.
        btnPay.setOnClickListener(listener);
        dialogContainer.findViewById(R.id.iv_close).setOnClickListener(listener);
        dialogContainer.findViewById(R.id.close_three).setOnClickListener(listener);
        dialogContainer.findViewById(R.id.re_pay_way).setOnClickListener(listener);
        dialogContainer.findViewById(R.id.iv_close_payment_method).setOnClickListener(listener);
        mWalletMethod.setOnClickListener(listener);
        mAlipayMethod.setOnClickListener(listener);
        mCashMethod.setOnClickListener(listener);

        numberKeyboardView.setActionClickListener(new AUNumberKeyboardView.OnActionClickListener() {
            @Override
            public void onConfirmClick(View view) {
            }

            @Override
            public void onNumClick(View v, CharSequence text) {
                LogUtils.e("OnActionClickListener", "onNumClick");
                // Further digits are ignored once six are entered, so pay runs only once per full
                // PIN until resetPay empties it.
                if (password.length() == 6) {
                    return;
                }
                password = password.concat(text.toString());
                passsewordView.setText(password);

                // Typing the sixth digit starts payment automatically; the confirm key has no
                // action.
                if (password.length() == 6) {
                    pay();
                }
                LogUtils.e("OnActionClickListener", "onNumClick" + password.length());
            }

            @Override
            public void onDeleteClick(View v) {
                if (TextUtils.isEmpty(password)) {
                    return;
                }
                // Deleting the only digit empties the PIN; longer PINs lose their last character
                // below.
                if (password.length() == 1) {
                    password = "";
                    passsewordView.setText(password);
                    return;
                }
                //删掉最后一个字符
                password = password.substring(0, password.length() - 1);
                passsewordView.setText(password);
                LogUtils.e("OnActionClickListener", "onDeleteClick" + password.length());
            }

            @Override
            public void onCloseClick(View v) {

            }
        });

        dialogContainer.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                LogUtils.e(TAG, "" + keyCode + event.getAction());
                // On back press: if the method list is open, return to the details page; while
                // paying, consume the key; otherwise dismiss without the onPayCancel callback that
                // iv_close sends. The menu key is also consumed, and all other keys pass through.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (mPaymentMethod.getVisibility() == View.VISIBLE) {
                        showPayDetail();
                        return true;
                    }
                    if (isPaying) {
                        return true;
                    }
                    dismissAllowingStateLoss();
                    return true;
                } else return keyCode == KeyEvent.KEYCODE_MENU;
            }

        });

        dialogContainer.findViewById(R.id.tv_forget_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when the app is the premium app and not the super app; it then opens
                // the passcode flow by its route id, with type "passcode".
                if (!AppUtils.isSuperApp() && AppUtils.isPremiumApp()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "passcode");

                    BundleUtils.readyGoBundle("99999989", bundle);
                }
            }
        });

    }

    /**
     * Fills the original price, discount and fee rows with formatBalanceWithMMK; the discount
     * amount is drawn in redA.
     */
    private void initPrice(final Dialog dialogContainer) {
        PayDetailsItem originalItem = dialogContainer.findViewById(R.id.item_original);
        originalItem.setRightText(StringUtils.formatBalanceWithMMK(mPayBean.originalPrice));

        PayDetailsItem discountItem = dialogContainer.findViewById(R.id.item_discounts);
        discountItem.setRightText(StringUtils.formatBalanceWithMMK(mPayBean.discounts));
        discountItem.setRightTextColor(R.color.redA);

        PayDetailsItem feeItem = dialogContainer.findViewById(R.id.item_fee);
        feeItem.setRightText(StringUtils.formatBalanceWithMMK(mPayBean.convenienceFees));
    }

    /**
     * Hides PIN entry and shows the progress bar before the request, so no more digits or closes
     * get through while it runs.
     */
    private void pay() {
        isPaying = true;
        passsewordView.setVisibility(View.INVISIBLE);
        forgetPassword.setVisibility(View.INVISIBLE);
        numberKeyboardView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The unsigned request is serialized to JSON only to build the string that
                    // gets signed. The signature comes from that JSON and the MD5 of the PIN, and
                    // the signed request carries the same order id, type, token and buyer code,
                    // but not the PIN itself.
                    PremiumPayReq premiumPayReq = new PremiumPayReq(mPayBean.orderId, mPayType, mPayBean.token, mBuyerIdentityCode);
                    String orderStr = JSON.toJSONString(premiumPayReq);
                    String payPassword = SignUtils.md5(password);
                    String signValue = SignUtils.stringToSign(orderStr, payPassword);
                    PremiumPaySignReq premiumPaySignReq = new PremiumPaySignReq(mPayBean.orderId, mPayType, mPayBean.token, signValue, mBuyerIdentityCode);
                    // The response is stored before the UI callback because onPasswordCorrectly
                    // passes this field to the listener.
                    mPremiumPayResponse = RpcUtil.getRpcClient().premiumPay(premiumPaySignReq);
                    isPaying = false;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onPasswordCorrectly();
                        }
                    });
                } catch (RpcException e) {
                    // Called on the background thread; onPayFailed posts its own work to the main
                    // looper.
                    onPayFailed(e);
                }
            }
        }, "rpc-get");
    }

    /**
     * After 200 ms on the main thread, the RPC error code chooses the outcome. Codes 14003, 14007
     * and 14009 reset PIN entry, show a toast and clear the exception, leaving the dialog open for
     * a retry. Code 13001 goes to managerRpcException and dismisses without reporting. Any other
     * code keeps the exception so that dismissal reports it through onPayFailed.
     */
    private void onPayFailed(final RpcException e) {
        isPaying = false;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mRpcException = e;
                switch (mRpcException.getCode()) {
                    case 14003:
                    case 14007:
                        resetPay();
                        ToastUtils.showMessage(getActivity(), RpcExceptionUtils.getErrorMsg(mRpcException.getCode()), Toast.LENGTH_SHORT);
                        mRpcException = null;
                        break;
                    case 14009:
                        resetPay();
                        ToastUtils.showMessage(getActivity(), RpcExceptionUtils.getErrorMsg(mRpcException.getCode()), Toast.LENGTH_SHORT);
                        mRpcException = null;
                        break;
                    case 13001:
                        RpcExceptionUtils.managerRpcException(e, getActivity());
                        mRpcException = null;
                        dismissAllowingStateLoss();
                        break;
                    default:
                        dismissAllowingStateLoss();
                        break;
                }
            }
        }, 200);
    }


    /**
     * Same flow as pay but without a PIN or signature. It serves cash, the alipay method after a
     * scan, and orders whose isDirectPay is not 0.
     */
    private void directPay() {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    PremiumPayReq premiumPayReq = new PremiumPayReq(mPayBean.orderId, mPayType, mPayBean.token, mBuyerIdentityCode);
                    mPremiumPayResponse = RpcUtil.getRpcClient().premiumPay(premiumPayReq);
                    isPaying = false;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onPasswordCorrectly();
                        }
                    });
                } catch (RpcException e) {
                    onPayFailed(e);

                }
            }
        }, "rpc-get");
    }

    /**
     * Returns the PIN panel to empty entry; onPayFailed has already cleared isPaying before this
     * runs.
     */
    private void resetPay() {
        password = "";
        passsewordView.setText("");
        progressBar.setVisibility(View.GONE);
        passsewordView.setVisibility(View.VISIBLE);
        forgetPassword.setVisibility(View.VISIBLE);
        numberKeyboardView.setVisibility(View.VISIBLE);
    }


    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Animation pushLeftAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_left);
            Animation pushRightAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_right_to_left);
            Animation popLeftAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_right);
            Animation popRightAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_left_in);

            int id = v.getId();
            // Pay button: the alipay method starts a scan and cash pays at once. Otherwise, when
            // isDirectPay is 0 the details page slides over to the PIN panel, and for any other
            // value the PIN panel appears already in its progress state while directPay runs.
            if (id == R.id.btn_pay_now) {
                if (ALIPAY_METHOD.equals(mPayType)) {
                    scan();
                } else if (CASH_METHOD.equals(mPayType)) {
                    directPay();
                } else if (mPayBean.isDirectPay == 0) {
                    rePayDetail.startAnimation(pushLeftAnimation);
                    rePayDetail.setVisibility(View.GONE);

                    rePass.startAnimation(pushRightAnimation);
                    rePass.setVisibility(View.VISIBLE);
                } else {
                    rePayDetail.startAnimation(pushLeftAnimation);
                    rePayDetail.setVisibility(View.GONE);

                    rePass.startAnimation(pushRightAnimation);
                    rePass.setVisibility(View.VISIBLE);
                    isPaying = true;
                    passsewordView.setVisibility(View.INVISIBLE);
                    forgetPassword.setVisibility(View.INVISIBLE);
                    numberKeyboardView.setVisibility(View.INVISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                    directPay();
                }
            } else if (id == R.id.re_pay_way) {
                List<Integer> payTypes = mPayBean.payTypes;
                // The method list opens only when more than one pay type exists; a null list also
                // returns.
                if (payTypes == null || payTypes.size() <= 1) {
                    return;
                }
                rePayDetail.startAnimation(pushLeftAnimation);
                rePayDetail.setVisibility(View.GONE);

                mPaymentMethod.startAnimation(pushLeftAnimation);
                mPaymentMethod.setVisibility(View.VISIBLE);
            } else if (id == R.id.cash_method) {
                // Picking cash or the wallet returns to the details page, while picking the alipay
                // method starts scanning at once.
                setSelectCash();
                showPayDetail();
            } else if (id == R.id.alipay_method) {
                setSelectAlipay();
                scan();
            } else if (id == R.id.get_wallet_method) {
                setSelectGet();
                showPayDetail();
            } else if (id == R.id.iv_close) {
                // iv_close tells the listener the payment was cancelled before dismissing, whereas
                // close_three dismisses without that callback; both do nothing while paying.
                if (isPaying) {
                    return;
                }
                if (payListener != null) {
                    payListener.onPayCancel();
                }
                dismissAllowingStateLoss();
            } else if (id == R.id.close_three) {
                if (isPaying) {
                    return;
                }
                dismissAllowingStateLoss();
            } else if (id == R.id.iv_close_payment_method) {
                showPayDetail();
            }
        }
    };

    /**
     * Each setSelect method sets mPayType, checks only its own row and unchecks the other two, and
     * updates the summary icon and label on the details page.
     */
    private void setSelectGet() {
        mPayType = GET_METHOD;
        mWalletMethod.setPamentMethodChecked(true);
        mAlipayMethod.setPamentMethodChecked(false);
        mCashMethod.setPamentMethodChecked(false);
        mImgSelected.setImageResource(R.drawable.get_wallet);
        mTvMethod.setText(getString(R.string.get_wallet));
    }

    private void setSelectAlipay() {
        mPayType = ALIPAY_METHOD;
        mWalletMethod.setPamentMethodChecked(false);
        mAlipayMethod.setPamentMethodChecked(true);
        mCashMethod.setPamentMethodChecked(false);
        mImgSelected.setImageResource(R.drawable.alipay);
        mTvMethod.setText(getString(R.string.alipay));
    }

    private void setSelectCash() {
        mPayType = CASH_METHOD;
        mWalletMethod.setPamentMethodChecked(false);
        mAlipayMethod.setPamentMethodChecked(false);
        mCashMethod.setPamentMethodChecked(true);
        mImgSelected.setImageResource(R.drawable.cash);
        mTvMethod.setText(R.string.cash);
    }


    @Override
    public void dismissAllowingStateLoss() {
        // A failure is reported only when a listener exists, payment did not succeed and an
        // exception is still pending. The chosen type is copied into the bean so the listener sees
        // which method failed.
        if (payListener != null && !paySuccessful && mRpcException != null) {
            mPayBean.payType = mPayType;
            payListener.onPayFailed(mRpcException, mPayBean);
        }
        super.dismissAllowingStateLoss();
    }


    /**
     * Stores the bean that initView and the pay requests read; it must be set before show.
     */
    public void setPayData(PremiumPayBean payStr) {
        mPayBean = payStr;
    }


    @Override
    public void onPasswordCorrectly() {
        // The success callback runs before paySuccessful is set, but the flag is set before
        // dismissing, so dismissAllowingStateLoss then skips the failure report.
        if (payListener != null) {
            payListener.onPaySucceed(mPremiumPayResponse);
        }
        paySuccessful = true;
        dismissAllowingStateLoss();
    }


    public void setPayListener(PremiumPayListener payListener) {
        this.payListener = payListener;
    }

    /**
     * Sets the DialogFragment fields that the standard show sets, then commits with
     * commitAllowingStateLoss so showing after the state is saved does not throw. The fields are
     * looked up on the direct superclass, so this relies on the class extending DialogFragment
     * directly; if the lookup fails, the stack trace is printed and the fragment is still added.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            Field dismissed = this.getClass().getSuperclass().getDeclaredField("mDismissed");
            Field shownByMe = this.getClass().getSuperclass().getDeclaredField("mShownByMe");
            dismissed.setAccessible(true);
            shownByMe.setAccessible(true);
            dismissed.setBoolean(this, false);
            shownByMe.setBoolean(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    private void scan() {
        // Looks up the QR scan service registered under the QrScan interface name in the micro
        // application context.
        QrScan qrScan = (QrScan) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                .findServiceByInterface(QrScan.class.getName());

        qrScan.scan(getActivity(), new ScanListener() {
            @Override
            public void scanResult(String result) {
                // The scanned text is used as the buyer identity code. An empty or null result
                // starts nothing and leaves the current page showing.
                mBuyerIdentityCode = result;
                url = result;
                if (!TextUtils.isEmpty(url)) {
                    // The UI changes are posted with runOnUiThread so they run on the main thread
                    // whichever thread delivers the result; they show the PIN panel in its
                    // progress state and then run directPay.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            rePass.setVisibility(View.VISIBLE);
                            mPaymentMethod.setVisibility(View.GONE);
                            isPaying = true;
                            passsewordView.setVisibility(View.INVISIBLE);
                            forgetPassword.setVisibility(View.INVISIBLE);
                            numberKeyboardView.setVisibility(View.INVISIBLE);
                            progressBar.setVisibility(View.VISIBLE);
                            directPay();
                        }
                    });
                }
            }
        });
    }

    /**
     * Hides the method list and slides the details page back in; the back key, the method list's
     * close button and the cash or wallet choice all end here.
     */
    private void showPayDetail() {
        Animation popRightAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_right_to_left);
        mPaymentMethod.setVisibility(View.GONE);
        rePayDetail.startAnimation(popRightAnimation);
        rePayDetail.setVisibility(View.VISIBLE);
    }
}
