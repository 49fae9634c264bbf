/*
 * Row view for one authorisation-money record, showing its creation time and its amount formatted
 * with the MMK balance helper.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.AuthMoneyRecordBean;

public class ItemAgentAuthRecordRv extends BaseItemView {
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;

    public ItemAgentAuthRecordRv(Context context) {
        super(context);
    }

    public ItemAgentAuthRecordRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindData(AuthMoneyRecordBean.DataBean dataBean) {
        mTvTime.setText(DateUtils.formatTimeMillis(dataBean.getCreateTime()));
        mTvAmount.setText(StringUtils.formatBalanceWithMMK(dataBean.getAmount()));

    }

    @Override
    public int getLayoutResId() {
        // This layout must contain tv_time and tv_amount, or the binding throws.
        return R.layout.app_item_agent_auth_record;
    }

}
