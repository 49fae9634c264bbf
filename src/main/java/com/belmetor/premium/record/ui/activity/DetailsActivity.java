/*
 * Shows the details of one recharge order passed in the launch intent. initView first makes the
 * status bar transparent, then reads the order. For orders that are not rejected, it parses the
 * order's buy result into the package, expiry, pin and serial fields, and moves serial and pin
 * into username and password for e-pin products. init() then fills the rows, showing most only
 * when their value is non-empty. The click handler builds its copy and share text from these same
 * fields.
 */
package com.belmetor.premium.record.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.MPConfigUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.moudle_pay.api.bean.PremiumPayResponse;
import com.belmetor.premium.record.R;
import com.belmetor.premium.record.rpc.response.RechargeOrderBean;
import com.gyf.barlibrary.ImmersionBar;

public class DetailsActivity extends BaseActivity {

    /**
     * Each binding uses a numeric resource id, but the click handler compares against R.id names.
     * The numbers must stay in step with those ids, for example 3617 with iv_copy.
     */
    @BindView(3970)
    View mStatusBarview;
    @BindView(4037)
    TitleBar mTitleBar;
    @BindView(3613)
    ImageButton mIvChare;
    @BindView(3617)
    ImageButton mIvCopy;
    @BindView(3550)
    View mInfoAmount;
    @BindView(3551)
    View mInfoBillerName;
    @BindView(3553)
    View mInfoConvenienceFee;
    @BindView(3554)
    View mInfoCreateTime;
    @BindView(3555)
    View mInfoDiscount;
    @BindView(3556)
    View mInfoExpireDate;
    @BindView(3560)
    View mInfoMethod;
    @BindView(3561)
    View mInfoOriginalAmount;
    @BindView(3562)
    View mInfoPakageName;
    @BindView(3564)
    View mInfoPhone;
    @BindView(3565)
    LinearLayout mInfoPin;
    @BindView(3566)
    View mInfoSerialNumber;
    @BindView(3567)
    View mInfoTranstaionId;
    @BindView(4132)
    TextView mTvUsername;
    @BindView(4110)
    TextView mTvPassword;
    @BindView(3563)
    LinearLayout infoPassword;
    @BindView(3568)
    LinearLayout infoUsername;
    @BindView(4076)
    TextView mTvAmount;
    @BindView(4079)
    TextView mTvBillName;
    @BindView(4085)
    TextView mTvCreateTime;
    @BindView(4096)
    TextView mTvExpireDate;
    @BindView(4113)
    TextView mTvPin;
    @BindView(4122)
    TextView mTvSerialNumber;
    @BindView(4112)
    TextView mTvPhone;
    @BindView(4130)
    TextView mTvTransactionId;
    @BindView(4109)
    TextView mTvPackageName;
    @BindView(4104)
    TextView mTvMethod;
    @BindView(4108)
    TextView mTvOriginalAmount;
    @BindView(4087)
    TextView mTvDiscount;
    @BindView(4083)
    TextView mTvConvenienceFee;
    @BindView(3169)
    PremiumLongButton mBtnDone;
    @BindView(4123)
    TextView mTvStatusTips;

    /**
     * These defaults are empty so init() leaves their rows hidden when the buy result is not
     * parsed. phone and createTime are always assigned from the order.
     */
    private String expire_date = "";
    private String soft_pin = "";
    private String transaction_id = "";
    private String amount = "";
    private String billerName = "";
    private String packageCode;
    private String seiral_no = "";
    private String username = "";
    private String password = "";
    private String phone;
    private String createTime;
    /**
     * The order read from the intent. initData and init() both use its status to decide whether
     * the order was rejected.
     */
    private RechargeOrderBean.DataBean mPaySuccessBean;

    /**
     * Stays null for rejected orders or when conversion throws.
     */
    private PremiumPayResponse.OutContextBean mOutContextBean;

    /**
     * Sets the full-screen theme as a side effect, then returns true to the base activity.
     */
    @Override
    protected boolean isCustomTheme() {
        setTheme(com.belmetor.premium.library_base.R.style.AppTheme_FullScreen);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.record_activity_top_up_success;
    }

    @Override
    protected void initView() {
        initHeader();
        initData();
    }

    private void initData() {
        // The intent must carry the order under "content". Without it, the next line throws
        // because the bean is used without a null check.
        mPaySuccessBean = (RechargeOrderBean.DataBean) getIntent().getSerializableExtra("content");

        JSONObject result = mPaySuccessBean.getBuyResult();
        // For status 3 the rejected notice is shown and the buy result is never parsed. Package,
        // expiry, pin and serial keep their defaults. Copy is hidden here and init() keeps it
        // hidden.
        if (mPaySuccessBean.getStatus() == 3) {
            mIvChare.setVisibility(View.GONE);
            mIvCopy.setVisibility(View.GONE);
            mTvStatusTips.setText(R.string.your_transaction_is_rejected);
            mTvStatusTips.setTextColor(getResources().getColor(R.color.redA));
        } else {
            try {
                // Failures are swallowed by the empty catch. If conversion throws, every field
                // keeps its default. If a null product code throws inside the loop, package,
                // expiry, pin and serial are already set and stay shown.
                mOutContextBean = JSONObject.toJavaObject(result, PremiumPayResponse.OutContextBean.class);
                packageCode = mOutContextBean.getPackageCode();
                expire_date = mOutContextBean.getExpiryDate();
                soft_pin = mOutContextBean.getPin();
                seiral_no = mOutContextBean.getSerialNumber();

                // For e-pin products the serial number and pin are shown as username and password
                for (String epin : MPConfigUtils.getEpinShowList()) {
                    // The first matching entry is used. A match is a substring test on the
                    // product code.
                    if (mOutContextBean.getProductCode().contains(epin)) {
                        // Example: serial "A1" and pin "99" become username "A1" and password
                        // "99". Nulling the originals hides the serial and pin rows and makes the
                        // click text take the username branch.
                        username = seiral_no;
                        seiral_no = null;
                        password = soft_pin;
                        soft_pin = null;
                        break;
                    }
                }
            } catch (Exception ex) {

            }


        }


        // These fields are read for every status, including rejected orders.
        transaction_id = mPaySuccessBean.getThirdNum();
        // Turned into text here and parsed back by DateUtils.formatTimeMillis in init().
        createTime = String.valueOf(mPaySuccessBean.getSubmitTime());
        amount = mPaySuccessBean.getOutRealityAmount();
        billerName = mPaySuccessBean.getProductRemarks();
        phone = mPaySuccessBean.getPhoneNumber();

        // Runs only after every field is final, so each visibility check below sees the e-pin
        // swap.
        init();

    }

    private void init() {
        // Rows start in their layout state and are only ever switched to visible here. This method
        // never hides a row.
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

        // Unless the transaction is rejected, copy is shown exactly when one of the three fields
        // used to build the copied text is set. That way the copied text is never empty.
        mIvCopy.setVisibility(mPaySuccessBean.getStatus() == 3 || (TextUtils.isEmpty(soft_pin) && TextUtils.isEmpty(username) && TextUtils.isEmpty(phone)) ? View.GONE : View.VISIBLE);

        // After an e-pin swap this is null, so the serial row stays hidden and the username row is
        // shown instead.
        if (!TextUtils.isEmpty(seiral_no)) {
            mTvSerialNumber.setText(seiral_no);
            mInfoSerialNumber.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(phone)) {
            mTvPhone.setText(phone);
            mInfoPhone.setVisibility(View.VISIBLE);
        }

        // These four rows are shown for every order, rejected ones included, whatever their
        // values.
        mInfoOriginalAmount.setVisibility(View.VISIBLE);
        mTvOriginalAmount.setText(StringUtils.formatBalanceWithMMK(mPaySuccessBean.getProductAmount()));

        mInfoDiscount.setVisibility(View.VISIBLE);
        mTvDiscount.setText(StringUtils.formatBalanceWithMMK(mPaySuccessBean.getDiscounts()));

        mInfoConvenienceFee.setVisibility(View.VISIBLE);
        mTvConvenienceFee.setText(StringUtils.formatBalanceWithMMK(mPaySuccessBean.getConvenienceFees()));

        mInfoMethod.setVisibility(View.VISIBLE);
        // The method code is fixed at 9, so this row always shows the balance label.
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
     * Maps a method code to its label. Only 9 has a label; 0 and every other code give an empty
     * string.
     */
    private String getPayMehtod(int withoutMobileDataPayMethod) {
        switch (withoutMobileDataPayMethod) {
            case 0:
                return "";
            case 9:
                return getString(R.string.get_balance);
        }
        return "";
    }

    /**
     * After the status bar is made transparent, the placeholder view's layout height is set to the
     * status bar height so the title bar sits below it.
     */
    private void initHeader() {
        ImmersionBar.with(this).transparentStatusBar().init();
        mTitleBar.setTitleBg(Color.TRANSPARENT);
        mTitleBar.setTitle(getString(R.string.details));
        ViewGroup.LayoutParams layoutParams = mStatusBarview.getLayoutParams();
        layoutParams.height = AppUtils.getStatusBarHeight();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar state set up for this activity in initHeader.
        ImmersionBar.with(this).destroy();
    }

    /**
     * One handler serves copy, share and done. The text is built before the id check, so it is
     * built even for done.
     */
    @OnClick({3617, 3613, 3169})
    public void onViewClicked(View view) {

        String data = "";
        // Branch order decides the text, and the first non-empty field wins. For example, an e-pin
        // order that also has a phone copies username and password, not the phone.
        if (!TextUtils.isEmpty(username)) {
            data = getString(R.string.product) + " :  " + billerName + "\n" + getString(R.string.username) + "  :  " + username + "\n" + getString(R.string.password) + " :  " + password + "\n";
        } else if (!TextUtils.isEmpty(soft_pin)) {
            data = getString(R.string.product) + " :  " + billerName + "\n" + getString(R.string.serial_number) + "  :  " + seiral_no + "\n" + getString(R.string.pin) + " :  " + soft_pin + "\n";
        } else if (!TextUtils.isEmpty(phone)) {
            data = getString(R.string.product) + " :  " + billerName + "\n" + getString(R.string.phone_no) + "  :  " + phone + "\n";
        }

        int id = view.getId();
        // Compares against R.id names, while the handler is registered through the numeric ids
        // above.
        if (id == R.id.iv_copy) {
            try {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // If any step throws, the empty catch swallows it and no toast is shown.
                ClipData mClipData = ClipData.newPlainText("PIN", data);
                cmb.setPrimaryClip(mClipData);
                ToastUtils.showMessage(mContext, getResources().getString(R.string.copied_clip_board), Toast.LENGTH_SHORT);
            } catch (Exception e) {

            }
        } else if (id == R.id.iv_chare) {
            // Share is hidden only for rejected orders. Here data may be empty when username, pin
            // and phone are all empty.
            Intent textIntent = new Intent(Intent.ACTION_SEND);
            textIntent.setType("text/plain");
            textIntent.putExtra(Intent.EXTRA_TEXT, data);
            startActivity(Intent.createChooser(textIntent, getResources().getString(R.string.select_app_toshare)));
        } else if (id == R.id.btn_done) {
            // Done just closes the screen.
            finish();
        }
    }
}
