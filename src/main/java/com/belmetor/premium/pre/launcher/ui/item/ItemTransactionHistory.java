/*
 * Renders one transaction record as a list row and opens its detail page on tap. bindData stores
 * the bean and picks the name and amount source by type. It then adds a sign to approved,
 * non-refunded amounts, and sets the time, the status text with its colour, and the arrow's
 * visibility. getStatus returns the label and also recolours mTvStatus, so the views must be bound
 * before it runs. onViewClicked reads the stored bean, so bindData must run before any tap.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionHistoryBean;

public class ItemTransactionHistory extends BaseItemView {

    @BindView(R.id.tv_product_name)
    TextView mTvProductName;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.iv_enter)
    ImageView mIvEnter;

    /**
     * Kept for onViewClicked, which reads the detail URL and app id from it.
     */
    private TransactionHistoryBean.DataBean mDataBean;
    private int position;
    private int type;

    public ItemTransactionHistory(Context context) {
        super(context);
    }

    public ItemTransactionHistory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_transaction_history;
    }

    public void bindData(TransactionHistoryBean.DataBean dataBean, int position, int type) {
        this.position = position;
        this.type = type;
        mDataBean = dataBean;

        // When type is 10, the row shows the product remarks and getOutRealityAmount; every other
        // type shows the local number and getAmount.
        if (type == 10) {
            mTvProductName.setText(mDataBean.getProductRemarks());
            mTvPrice.setText(StringUtils.formatBalanceWithMMK(mDataBean.getOutRealityAmount()));
        } else {
            mTvProductName.setText(mDataBean.getLocalNum());
            mTvPrice.setText(StringUtils.formatBalanceWithMMK(mDataBean.getAmount()));
        }

        // approved and not refunded: prefix the amount with its direction
        if (mDataBean.getIsRefund() == 0 && mDataBean.getStatus() == 2) {
            // The sign is put in front of the already formatted text: operation type 1 gets "-"
            // and any other value gets "+". For example, text A with operation type 1 becomes
            // "-A".
            if (mDataBean.getOperationType() == 1) {
                mTvPrice.setText("-" + mTvPrice.getText());
            } else {
                mTvPrice.setText("+" + mTvPrice.getText());
            }
        }
        mTvTime.setText(DateUtils.formatTimeMillis(mDataBean.getCreateTime()));
        mTvStatus.setText(getStatus(mDataBean.getStatus(), mDataBean.getIsRefund()));
        mIvEnter.setVisibility(getEnter(mDataBean.getStatus()));
    }

    /**
     * Hides the arrow only for status 0; every other status value shows it.
     */
    private int getEnter(int status) {
        if (status == 0) {
            return GONE;
        }
        return VISIBLE;
    }

    /**
     * A refund flag of 1 overrides the status and shows rejected in redA. Otherwise status 1 is
     * pending in colorPrimary, 2 is approved in greenB and 3 is rejected in redA. Any other status
     * returns an empty string and leaves the text colour unchanged.
     */
    private String getStatus(int status, int isRefund) {
        if (isRefund == 1) {
            mTvStatus.setTextColor(getResources().getColor(R.color.redA));
            return mContext.getString(R.string.rejected);
        } else {
            switch (status) {
                case 1:
                    mTvStatus.setTextColor(getResources().getColor(R.color.colorPrimary));
                    return mContext.getString(R.string.pending);
                case 2:
                    mTvStatus.setTextColor(getResources().getColor(R.color.greenB));
                    return mContext.getString(R.string.approved);
                case 3:
                    mTvStatus.setTextColor(getResources().getColor(R.color.redA));
                    return mContext.getString(R.string.rejected);
            }
        }
        return "";
    }

    @OnClick(R.id.rl_container)
    public void onViewClicked() {
        // Hands the stored bean's detail URL and app id to H5Utils.startUrl.
        H5Utils.startUrl(mDataBean.getDetailsUrl(), mDataBean.getAppId());
    }
}
