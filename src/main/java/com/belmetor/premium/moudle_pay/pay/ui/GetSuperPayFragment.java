/*
 * Shows a bottom dialog for paying an order held in a TransInfoBean. It lists the price details
 * and lets the user pick one of the order's pay channels. On pay, it creates a payment order over
 * RPC and opens the returned payment URL. setPayData must be called before the dialog is created,
 * because onCreateDialog reads the bean through initView. The dialog does not close after opening
 * the URL; it waits for a GetPayEvent on the EventBus. The close icon, the back key and a pay
 * result each dismiss through dismissAllowingStateLoss, which tells the SuperPayListener whether
 * the pay completed or was cancelled.
 */
package com.belmetor.premium.moudle_pay.pay.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.bean.GetPayEvent;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.library_base.widget.dotprogress.DotLoadingDialog;
import com.belmetor.premium.moudle_pay.R;
import com.belmetor.premium.moudle_pay.api.SuperPayListener;
import com.belmetor.premium.moudle_pay.api.bean.TransInfoBean;
import com.belmetor.premium.moudle_pay.pay.rpc.RpcUtil;
import com.belmetor.premium.moudle_pay.pay.rpc.model.GetPayBean;
import com.belmetor.premium.moudle_pay.pay.rpc.request.CreateGetPayReq;
import com.belmetor.premium.moudle_pay.pay.ui.adapter.PayMethodRvAdapter;
import com.belmetor.premium.moudle_pay.pay.widget.PayDetailsItem;

import java.lang.reflect.Field;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GetSuperPayFragment extends DialogFragment {

    private static final String TAG = GetSuperPayFragment.class.getSimpleName();

    /**
     * While true, the back key is swallowed instead of closing the dialog.
     */
    private boolean isPaying = false;

    /**
     * Order data set by setPayData. initView dereferences it, so it must be non-null before the
     * dialog is built.
     */
    private TransInfoBean mPayBean;
    private String mPayType;

    private TextView mTvExchangeRate;
    private TextView mTvItem;
    private ImageView mImgSelected;
    private RelativeLayout rePayDetail;
    private String mBuyerIdentityCode;
    private PremiumLongButton btnPay;
    private ImageView mImgMoreMethod;
    private RecyclerView mRvPayMethod;
    private DotLoadingDialog mGetpayLoadingDialog;

    /**
     * Index of the committed channel in mPayBean.getPayChannels(). It starts at 0, so the first
     * channel is the default, and the list needs at least one entry for refreshSelectMethod and
     * confirm to work.
     */
    private int selectPos = 0;
    private PayMethodRvAdapter mPayMethodRvAdapter;
    private TextView mTvMethod;
    private RelativeLayout mPaymentMethod;

    /**
     * Stays null until a GetPayEvent arrives, and decides whether dismissal reports completion or
     * cancellation.
     */
    private GetPayEvent mEvent;
    private String url;

    private SuperPayListener mPayListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onGetPayResult receives pay results
        // only while the fragment exists.
        EventBus.getDefault().register(this);
        // Built once with the activity and shown for the duration of each createGetPayPaymentOrder
        // call.
        mGetpayLoadingDialog = new DotLoadingDialog.Builder(getActivity()).setMessage("Getpay").setCancelable(false).setCancelOutside(true).create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.pay_dialog_super_pay);
        // Touching outside does not close it, so leaving goes through the close icon or the key
        // listener.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        // Stretches the window to the full display width; with bottom gravity this gives a sheet
        // along the lower edge.
        lp.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(lp);
        // Views are bound here, after setContentView, so findViewById can resolve them.
        initView(dialog);
        return dialog;
    }

    private void initView(Dialog dialog) {
        mTvItem = dialog.findViewById(R.id.tv_item);
        mTvExchangeRate = dialog.findViewById(R.id.tv_exchange_rate);
        mTvMethod = dialog.findViewById(R.id.tv_method);

        // The exchange rate line is made visible only when the bean supplies a non-empty rate.
        // Otherwise it keeps the layout's own visibility.
        if (!TextUtils.isEmpty(mPayBean.getExchangeRate())){
            mTvExchangeRate.setVisibility(View.VISIBLE);
            mTvExchangeRate.setText(mPayBean.getExchangeRate());
        }
        mTvItem.setText(mPayBean.getPayPurpose());
        initPrice(dialog);
        rePayDetail = dialog.findViewById(R.id.re_pay_detail);
        btnPay = dialog.findViewById(R.id.btn_pay_now);
        mPaymentMethod = dialog.findViewById(R.id.ll_payment_method);
        TextView mTvAmount = dialog.findViewById(R.id.tv_amount);

        mTvAmount.setText(StringUtils.formatBalance(mPayBean.getTotalAmount()));

        mImgSelected = dialog.findViewById(R.id.iv_img_selected);
        mImgMoreMethod = dialog.findViewById(R.id.iv_more_method);
        mRvPayMethod = dialog.findViewById(R.id.rv_pay_method);

        mRvPayMethod.setLayoutManager(new LinearLayoutManager(getActivity()));

        mPayMethodRvAdapter = new PayMethodRvAdapter(getActivity(), mPayBean.getPayChannels());
        mRvPayMethod.setAdapter(mPayMethodRvAdapter);

        refreshSelectMethod();

        initListener(dialog);

        // Called for its side effect of hiding or showing the more-methods arrow; the return value
        // is not needed here.
        isSingleChannels();
    }

    /**
     * Returns true and hides the arrow when there is at most one channel, e.g. a list of one. With
     * three channels, or with a null list, it shows the arrow and returns false.
     */
    private boolean isSingleChannels() {
        List<TransInfoBean.PayChannelsBean> payChannels = mPayBean.getPayChannels();
        if (payChannels != null && payChannels.size() <= 1) {
            mImgMoreMethod.setVisibility(View.GONE);
            return true;
        } else {
            mImgMoreMethod.setVisibility(View.VISIBLE);
            return false;
        }
    }

    private void refreshSelectMethod() {
        // Shows the name of the channel at selectPos and loads its logo into mImgSelected through
        // GlideUtils.
        mTvMethod.setText(mPayBean.getPayChannels().get(selectPos).getName());
        GlideUtils.loadImage(getActivity(),mPayBean.getPayChannels().get(selectPos).getLogoApp(),R.drawable.get_wallet,mImgSelected);
    }

    private void initListener(Dialog dialog) {

        btnPay.setOnClickListener(listener);
        dialog.findViewById(R.id.iv_close).setOnClickListener(listener);
        dialog.findViewById(R.id.re_pay_way).setOnClickListener(listener);
        dialog.findViewById(R.id.iv_close_payment_method).setOnClickListener(listener);
        dialog.findViewById(R.id.btn_confirm_method).setOnClickListener(listener);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                LogUtils.e(TAG, keyCode + "" + event.getAction());
                // Back on key-down first closes the channel panel if it is open. Otherwise it is
                // swallowed while isPaying is set, and failing that it dismisses the dialog, which
                // also notifies the listener.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (mPaymentMethod.getVisibility() == View.VISIBLE) {
                        showPayDetail();
                        return true;
                    }
                    if (isPaying) {
                        return true;
                    }

                    dismissAllowingStateLoss();

                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_MENU) {
                    return true;
                }
                return false;
            }
        });
    }


    /**
     * Fills the original price, discount and convenience fee rows, each formatted by
     * formatBalanceWithMMK. The discount amount is drawn in the redA colour.
     */
    private void initPrice(Dialog dialog) {
        PayDetailsItem itemOriginal = dialog.findViewById(R.id.item_original);
        itemOriginal.setRightText(StringUtils.formatBalanceWithMMK(mPayBean.getOriginalPrice()));
        PayDetailsItem itemDiscount = dialog.findViewById(R.id.item_discounts);
        itemDiscount.setRightText(StringUtils.formatBalanceWithMMK(mPayBean.getDiscounts()));
        itemDiscount.setRightTextColor(R.color.redA);
        PayDetailsItem itemFee = dialog.findViewById(R.id.item_fee);
        itemFee.setRightText(StringUtils.formatBalanceWithMMK(mPayBean.getConvenienceFees()));
    }

    /**
     * One listener serves all clickable views and switches on the view id.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Animation animLToLBig = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_left);
            Animation animRToLBig = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_right_to_left);
            Animation animLToRBig = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_right);
            Animation animLToLsmall = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_left_in);

            int id = v.getId();
            if (id == R.id.btn_pay_now) {
                confirm();
            } else if (id == R.id.iv_close) {
                dismissAllowingStateLoss();
            } else if (id == R.id.re_pay_way) {
                // With one channel or none there is nothing to choose, so the panel is not opened.
                if (isSingleChannels()) {

                    return;
                }

                // Resets the adapter to the committed choice, so a selection that was tapped and
                // then abandoned through the close icon does not reappear on reopening.
                mPayMethodRvAdapter.setSelectPos(selectPos);
                mPayMethodRvAdapter.notifyDataSetChanged();

                rePayDetail.setVisibility(View.GONE);
                // The details block is hidden while the channel panel slides in from the right.
                mPaymentMethod.startAnimation(animRToLBig);
                mPaymentMethod.setVisibility(View.VISIBLE);
            } else if (id == R.id.iv_close_payment_method) {
                showPayDetail();
            } else if (id == R.id.btn_confirm_method) {
                // The adapter's tapped position becomes the committed channel only on confirm.
                selectPos = mPayMethodRvAdapter.getSelectPos();
                refreshSelectMethod();
                showPayDetail();
            }
        }


    };


    /**
     * Shows the loading dialog, then runs the RPC through the framework task service's
     * parallelExecute. Results are handed back to the UI thread with runOnUiThread.
     */
    private void confirm() {
        mGetpayLoadingDialog.show();

        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The channel code is read at selectPos when the task runs, together with the
                    // current user's token and the order id.
                    CreateGetPayReq request = new CreateGetPayReq(UserUtils.getInstance().getUserBean().getToken(), mPayBean.getOrderId(), mPayBean.getPayChannels().get(selectPos).getCode());
                    final GetPayBean getPayPaymentOrder = RpcUtil.getRpcClient().createGetPayPaymentOrder(request);
                    isPaying = false;
                    // getActivity() returns null once the fragment is detached, and then the UI
                    // step is skipped.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mGetpayLoadingDialog.dismiss();
                                // Opens the payment page. The dialog stays up and is closed later
                                // by onGetPayResult.
                                H5Utils.startUrl(getPayPaymentOrder.getPaymentUrl(), "");
                            }
                        });
                    }
                } catch (RpcException e) {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mGetpayLoadingDialog.dismiss();
                                // The loading dialog is removed before RpcExceptionUtils handles
                                // the error for the activity.
                                RpcExceptionUtils.managerRpcException(e, getActivity());
                            }
                        });
                    }
                }
            }
        }, "rpc-get");
    }

    /**
     * Must be called before show, since onCreateDialog reads this bean.
     */
    public void setPayData(TransInfoBean bean) {
        mPayBean = bean;
    }


    /**
     * Sets DialogFragment's private mDismissed and mShownByMe by reflection to mark the dialog as
     * shown. It then adds the fragment with commitAllowingStateLoss, which does not throw if the
     * activity's state was already saved.
     */
    @Override
    public void show(FragmentManager fm, String tag) {
        try {
            // getSuperclass() is DialogFragment only for this exact class. From a subclass the
            // lookup throws NoSuchFieldException, which is only printed, and the transaction still
            // commits.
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
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Hides the channel panel and slides the details block back in.
     */
    private void showPayDetail() {
        Animation animLToLsmall = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_left_in);
        Animation animLToRBig = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_right);
        mPaymentMethod.setVisibility(View.GONE);
        rePayDetail.startAnimation(animLToLsmall);
        rePayDetail.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on the main thread. The event is stored before dismissing, so the override below
     * reports onPayComplete rather than onPayCancel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPayResult(GetPayEvent event) {
        LogUtils.e("onGetPayResult", "onGetPayResult : " + JSONObject.toJSONString(event));
        mEvent = event;
        dismissAllowingStateLoss();
    }

    public void setPayListener(SuperPayListener listener){
        mPayListener = listener;
    }

    /**
     * The close icon, the back key and a pay result all end here. Each call tells the listener
     * onPayCancel while no event has arrived, and onPayComplete with the event after one has.
     */
    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
        if (mPayListener != null){
            if (mEvent == null){
                mPayListener.onPayCancel();
            } else {
                mPayListener.onPayComplete(mEvent);
            }
        }
    }
}
