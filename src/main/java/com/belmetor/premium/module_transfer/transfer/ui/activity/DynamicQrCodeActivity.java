/*
 * Shows the payee, amount and remark carried by a scanned QR order as read-only fields, and on
 * confirm hands the order to the shared pay service. The data arrives through the static
 * TransferApplication.QR string and is parsed once in initView into mQrCodeBean, which the pay,
 * finish and cancel paths all read. A successful payment sets isSucceed, opens the order detail
 * page and finishes. Any finish without success on a type d order first sends a cancel request on
 * a background thread.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.app.Activity;
import android.text.TextUtils;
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
import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;
import com.belmetor.premium.module_transfer.mpaas.TransferApplication;
import com.belmetor.premium.module_transfer.transfer.rpc.RpcUtil;
import com.belmetor.premium.module_transfer.transfer.rpc.request.CancelReq;
import com.belmetor.premium.module_transfer.transfer.rpc.response.QRCodeBean;
import com.belmetor.premium.moudle_pay.api.PayService;
import com.belmetor.premium.moudle_pay.api.PremiumPayBean;
import com.belmetor.premium.moudle_pay.api.PremiumPayListener;
import com.belmetor.premium.moudle_pay.api.QueryAndPayListener;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.gyf.barlibrary.ImmersionBar;

//动态码
public class DynamicQrCodeActivity extends BaseActivity {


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
    PremiumLongButton mTvConfirm;
    @BindView(R2.id.transfer_status_barview)
    View mTransferStatusBarview;
    /**
     * Null until initView runs; the later methods assume it was filled.
     */
    private QRCodeBean mQrCodeBean;

    /**
     * Applies the full-screen theme itself before returning true.
     */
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
        // Relies on TransferApplication.doStart having stored the qrcodebean JSON before starting
        // this screen.
        String ss = TransferApplication.QR;
        LogUtils.e("initView", ss);
        mQrCodeBean = JSONObject.parseObject(ss, QRCodeBean.class);
        mTvAccount.setText(mQrCodeBean.getPhone());
        mTvNickname.setText(mQrCodeBean.getNickName());
        mEtAmount.setText(mQrCodeBean.getAmount());
        // The amount comes from the order and cannot be edited, so the confirm button starts
        // enabled.
        mEtAmount.setEnabled(false);
        mTvConfirm.setEnabled(true);
        if (TextUtils.isEmpty(mQrCodeBean.getRemarks())) {
            // INVISIBLE keeps the field's space in the layout, unlike GONE.
            mEtRemark.setVisibility(View.INVISIBLE);
        } else {
            mEtRemark.setText(mQrCodeBean.getRemarks());
            mEtRemark.setEnabled(false);
        }
        if (!TextUtils.isEmpty(mQrCodeBean.getAvatar())) {
            GlideUtils.loadCircleImage(mContext, mQrCodeBean.getAvatar(), R.drawable.img_default_avatar, mIvHeadImg);
        }
        // 标题栏浅色样式
        mTransferTiltlebar.setLightStyle();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .init();
        // Sizes the placeholder view to the status bar so that content starts below it in the
        // full-screen theme.
        mTransferStatusBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImmersionBar.with(this).destroy();
    }

    /**
     * Set only in onPaySucceed; finish reads it to decide whether to cancel the order.
     */
    private boolean isSucceed = false;

    @OnClick(R2.id.tv_confirm)
    public void onViewClicked() {
        PayService service = (PayService) LauncherApplicationAgent.getInstance().
                getMicroApplicationContext().
                findServiceByInterface(PayService.class.getName());
        // Queries the order by the user's token and order id, then pays it. The first listener
        // drives the loading dialog and reports query errors; the second receives the payment
        // outcome.
        service.queryAndPay(this,
                new QueryTransInfoReq(UserUtils.getInstance().getUserBean().getToken(), mQrCodeBean.getOrderId()),
                new QueryAndPayListener() {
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
                        RpcExceptionUtils.managerRpcException(e, DynamicQrCodeActivity.this);
                    }
                }, new PremiumPayListener() {
                    @Override
                    public void onPayFailed(RpcException e, PremiumPayBean premiumPayBean) {
                        // The error can be null on failure, and only a non-null one is passed to
                        // the shared error handler.
                        if (e != null)
                            RpcExceptionUtils.managerRpcException(e, DynamicQrCodeActivity.this);
                    }

                    @Override
                    public void onPaySucceed(PremiumPayResponse r) {
                        // Must be set before finish below, or finish would cancel the order that
                        // was just paid.
                        isSucceed = true;
                        // Opens the detail page for this order through H5Utils, with
                        // operationType=1 appended to the URL that AppUtils builds.
                        H5Utils.startUrl(AppUtils.getDetailUrl("80000017", mQrCodeBean.getOrderId(), false, 10) + "&operationType=1",
                                "80000017");
                        DynamicQrCodeActivity.this.setResult(Activity.RESULT_OK);
                        finish();
                    }

                    // Leaves the screen open; closing it afterwards still cancels a type d order.
                    @Override
                    public void onPayCancel() {
                    }
                });

    }

    @Override
    public void finish() {
        // Only dynamic codes, type d, are cancelled. Orders of type p and m are left as they are,
        // and nothing is cancelled after a success.
        if (!isSucceed && "d".equals(mQrCodeBean.getType())) {
            cancelPay();
        }
        super.finish();
    }

    /**
     * Fire-and-forget: the request runs on the scheduler's parallel pool, tagged rpc-get, and the
     * activity does not wait for it. Any RpcException is dropped, so a failed cancel shows nothing
     * to the user.
     */
    private void cancelPay() {
        (RpcUtil.getTaskService()).parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    CancelReq cancelReq = new CancelReq(UserUtils.getInstance().getUserBean().getToken(), mQrCodeBean.getOrderId());
                    RpcUtil.getRpcClient().cancelPay(cancelReq);
                } catch (RpcException ignored) {

                }
            }
        }, "rpc-get");

    }
}
