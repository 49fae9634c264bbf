/*
 * Implements the security settings screen, offering change payment passcode, change login
 * password, and a toggle for free payment. Its state comes from the user's activate-item list in
 * `UserUtils`: "2" in that list gates both passcode change and the toggle, and "7" drives the
 * toggle's selected state. Turning free payment on first goes through
 * `ConfirmPaymentPasscodeActivity`, whose returned order id is sent with the request. Turning it
 * off asks for confirmation and then sends the request without an order id. After the server
 * accepts, the local list is updated and the icon is redrawn from it.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.DialogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.DoubleDialog;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.R2;
import com.belmetor.premium.moudle_setting.settings.rpc.RpcUtil;
import com.belmetor.premium.moudle_setting.settings.rpc.request.SetDirectPayReq;

/**
 * 安全设置
 */
public class SecuritySettingActivity extends BaseActivity {


    @BindView(R2.id.iv_free)
    ImageView mIvFree;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_security_setting;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reading the user data on each resume keeps the icon in step with changes made on
        // other screens.
        mIvFree.setSelected(isFreePayment());
    }

    private boolean isFreePayment() {
        // Reports whether the activate-item list contains "7". The toggle's selected state follows
        // this.
        return UserUtils.getInstance().getUserBean().getActivateItem().contains("7");
    }

    private boolean isPasscode() {
        // Reports whether the activate-item list contains "2". Without it, both passcode change
        // and the toggle only show a set-passcode dialog.
        return UserUtils.getInstance().getUserBean().getActivateItem().contains("2");
    }

    @OnClick({R2.id.item_reset_payment_passcode, R2.id.item_reset_login_password, R2.id.iv_free})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.item_reset_payment_passcode) {
            if (!isPasscode()) {
                //没有设置支付密码的情况
                showSetPasscodeTips();
                return;
            }
            readyGo(ChangePaymentPasscodeActivity.class);
        } else if (id == R.id.item_reset_login_password) {
            readyGo(ChangeLoginPasswordActivity.class);
        } else if (id == R.id.iv_free) {
            if (!isPasscode()) {
                //没有设置支付密码的情况
                showSetPasscodeTips();
                return;
            }
            // The current selection decides the direction of the toggle. Selected leads to the
            // stop dialog, and unselected leads to passcode confirmation with request code 1.
            if (mIvFree.isSelected()) {
                showFreePaymentTips();
            } else {
                readyGoForResult(ConfirmPaymentPasscodeActivity.class, 1);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request code 1 continues. It expects the returned intent to
        // carry the "orderid" extra.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setDirectPay(data.getStringExtra("orderid"));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /***
     * 免密支付提示
     */
    private void showFreePaymentTips() {
        new DoubleDialog.Builder(mContext)
                .setContent(getString(R.string.close_free_payment))
                .setCancel(getString(R.string.cancel))
                .setSure(getString(R.string.stop_use), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty order id is passed because turning free payment off does not
                        // attach one.
                        setDirectPay("");
                    }
                })
                .create()
                .show();
    }

    /**
     * 设置和关闭免密支付
     */
    private void setDirectPay(final String orderid) {
        getLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    SetDirectPayReq setDirectPayReq = new SetDirectPayReq(
                            UserUtils.getInstance().getUserBean().getToken());
                    // The icon's current selection picks the request: selected sends 0 and
                    // unselected sends 1. Only a value of 1 carries the order id.
                    setDirectPayReq.setDirectPay(mIvFree.isSelected() ? 0 : 1);
                    if (setDirectPayReq.getDirectPay() == 1) {
                        setDirectPayReq.setOrderId(orderid);
                    }
                    RpcUtil.getRpcClient().setDirectPay(setDirectPayReq);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroyed()) {
                                return;
                            }
                            getLoadingDialog().dismiss();
                            // The selection is read again after the call. It has not changed in
                            // between, so the local list is updated in the same direction the
                            // request took.
                            if (mIvFree.isSelected()) {
                                //修改本地数据
                                UserUtils.getInstance().getUserBean().getActivateItem().remove("7");
                            } else {
                                UserUtils.getInstance().getUserBean().getActivateItem().add("7");
                            }
                            // Redrawing from the list rather than flipping the icon keeps the icon
                            // tied to the stored data.
                            mIvFree.setSelected(isFreePayment());
                        }
                    });

                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, SecuritySettingActivity.this);
                }
            }
        }, "rpc-get");

    }

    /**
     * 提示未设置支付密码
     */
    private void showSetPasscodeTips() {
        DialogUtils.showSetPasscodeDialog(this);
    }

}
