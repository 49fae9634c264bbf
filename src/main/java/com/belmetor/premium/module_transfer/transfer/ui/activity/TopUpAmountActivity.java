/*
 * Shows the user's balance and takes a whole-number top-up amount. It then asks the server over
 * RPC for a recharge order and opens the returned payment URL in an H5 page. The text watcher
 * enables the top-up button for non-empty input and copies the text into the amount field. The
 * click path reads the EditText directly on a worker thread and shows the result on the UI thread
 * only if the activity still exists.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;
import com.belmetor.premium.module_transfer.transfer.rpc.RpcUtil;
import com.belmetor.premium.module_transfer.transfer.rpc.request.GetPayRechargeOrderReq;
import com.belmetor.premium.module_transfer.transfer.rpc.response.GetPayRechargeOrderBean;

public class TopUpAmountActivity extends BaseActivity {

    @BindView(R2.id.tv_balance)
    TextView mTvBalance;
    @BindView(R2.id.et_amount)
    EditText mEtAmount;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.tv_topup)
    TextView mTvTopup;
    @BindView(R2.id.ll_container)
    LinearLayout mLlContainer;
    @BindView(R2.id.iv_comingsoon)
    ImageView mIvComingsoon;

    /**
     * Last accepted amount text, copied by the watcher; getRechargeOrder reads the EditText
     * instead.
     */
    private String amount;
    private String mType;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.transfer_activity_topup_amount;
    }

    @Override
    protected void initView() {
        // Filled once in initView from the UserUtils user bean, so it does not change while the
        // screen is open.
        mTvBalance.setText(StringUtils.formatBalanceWithMMK(UserUtils.getInstance().getUserBean().getBalance()));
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
                // A lone "0" is cleared; the empty text runs this watcher again and disables the
                // button.
                if ("0".equals(amount)) {
                    s.clear();
                    return;
                }
                if (TextUtils.isEmpty(amount)) {
                    mTvTopup.setEnabled(false);
                } else {
                    // Input here is non-empty and not "0", so "00" parses to 0 and still enables
                    // the button because the check is >= 0.
                    long aLong = Long.parseLong(amount);
                    if (aLong >= 0) {
                        mTvTopup.setEnabled(true);
                        // Stores the same text as s, read back from the EditText.
                        TopUpAmountActivity.this.amount = mEtAmount.getText().toString();
                    } else {
                        mTvTopup.setEnabled(false);
                    }
                }
            }
        });
    }

    @OnClick(R2.id.tv_topup)
    public void onViewClicked() {
        // Reachable only while the watcher has the button enabled.
        getRechargeOrder();
    }

    private void getRechargeOrder() {
        // Dismissed on the UI thread once the order comes back.
        getLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    GetPayRechargeOrderReq req = new GetPayRechargeOrderReq(UserUtils.getInstance().getUserBean().getToken(),
                            Long.parseLong(mEtAmount.getText().toString()));
                    GetPayRechargeOrderBean getPayRechargeOrder = RpcUtil.getRpcClient().createGetPayRechargeOrder(req);
                    // Skips opening the payment page if the activity was destroyed during the
                    // call.
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                            //跳转到H5页面，进行充值余额的操作。
                            H5Utils.startUrl(getPayRechargeOrder.getPaymentUrl(), "");
                        }
                    });
                } catch (RpcException e) {
                    // RPC failures go to the shared error handler along with this activity.
                    RpcExceptionUtils.managerRpcException(e, TopUpAmountActivity.this);
                }
            }
        }, "rpc-get");
    }
}
