/*
 * Renders one wallet history entry as a striped list row and opens HistoryDetailsActivity with
 * that entry on tap. bindData keeps the bean, picks the background from the row position and the
 * amount colour from the operation type, and fills in the type text and date. onViewClicked passes
 * the kept bean to the next screen in a Bundle, so it depends on bindData having run.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerUtils;
import com.belmetor.premium.pre.launcher.rpc.response.WalletHistoryBean;
import com.belmetor.premium.pre.launcher.ui.activity.HistoryDetailsActivity;

public class ItemWalletHistoryRv extends BaseItemView {


    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;
    private WalletHistoryBean.DataBean mBean;

    public ItemWalletHistoryRv(Context context) {
        super(context);
    }

    public ItemWalletHistoryRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_history;
    }


    public void bindData(WalletHistoryBean.DataBean dataBean, int position) {
        mBean = dataBean;
        // Even positions get blueB and odd positions get white. For example, rows 0, 2 and 4 are
        // tinted and rows 1 and 3 are white, which gives alternating stripes.
        if (position % 2 == 0) {
            mLlContainer.setBackgroundColor(getResources().getColor(R.color.blueB));
        } else {
            mLlContainer.setBackgroundColor(getResources().getColor(R.color.white));
        }
        // Operation type 0 shows the amount in greenB; any other value shows the same formatted
        // amount in redB, and neither branch adds a sign.
        if (dataBean.getOperationType() == 0) {
            mTvAmount.setTextColor(getResources().getColor(R.color.greenB));
            mTvAmount.setText(StringUtils.formatBalance(dataBean.getAmount()));
        } else {
            mTvAmount.setTextColor(getResources().getColor(R.color.redB));
            mTvAmount.setText(StringUtils.formatBalance(dataBean.getAmount()));
        }
        mTvType.setText(dataBean.getRecordTypeText());
        // The date is formatted with DatePickerUtils.getShowDate, not with the DateUtils used by
        // the other rows.
        mTvDate.setText(DatePickerUtils.getShowDate(dataBean.getTime()));
    }

    @OnClick(R.id.ll_container)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        // The bean goes in as Serializable under the key "bean", and the receiving activity must
        // read it with that same key.
        bundle.putSerializable("bean", mBean);
        readyGo(HistoryDetailsActivity.class,bundle);
    }
}
