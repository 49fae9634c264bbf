/*
 * Shows the details of one recharge order. On start it hides the content and fetches the order
 * named by RecordApplication.orderId on a background task through RpcUtil, then stores the result
 * and fills the rows on the UI thread. initData copies values from the response bean, and from its
 * parsed buyResult unless the status is 3, into string fields; init shows a row for each non-empty
 * one. onViewClicked builds a share text from the same fields, so it reflects whatever initData
 * last set. The copy and share buttons put that text on the clipboard or into a send chooser, and
 * done closes the screen.
 */
package com.belmetor.premium.record.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.MPConfigUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.belmetor.premium.record.R2;
import com.belmetor.premium.record.RecordApplication;
import com.belmetor.premium.record.rpc.RpcUtil;
import com.belmetor.premium.record.rpc.response.RechargeOrderBean;
import com.gyf.barlibrary.ImmersionBar;

public class TransactionDetailActivity extends BaseActivity {

    @BindView(R2.id.tv_status_tips)
    TextView mTvStatusTips;
    @BindView(R2.id.status_barview)
    View mStatusBarview;
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.tv_transaction_id)
    TextView mTvTransactionId;
    @BindView(R2.id.info_transtaion_id)
    View mInfoTranstaionId;
    @BindView(R2.id.tv_create_time)
    TextView mTvCreateTime;
    @BindView(R2.id.info_create_time)
    View mInfoCreateTime;
    @BindView(R2.id.tv_bill_name)
    TextView mTvBillName;
    @BindView(R2.id.info_biller_name)
    View mInfoBillerName;
    @BindView(R2.id.tv_package_name)
    TextView mTvPackageName;
    @BindView(R2.id.info_pakage_name)
    View mInfoPakageName;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.info_phone)
    View mInfoPhone;
    @BindView(R2.id.tv_amount)
    TextView mTvAmount;
    @BindView(R2.id.info_amount)
    View mInfoAmount;
    @BindView(R2.id.tv_expire_date)
    TextView mTvExpireDate;
    @BindView(R2.id.info_expire_date)
    View mInfoExpireDate;
    @BindView(R2.id.tv_pin)
    TextView mTvPin;
    @BindView(R2.id.info_pin)
    LinearLayout mInfoPin;

    @BindView(R2.id.info_original_amount)
    View mInfoOriginalAmount;
    @BindView(R2.id.info_discount)
    View mInfoDiscount;
    @BindView(R2.id.info_convenience_fee)
    View mInfoConvenienceFee;
    @BindView(R2.id.info_method)
    View mInfoMethod;
    @BindView(R2.id.info_serial_number)
    View mInfoSerialNumber;
    @BindView(R2.id.tv_original_amount)
    TextView mTvOriginalAmount;
    @BindView(R2.id.tv_discount)
    TextView mTvDiscount;
    @BindView(R2.id.tv_convenience_fee)
    TextView mTvConvenienceFee;
    @BindView(R2.id.tv_method)
    TextView mTvMethod;
    @BindView(R2.id.tv_serial_number)
    TextView mTvSerialNumber;

    @BindView(R2.id.iv_copy)
    ImageButton mIvCopy;
    @BindView(R2.id.iv_chare)
    ImageButton mIvChare;
    @BindView(R2.id.btn_done)
    PremiumLongButton mBtnDone;


    /**
     * Display values filled by initData. Rows in init appear only when the value is non-empty, and
     * onViewClicked reads the same fields to build the share text. username and password are set
     * only on the e-pin path of initData.
     */
    private String expire_date = "";
    private String soft_pin = "";
    private String transaction_id = "";
    private String amount = "";
    private String billerName = "";
    private String seiral_no = "";
    private String username = "";
    private String password = "";
    /**
     * These start as null. TextUtils.isEmpty treats null as empty, so their rows stay hidden until
     * initData gives them a value.
     */
    private String packageCode;
    private String createTime;
    private String phone;
    /**
     * Parsed from buyResult only when the order status is not 3, and stays null for status 3.
     */
    private PremiumPayResponse.OutContextBean mOutContextBean;
    /**
     * Assigned on the UI thread once the query returns. initData returns at once while this is
     * still null.
     */
    private RechargeOrderBean.DataBean mPaySuccessBean;
    /**
     * Holds the detail rows. initView hides it and loadData shows it when the result arrives, so
     * the empty rows are never on screen before that.
     */
    @BindView(R2.id.ll_container)
    View mLlContainer;
    @BindView(R2.id.tv_username)
    TextView mTvUsername;
    @BindView(R2.id.info_username)
    LinearLayout infoUsername;
    @BindView(R2.id.tv_password)
    TextView mTvPassword;
    @BindView(R2.id.info_password)
    LinearLayout infoPassword;

    @Override
    protected boolean isCustomTheme() {
        // Applies the full-screen style, which works with the transparent status bar set in
        // initHeader.
        setTheme(R.style.AppTheme_FullScreen);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.premium.record.R.layout.record_activity_top_up_success;
    }

    @Override
    protected void initView() {
        initHeader();
        // The order of these calls matters: the header is set up and the content hidden before the
        // background query can post its result.
        mLlContainer.setVisibility(View.GONE);
        loadData();
    }

    private void loadData() {
        getLoadingDialog().show();
        // The RPC runs on the task service under the name "rpc-get", which keeps the network call
        // off the UI thread. Only the view updates are posted back through runOnUiThread.
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The user token and RecordApplication.orderId are read when the task runs,
                    // not when it is queued.
                    QueryTransInfoReq req = new QueryTransInfoReq(UserUtils.getInstance().getUserBean().getToken(), RecordApplication.orderId);

                    RechargeOrderBean.DataBean bean = RpcUtil.getRpcClient().queryTransactionHistoryShow(req);
                    // If the activity was destroyed while the call ran, the result is dropped and
                    // no view is touched.
                    if (isDestroyed()) return;

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                            mLlContainer.setVisibility(View.VISIBLE);
                            mPaySuccessBean = bean;
                            initData();
                        }
                    });
                } catch (RpcException e) {
                    // An RpcException is handed to RpcExceptionUtils with this activity. The
                    // container stays hidden and no data is set.
                    RpcExceptionUtils.managerRpcException(e, TransactionDetailActivity.this);
                }
            }
        }, "rpc-get");
    }

    private void initData() {
        if (null == mPaySuccessBean) return;


        JSONObject buyResult = mPaySuccessBean.getBuyResult();
        // Status 3 takes the rejected path. Copy and share are hidden, the status line shows
        // your_transaction_is_rejected in redA, and buyResult is not parsed, so package, expiry,
        // PIN and serial stay empty.
        if (mPaySuccessBean.getStatus() == 3) {
            mIvChare.setVisibility(View.GONE);
            mIvCopy.setVisibility(View.GONE);
            mTvStatusTips.setText(com.belmetor.premium.record.R.string.your_transaction_is_rejected);
            mTvStatusTips.setTextColor(getResources().getColor(com.belmetor.premium.record.R.color.redA));
        } else {
            try {
                // Any exception in this block is swallowed, including a parse failure or a null
                // product code. Fields assigned before the failure keep their new values, and the
                // later ones keep their old ones.
                mOutContextBean = JSONObject.toJavaObject(buyResult, PremiumPayResponse.OutContextBean.class);

                packageCode = mOutContextBean.getPackageCode();
                expire_date = mOutContextBean.getExpiryDate();
                soft_pin = mOutContextBean.getPin();
                seiral_no = mOutContextBean.getSerialNumber();
                // If the product code contains any entry of the configured e-pin list, the serial
                // number is moved into username and the PIN into password. Both originals are then
                // nulled. For example, with product code "XABC" and list entry "ABC", serial "S1"
                // and PIN "P1" end up in the username and password rows, and the serial and PIN
                // rows stay hidden.
                java.util.List<String> epinShowList = MPConfigUtils.getEpinShowList();
                for (String epincode : epinShowList) {
                    if (mOutContextBean.getProductCode().contains(epincode)) {
                        username = seiral_no;
                        seiral_no = null;

                        password = soft_pin;
                        soft_pin = null;
                        break;
                    }
                }


            } catch (Exception e) {

            }

        }

        // These order-level fields are set for every status, including the rejected one.
        transaction_id = mPaySuccessBean.getThirdNum();

        createTime = String.valueOf(mPaySuccessBean.getSubmitTime());
        amount = mPaySuccessBean.getOutRealityAmount();
        billerName = mPaySuccessBean.getProductRemarks();
        phone = mPaySuccessBean.getPhoneNumber();

        init();
    }

    private void init() {
        // Each optional row becomes visible only when its value is non-empty. Nothing here hides a
        // row, so init relies on the layout starting with the rows hidden.
        if (!TextUtils.isEmpty(transaction_id)) {
            mTvTransactionId.setText(transaction_id);
            mInfoTranstaionId.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(createTime)) {
            mTvCreateTime.setText(DateUtils.formatTimeMillis(createTime));
            mInfoCreateTime.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(packageCode)) {
            mTvPackageName.setText(packageCode);
            mInfoPakageName.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(expire_date)) {
            mTvExpireDate.setText(expire_date);
            mInfoExpireDate.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(soft_pin)) {
            mTvPin.setText(soft_pin);
            mInfoPin.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(amount)) {
            mTvAmount.setText(StringUtils.formatBalanceWithMMK(amount));
            mInfoAmount.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(billerName)) {
            mTvBillName.setText(billerName);
            mInfoBillerName.setVisibility(View.VISIBLE);
        }
        // Copy is offered, unless the transaction is rejected, for the same three cases that
        // produce share text in onViewClicked: a PIN, a username or a phone number.
        mIvCopy.setVisibility(mPaySuccessBean.getStatus() == 3 || (TextUtils.isEmpty(soft_pin) && TextUtils.isEmpty(username) && TextUtils.isEmpty(phone)) ? View.GONE : View.VISIBLE);

        if (!TextUtils.isEmpty(seiral_no)) {
            mTvSerialNumber.setText(seiral_no);
            mInfoSerialNumber.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(phone)) {
            mTvPhone.setText(phone);
            mInfoPhone.setVisibility(View.VISIBLE);
        }

        // Original amount, discount, convenience fee and payment method are always shown, whatever
        // the values, each amount formatted by formatBalanceWithMMK.
        mInfoOriginalAmount.setVisibility(View.VISIBLE);
        mTvOriginalAmount.setText(StringUtils.formatBalanceWithMMK(mPaySuccessBean.getProductAmount()));

        mInfoDiscount.setVisibility(View.VISIBLE);
        mTvDiscount.setText(StringUtils.formatBalanceWithMMK(mPaySuccessBean.getDiscounts()));

        mInfoConvenienceFee.setVisibility(View.VISIBLE);
        mTvConvenienceFee.setText(StringUtils.formatBalanceWithMMK(mPaySuccessBean.getConvenienceFees()));

        mInfoMethod.setVisibility(View.VISIBLE);
        // The method type is fixed at 9, so this row always shows the get_balance string.
        mTvMethod.setText(getPayMehtod(9));

        if (!TextUtils.isEmpty(username)) {
            mTvUsername.setText(username);
            infoUsername.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(password)) {
            mTvPassword.setText(password);
            infoPassword.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Maps a payment type to its label. Only 9 is handled, and any other type gives an empty
     * string.
     */
    private String getPayMehtod(int type) {
        switch (type) {
            case 9:
                return getString(com.belmetor.premium.record.R.string.get_balance);
        }
        return "";
    }

    private void initHeader() {
        ImmersionBar.with(this).transparentStatusBar().init();
        mTitleBar.setTitleBg(0);
        mTitleBar.setTitle(getString(com.belmetor.premium.record.R.string.details));
        // The status bar is transparent, so this spacer view is given the status bar's height to
        // keep the title bar below it.
        mStatusBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar state set up in initHeader.
        ImmersionBar.with(this).destroy();
    }

    @OnClick({R2.id.iv_copy, R2.id.iv_chare, R2.id.btn_done})
    public void onViewClicked(View view) {
        // The share text is built from the first non-empty source in this order: username, then
        // PIN, then phone. For example, with billerName "B" and PIN "P1", it is the product label,
        // " :  B", then the serial_number label with the serial, then the pin label, " :  P1",
        // each on its own line. If none of the three is set, share stays empty.
        String share = "";
        if (!TextUtils.isEmpty(username)) {
            share = getString(com.belmetor.premium.record.R.string.product) + " :  " + billerName + "\n";
            share = share + getString(com.belmetor.premium.record.R.string.username) + "  :  " + username + "\n";
            share = share + getString(com.belmetor.premium.record.R.string.password) + " :  " + password + "\n";

        } else if (!TextUtils.isEmpty(soft_pin)) {
            share = getString(com.belmetor.premium.record.R.string.product) + " :  " + billerName + "\n";
            share = share + getString(com.belmetor.premium.record.R.string.serial_number) + "  :  " + seiral_no + "\n";
            share = share + getString(com.belmetor.premium.record.R.string.pin) + " :  " + soft_pin + "\n";
        } else if (!TextUtils.isEmpty(phone)) {
            share = getString(com.belmetor.premium.record.R.string.product) + " :  " + billerName + "\n";
            share = share + getString(com.belmetor.premium.record.R.string.phone_no) + "  :  " + phone + "\n";
        }


        // All three buttons arrive here, and the view id picks the action. The share text is built
        // above even when done is pressed.
        int i = view.getId();
        if (i == com.belmetor.premium.record.R.id.iv_copy) {
            try {
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip is labelled "PIN" whichever branch produced the text. Any exception
                // during the copy is swallowed, and the toast is then not shown.
                cmb.setPrimaryClip(ClipData.newPlainText("PIN", share));

                ToastUtils.showMessage(mContext, getResources().getString(com.belmetor.premium.record.R.string.copied_clip_board), Toast.LENGTH_SHORT);
            } catch (Exception e) {
            }
        } else if (i == com.belmetor.premium.record.R.id.iv_chare) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");

            sharingIntent.putExtra(Intent.EXTRA_TEXT, share);
            // A chooser is always shown so the user picks the app that receives the plain text.
            startActivity(Intent.createChooser(sharingIntent, getResources().getString(com.belmetor.premium.record.R.string.select_app_toshare)));
        } else if (i == com.belmetor.premium.record.R.id.btn_done) {
            finish();
        }
    }
}
