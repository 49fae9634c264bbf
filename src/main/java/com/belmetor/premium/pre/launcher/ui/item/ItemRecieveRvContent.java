/*
 * Shows one payer row on the receive screen: the payer's name or account, their avatar, and a
 * status text chosen from the payment status code. Everything is set in bindData from a
 * PayerUpdateBean.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.bean.PayerUpdateBean;

public class ItemRecieveRvContent extends BaseItemView {


    @BindView(R.id.iv_img)
    ImageView mIvImg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_status)
    TextView mTvStatus;

    public ItemRecieveRvContent(Context context) {
        super(context);
    }

    public ItemRecieveRvContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_recieve_content;
    }


    /**
     * Every field is read from the bean, so the bean must be non-null.
     */
    public void bindData(PayerUpdateBean payerUpdateBean) {
        // The nickname wins when it is non-empty. Otherwise the name is formatted from country
        // code and phone number through StringUtils.formatAccount.
        mTvName.setText(TextUtils.isEmpty(payerUpdateBean.getPayerNickName()) ? StringUtils.formatAccount(payerUpdateBean.getPayerCountryCode() , payerUpdateBean.getPayerPhoneNum()) : payerUpdateBean.getPayerNickName());
        // img_head_default is passed as the default avatar drawable.
        GlideUtils.loadImage(mContext, payerUpdateBean.getPayerAvatarUrl(), R.drawable.img_head_default, mIvImg);
        // Status 0 shows "processing", 2 shows the amount with MMK, and 3 shows "payment failed".
        // Any other code leaves the status text as it was.
        switch (payerUpdateBean.getPayStatus()) {
            case 0:
                mTvStatus.setText(R.string.processing);
                break;
            case 2:
                mTvStatus.setText(StringUtils.formatBalanceWithMMK(payerUpdateBean.getAmount()));
                break;
            case 3:
                mTvStatus.setText(R.string.payment_failed);
                break;
        }
    }

}
