/*
 * Lets the user enter an amount and a remark and pay a transfer to the recipient passed as the
 * "bean" parcelable. A text watcher enables confirm only for a positive whole number. Confirm
 * creates a transfer order over RPC on a worker thread, stores it in mTransferOrder, and then
 * calls pay on the UI thread. pay hands the order id to PayService.queryAndPay. On success, it
 * opens the order's detail page in the H5 container and finishes with RESULT_OK so the caller can
 * tell the transfer completed.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;
import com.belmetor.premium.module_transfer.transfer.rpc.RpcUtil;
import com.belmetor.premium.module_transfer.transfer.rpc.request.CreateTransferReq;
import com.belmetor.premium.module_transfer.transfer.rpc.response.CreateTransferBean;
import com.belmetor.premium.module_transfer.transfer.rpc.response.QueryUserBean;
import com.belmetor.premium.moudle_pay.api.PayService;
import com.belmetor.premium.moudle_pay.api.PremiumPayBean;
import com.belmetor.premium.moudle_pay.api.PremiumPayListener;
import com.belmetor.premium.moudle_pay.api.QueryAndPayListener;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.gyf.barlibrary.ImmersionBar;

public class TransferDetailActivity extends BaseActivity {

    @BindView(R2.id.iv_head_img)
    ImageView mIvHeadImg;
    @BindView(R2.id.tv_account)
    TextView mTvAccount;
    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R2.id.et_amount)
    EditText mEtAmount;
    @BindView(R2.id.iv_cancel)
    ImageView mIvCancel;
    @BindView(R2.id.et_remark)
    EditText mEtRemark;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R2.id.transfer_tiltlebar)
    TitleBar mTransferTiltlebar;
    @BindView(R2.id.transfer_status_barview)
    View mTransferStatusBarview;

    /**
     * The recipient comes from the "bean" extra and stays null without it. createTransOrder reads
     * its user id, so the caller must supply it.
     */
    private QueryUserBean mBean;
    /**
     * The order is written by the worker thread in createTransOrder and read later by pay and the
     * success callback.
     */
    private CreateTransferBean mTransferOrder;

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
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mBean = extras.getParcelable("bean");
            if (mBean != null) {
                mTvAccount.setText(mBean.getPhone());
                mTvNickname.setText(mBean.getNickName());
                // The avatar is loaded only for a non-empty URL, and otherwise the layout's own
                // image stays.
                if (!TextUtils.isEmpty(mBean.getAvatar())) {
                    GlideUtils.loadCircleImage(mContext, mBean.getAvatar(), R.drawable.img_default_avatar, mIvHeadImg);
                }
            }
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
                // A lone "0" is cleared so the amount cannot start with zero. s.clear() fires this
                // watcher again with empty text, which also keeps confirm disabled.
                if ("0".equals(amount)) {
                    s.clear();
                    mTvConfirm.setEnabled(false);
                    return;
                }
                if (TextUtils.isEmpty(amount)) {
                    mTvConfirm.setEnabled(false);
                    return;
                }
                // The text is read as a whole number, so "1500" gives 1500 and enables confirm.
                // Text that is not a plain integer within long range makes parseLong throw
                // NumberFormatException.
                long alAmount = Long.parseLong(amount);
                // Zero or negative values, such as "-5", leave confirm disabled.
                if (alAmount > 0) {
                    mTvConfirm.setEnabled(true);
                } else {
                    mTvConfirm.setEnabled(false);
                }
            }
        });

        mTransferTiltlebar.setLightStyle();
        // The status bar is white with dark status and navigation icons to match the light title
        // bar. The 0.2f arguments set the bar alpha that ImmersionBar uses where dark icons are
        // unsupported.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .init();
        ViewGroup.LayoutParams statusLayoutParams = mTransferStatusBarview.getLayoutParams();
        statusLayoutParams.height = AppUtils.getStatusBarHeight();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This releases the ImmersionBar state created for this activity in initView.
        ImmersionBar.with(this).destroy();
    }

    @OnClick({R2.id.iv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_cancel) {
            // Clearing the amount fires the watcher, which disables confirm.
            mEtAmount.setText("");
        } else if (i == R.id.tv_confirm) {
            createTransOrder();
        }
    }

    private void createTransOrder() {
        // This dialog is dismissed on the UI thread right before pay, and queryAndPay's listener
        // then shows and hides it again around its query.
        getGetpayLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The amount and remark are read from the EditTexts on the worker thread and
                    // sent as strings with the currency code "MMK" and the recipient's user id.
                    CreateTransferReq req = new CreateTransferReq(UserUtils.getInstance().getUserBean().getToken(),
                            mEtAmount.getText().toString(), "MMK", mEtRemark.getText().toString(), mBean.getUserId());
                    mTransferOrder = RpcUtil.getRpcClient().createTransferOrder(req);
                    // If the activity is destroyed while the order request runs, payment is never
                    // started.
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getGetpayLoadingDialog().dismiss();
                            pay(mTransferOrder);
                        }
                    });
                } catch (RpcException e) {
                    // When order creation fails, the error is handed to RpcExceptionUtils and pay
                    // is not called.
                    RpcExceptionUtils.managerRpcException(e, TransferDetailActivity.this);
                }
            }
        }, "rpc-get");
    }

    private void pay(CreateTransferBean bean) {
        PayService payService = (PayService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(PayService.class.getName());
        // The order id is read from mTransferOrder rather than from the bean parameter, which
        // holds the same object here.
        QueryTransInfoReq req = new QueryTransInfoReq(UserUtils.getInstance().getUserBean().getToken(), mTransferOrder.getOrderId());
        // Two listeners are used. The first covers the query phase, with the loading dialog around
        // it and RPC errors reported. The second receives the payment outcome.
        payService.queryAndPay(this, req, new QueryAndPayListener() {
            @Override
            public void onStart() {
                getGetpayLoadingDialog().show();
            }

            @Override
            public void onFinish() {
                getGetpayLoadingDialog().dismiss();
            }

            @Override
            public void onQueryFailed(RpcException e) {
                RpcExceptionUtils.managerRpcException(e, TransferDetailActivity.this);
            }
        }, new PremiumPayListener() {
            @Override
            public void onPaySucceed(PremiumPayResponse response) {
                // The detail URL is built for the created order id, and "&operationType=1" is
                // appended before it opens in the H5 container.
                String url = AppUtils.getDetailUrl("", mTransferOrder.getOrderId(), false, 13);
                url = url + "&operationType=1";
                H5Utils.startUrl(url, "");
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onPayFailed(RpcException e, PremiumPayBean payBean) {
                // A pay failure may arrive without an exception, and only a non-null one is
                // reported.
                if (e != null) {
                    RpcExceptionUtils.managerRpcException(e, TransferDetailActivity.this);
                }
            }

            // Cancelling leaves this screen open with the amount kept, so confirm can be pressed
            // again.
            @Override
            public void onPayCancel() {

            }
        });
    }
}
