/*
 * Lets the user enter an amount and a remark, then creates a receive-payment order in MMK. The
 * Next button is enabled only while the amount field holds text. Tapping it shows the loading
 * dialog and sends the order request on a background task. On success, the payment URL from the
 * response is opened through H5Utils and the screen closes one second later. getQr instead
 * requests a dynamic QR code and returns the amount, remark and QR string to the calling activity
 * as its result.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.CreateGetPayReceiveOrderReq;
import com.belmetor.premium.pre.launcher.rpc.request.GenDynamicQRReq;
import com.belmetor.premium.pre.launcher.rpc.response.GenDynamicQRBean;
import com.belmetor.premium.pre.launcher.rpc.response.GetPayRechargeOrderBean;
import com.gyf.barlibrary.ImmersionBar;

public class SpecifyAmountActivity extends BaseActivity {


    @BindView(R.id.specify_amount_barview)
    View mSpecifyAmountBarview;
    @BindView(R.id.specify_amount_titlebar)
    TitleBar mSpecifyAmountTitlebar;
    @BindView(R.id.et_amount)
    EditText mEtAmount;
    @BindView(R.id.et_remark)
    EditText mEtRemark;
    @BindView(R.id.btn_next)
    PremiumLongButton mBtnNext;
    /**
     * The last non-empty text of the amount field, saved by the watcher and sent by getQr.
     */
    private String amount;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_specify_amount;
    }

    @Override
    protected void initView() {

        mEtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String expression = editable.toString();
                // A lone "0" is wiped, so the amount cannot begin with zero. The clear triggers
                // this watcher again with empty text, which then disables Next.
                if (editable.toString().length()==1&&expression.equals("0")) {
                    editable.clear();
                } else {
                    // Next follows whether the field has text, so "10" enables it and an empty
                    // field disables it.
                    if (TextUtils.isEmpty(expression)) {
                                mBtnNext.setEnabled(false);
                            } else {
                        mBtnNext.setEnabled(true);
                                amount= mEtAmount.getText().toString();
                            }
                }
            }
        });

        mSpecifyAmountTitlebar.setLightStyle();

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true,0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .init();

        // The spacer view is given the status bar's height so the title bar sits below the status
        // bar that ImmersionBar styles.
        mSpecifyAmountBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();

    }

    @Override
    protected boolean isCustomTheme() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar state set up in initView.
        ImmersionBar.with(this).destroy();
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        getLoadingDialog().show();
        getRechargeOrder();
    }

    private void getQr() {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The currency is fixed to MMK, and the amount is the string the watcher last
                    // saved.
                    GenDynamicQRReq req = new GenDynamicQRReq(UserUtils.getInstance().getUserBean().getToken(), amount, "MMK", mEtRemark.getText().toString().trim(), 0);
                    final GenDynamicQRBean netResponse = RpcUtil.getRpcClient().genDynamicQR(req);
                    LogUtils.d("parallelExecute", netResponse.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The activity may be destroyed before the response arrives; if so, no
                            // result is set and nothing else on the screen is touched.
                            if (isDestroyed()) return;
                            getLoadingDialog().dismiss();
                            Intent intent = new Intent();
                            intent.putExtra("amount", amount);
                            intent.putExtra("remark", mEtRemark.getText().toString().trim());
                            intent.putExtra("qrcode", netResponse.getQrString());
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    });

                } catch (final RpcException e) {
                    // RPC failures are passed to RpcExceptionUtils along with this activity.
                    RpcExceptionUtils.managerRpcException(e, SpecifyAmountActivity.this);
                }
            }
        }, "rpc-get");
    }

    private void getRechargeOrder() {
        getLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    String remark = mEtRemark.getText().toString().trim();
                    // The field text is parsed as a whole number with Long.parseLong, so text
                    // "1500" is sent as 1500 in MMK.
                    CreateGetPayReceiveOrderReq req = new CreateGetPayReceiveOrderReq(UserUtils.getInstance().getUserBean().getToken(), Long.parseLong(mEtAmount.getText().toString()), "MMK", remark);
                    final GetPayRechargeOrderBean getPayRechargeOrder = RpcUtil.getRpcClient().createGetPayReceiveOrder(req);
                    // Checked on the worker thread before posting, so a screen destroyed during
                    // the request does no UI work.
                    if (isDestroyed()) return;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                            // Opens the payment page from the order, then closes this screen after
                            // a delay of 1 * 1000 ms, which is one second.
                            H5Utils.startUrl(getPayRechargeOrder.getPaymentUrl(), "");
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 1 * 1000);
                        }
                    });

                } catch (final RpcException e) {
                    // Failures of the order request are passed to RpcExceptionUtils with this
                    // activity.
                    RpcExceptionUtils.managerRpcException(e, SpecifyAmountActivity.this);
                }
            }
        }, "rpc-get");
    }
}
