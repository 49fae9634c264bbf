/*
 * Shows one sub-agent's sales as a list row. bindData copies the nick name, grade and sale total
 * from a SubAgentSaleBean.DataBean into three text views bound by ItemSubAgentSaleRv_ViewBinding.
 * Only the total is reformatted, through StringUtils.formatBalanceWithMMK.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentSaleBean;

public class ItemSubAgentSaleRv extends BaseItemView {


    @BindView(R.id.tv_agent_name)
    TextView mTvAgentName;
    @BindView(R.id.tv_agent_type)
    TextView mTvAgentType;
    @BindView(R.id.tv_agent_amount)
    TextView mTvAgentAmount;

    public ItemSubAgentSaleRv(Context context) {
        super(context);
    }

    public ItemSubAgentSaleRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_agent_report;
    }


    public void bindData(SubAgentSaleBean.DataBean dataBean) {
        // Only the amount is formatted; the name and grade are set as the bean returns them.
        mTvAgentAmount.setText(StringUtils.formatBalanceWithMMK(dataBean.getSaleTotal()));
        mTvAgentName.setText(dataBean.getNickName());
        mTvAgentType.setText(dataBean.getAgentGrade());
    }
}
