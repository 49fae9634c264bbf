/*
 * Lets the user enter an amount and a remark for the static QR order parsed from
 * TransferApplication.QR. It submits that amount over RPC on a worker thread, then hands the
 * returned order to the PayService found in the micro-application context. initView parses the QR
 * JSON into mQrCodeBean, and setOrderAmount, pay and cancelPay all read the order id from it. The
 * confirm button stays disabled until the amount field holds a positive whole number. Any call to
 * finish before a successful payment sends a cancel request for the same order, so isSucceed must
 * be set before finish runs on the success path.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;
import com.belmetor.premium.module_transfer.mpaas.TransferApplication;
import com.belmetor.premium.module_transfer.transfer.rpc.RpcUtil;
import com.belmetor.premium.module_transfer.transfer.rpc.request.CancelReq;
import com.belmetor.premium.module_transfer.transfer.rpc.request.SetQrCodeOrderAmountReq;
import com.belmetor.premium.module_transfer.transfer.rpc.response.CreateTransferBean;
import com.belmetor.premium.module_transfer.transfer.rpc.response.QRCodeBean;
import com.belmetor.premium.moudle_pay.api.PayService;
import com.belmetor.premium.moudle_pay.api.PremiumPayBean;
import com.belmetor.premium.moudle_pay.api.PremiumPayListener;
import com.belmetor.premium.moudle_pay.api.QueryAndPayListener;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.gyf.barlibrary.ImmersionBar;

public class StaticQrCodeActivity extends BaseActivity {

    @BindView(R2.id.transfer_tiltlebar)
    TitleBar mTransferTiltlebar;
    @BindView(R2.id.iv_head_img)
    ImageView mIvHeadImg;
    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R2.id.tv_account)
    TextView mTvAccount;
    @BindView(R2.id.et_amount)
    EditText mEtAmount;
    @BindView(R2.id.et_remark)
    EditText mEtRemark;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R2.id.transfer_status_barview)
    View mTransferStatusBarview;

    /**
     * Parsed once in initView from the shared QR JSON; its order id is the target of every later
     * RPC on this screen.
     */
    private QRCodeBean mQrCodeBean;
    /**
     * Set only in onPaySucceed; while it is false, finish calls cancelPay.
     */
    private boolean isSucceed;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_FullScreen);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.transfer_activity_transfer_detail;
    }

    @Override
    protected void initView() {
        String data = TransferApplication.QR;
        LogUtils.e("initView",data);
        // fastjson maps the JSON fields onto QRCodeBean by property name, and the phone, nickname
        // and avatar fill the header views below.
        mQrCodeBean = JSONObject.parseObject(data, QRCodeBean.class);

        mTvAccount.setText(mQrCodeBean.getPhone());
        mTvNickname.setText(mQrCodeBean.getNickName());

        // The avatar is loaded only when a URL is present; otherwise the layout's own image stays.
        if (!TextUtils.isEmpty(mQrCodeBean.getAvatar())){
            GlideUtils.loadCircleImage(mContext, mQrCodeBean.getAvatar(), R.drawable.img_default_avatar, mIvHeadImg);
        }

        mEtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String amount = s.toString();
                // A lone "0" is cleared at once, so the amount cannot start with zero; clearing
                // runs this watcher again with an empty string, which takes the disabled branch
                // next.
                if ("0".equals(amount)) {
                    s.clear();
                    mTvConfirm.setEnabled(false);
                    return;
                }
                if (TextUtils.isEmpty(amount)) {
                    mTvConfirm.setEnabled(false);
                    return;
                }
                // Text that reaches here is non-empty and not "0", so "05" parses to 5 and enables
                // confirm, while "00" parses to 0 and keeps it disabled.
                long aLong = Long.parseLong(amount);
                if (aLong > 0) {
                    mTvConfirm.setEnabled(true);
                } else {
                    mTvConfirm.setEnabled(false);
                }

            }
        });

        mTransferTiltlebar.setLightStyle();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .init();
        // Sizes the placeholder view to the status bar height so the content starts below the
        // status bar in the full-screen theme.
        mTransferStatusBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar state tied to this activity.
        ImmersionBar.with(this).destroy();
    }

    @OnClick({R2.id.iv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both ids are wired by the ViewBinding class; cancel only empties the amount, and the
        // watcher then disables confirm.
        if (id == R.id.iv_cancel) {
            mEtAmount.setText("");
        } else if (id == R.id.tv_confirm) {
            setOrderAmount();
        }
    }

    private void setOrderAmount() {
        // The dialog is dismissed on the UI thread once the RPC returns.
        getLoadingDialog().show();
        // The blocking RPC runs on the task service, and the amount and remark fields are read on
        // that worker thread.
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    SetQrCodeOrderAmountReq req = new SetQrCodeOrderAmountReq(UserUtils.getInstance().getUserBean().getToken(),
                            mEtAmount.getText().toString(), "MMK", mQrCodeBean.getOrderId(), mEtRemark.getText().toString());
                    CreateTransferBean transferOrder = RpcUtil.getRpcClient().setOrderAmount(req);
                    // Skips the UI work if the activity was torn down while the request was in
                    // flight.
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                            // The entered amount is copied onto the returned order before it is
                            // handed to pay.
                            transferOrder.setAmount(mEtAmount.getText().toString());
                            pay(transferOrder);
                        }
                    });
                } catch (RpcException e) {
                    // Failures go to the shared RPC error handler along with this activity.
                    com.belmetor.premium.library_base.rpc.RpcExceptionUtils.managerRpcException(e, StaticQrCodeActivity.this);
                }
            }
        }, "rpc-get");
    }

    /**
     * Queries the order by its id and pays it through PayService. The first listener covers the
     * query phase with its own loading dialog, and the second covers the payment outcome.
     */
    private void pay(CreateTransferBean bean) {
        // 模块间交互，Java层面去实现。
        PayService payService = (PayService) LauncherApplicationAgent.getInstance()
                .getMicroApplicationContext().findServiceByInterface(PayService.class.getName());
        payService.queryAndPay(this, new QueryTransInfoReq(UserUtils.getInstance().getUserBean().getToken(),
                bean.getOrderId()), new QueryAndPayListener() {
            @Override
            public void onStart() {
                getGetpayLoadingDialog().show();
            }

            @Override
            public void onFinish() {
                getGetpayLoadingDialog().dismiss();
            }

            @Override
            public void onQueryFailed(com.alipay.mobile.common.rpc.RpcException e) {
                RpcExceptionUtils.managerRpcException(e, StaticQrCodeActivity.this);
            }
        }, new PremiumPayListener() {
            @Override
            public void onPayFailed(com.alipay.mobile.common.rpc.RpcException e, PremiumPayBean premiumPayBean) {
                // 支付失败
                if (e != null) {
                    // Only failures that carry an exception are reported; a failure with a null
                    // exception shows nothing.
                    RpcExceptionUtils.managerRpcException(e, StaticQrCodeActivity.this);
                }
            }

            @Override
            public void onPaySucceed(PremiumPayResponse premiumPayBean) {
                // Must be set before finish so that the finish override skips the cancel request;
                // the detail page for this order id is then opened.
                isSucceed = true;
                // 支付成功
                H5Utils.startUrl(AppUtils.getDetailUrl("80000017", bean.getOrderId(), false,
                        10) + "&operationType=1", "80000017");
                // Returns RESULT_OK to the caller as this screen closes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onPayCancel() {
                //取消支付
            }
        });
    }

    @Override
    public void finish() {
        // Any exit through finish before a payment succeeds cancels the order on the server,
        // including backing out before confirming.
        if (!isSucceed) {
            cancelPay();
        }
        super.finish();
    }

    private void cancelPay() {
        // Closes any loading dialog that is still showing as the activity goes away.
        getLoadingDialog().dismiss();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                // The cancel result is ignored and RpcException is caught silently, since the
                // screen is already closing.
                try {
                    CancelReq req = new CancelReq(UserUtils.getInstance().getUserBean().getToken(), mQrCodeBean.getOrderId());
                    RpcUtil.getRpcClient().cancelPay(req);
                } catch (com.alipay.mobile.common.rpc.RpcException e) {
                }
            }
        }, "rpc-get");
    }
}
