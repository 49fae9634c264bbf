/*
 * Header of the receive screen. It draws the user's payment QR code and can switch to a QR for a
 * set amount with an optional remark; it also shows a total line. isSpecify holds the mode of the
 * specify button: true means a tap posts SpecifyAnAmountEvent, and after setAmount it is false, so
 * the next tap restores the default QR and hides the amount. The save button posts
 * SaveQRCondeEvent with the QR container. Drawing the QR casts mContext to BaseActivity, so the
 * view must be created with a BaseActivity as its context.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.SaveQRCondeEvent;
import com.belmetor.premium.pre.launcher.event.SpecifyAnAmountEvent;
import com.belmetor.premium.pre.launcher.utils.ZXingUtils;

import org.greenrobot.eventbus.EventBus;

public class ItemRecieveRvHead extends BaseItemView {

    @BindView(R.id.iv_qr)
    ImageView mIvQr;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.ll_amount)
    LinearLayout mLlAmount;
    @BindView(R.id.tv_specify_an_amount)
    TextView mTvSpecifyAnAmount;
    @BindView(R.id.tv_save_image)
    TextView mTvSaveImage;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.rl_total)
    RelativeLayout mRlTotal;
    @BindView(R.id.ll_qr)
    LinearLayout mLlQr;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;

    /**
     * Starts true, is set to false by setAmount, and is set back to true when an amount is
     * cleared.
     */
    private boolean isSpecify = true;

    public ItemRecieveRvHead(Context context) {
        super(context);
    }

    public ItemRecieveRvHead(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Draws the user's own pay QR code when the base view runs this hook.
     */
    @Override
    protected void initView() {
        initQr();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.app_item_recieve_head;
    }


    @OnClick({R.id.tv_specify_an_amount, R.id.tv_save_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_specify_an_amount:
                // In default mode the tap only asks, through the event, for an amount to be
                // chosen. The view changes only later, when setAmount is called.
                if (isSpecify) {
                    EventBus.getDefault().post(new SpecifyAnAmountEvent());
                } else {
                    // Clearing redraws the user's default QR first, then hides the amount and
                    // remark and resets the button label.
                    initQr();
                    mLlAmount.setVisibility(View.GONE);
                    mTvRemark.setVisibility(View.GONE);
                    mTvRemark.setVisibility(View.GONE);
                    mTvSpecifyAnAmount.setText(R.string.specify_an_amount);
                    isSpecify = true;
                }
                break;
            case R.id.tv_save_image:
                // Passes the ll_qr container rather than only the image, so the saved picture is
                // everything that container holds.
                EventBus.getDefault().post(new SaveQRCondeEvent(mLlQr));
                break;
        }
    }

    /**
     * Uses the pay QR code stored on the current user, so a user bean must be present.
     */
    private void initQr() {
        ZXingUtils.recieveQRCode(mContext, UserUtils.getInstance().getUserBean().getPayQrCode(), mIvQr, ((BaseActivity) mContext));
    }

    /**
     * The amount is formatted without the MMK suffix, unlike the total. The QR image is replaced
     * by the given code.
     */
    public void setAmount(String amount, String remark, String qrcode) {
        isSpecify = false;
        // The remark row is hidden when the remark is null or empty, and shown otherwise.
        mTvRemark.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);
        mTvRemark.setText(remark);
        mTvSpecifyAnAmount.setText(R.string.clear_amount);
        mLlAmount.setVisibility(View.VISIBLE);
        mTvAmount.setText(StringUtils.formatBalance(amount));
        ZXingUtils.recieveQRCode(mContext, qrcode, mIvQr, ((BaseActivity) mContext));
    }

    public ImageView getQrView() {
        return mIvQr;
    }

    /**
     * The long is turned into its decimal string before formatting, for example 1500 becomes
     * "1500" and then the MMK-formatted balance.
     */
    public void setTotal(long total) {
        mTvTotal.setText(StringUtils.formatBalanceWithMMK(String.valueOf(total)));
    }

    /**
     * Only makes the total row visible. Nothing in this view hides it again.
     */
    public void setTotalVisible() {
        mRlTotal.setVisibility(View.VISIBLE);
    }

}
