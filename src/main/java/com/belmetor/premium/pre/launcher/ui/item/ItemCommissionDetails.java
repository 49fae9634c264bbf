/*
 * Row in the commission breakdown for one fee template, showing its amount range, the agent's
 * percentage and the total commission. The total follows the same zero rules as the product rows,
 * comparing the percent and quota fees as strings with "0".
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.CommissionProductsBean;

public class ItemCommissionDetails extends BaseItemView {

    @BindView(R.id.tv_amount_range)
    TextView mTvAmountRange;
    @BindView(R.id.tv_total_commission)
    TextView mTvTotalCommission;
    @BindView(R.id.tv_agent_percentage)
    TextView mTvAgentPercentage;

    public ItemCommissionDetails(Context context) {
        super(context);
    }

    public void bindData(CommissionProductsBean.CommissionInfosBean.FeeTemplateListBean feeTemplateListBean) {
        // Shows the two amounts with a hyphen between them, e.g. getMixAmount 1000 and
        // getMaxAmount 5000 give "1000 - 5000".
        mTvAmountRange.setText(feeTemplateListBean.getMixAmount() + " - " + feeTemplateListBean.getMaxAmount());
        mTvAgentPercentage.setText(feeTemplateListBean.getAgentPercent());

        // Quota fee "300" with percent fee "0" shows "300MMK". Quota "300" with percent "1" shows
        // "300MMK +1". Both "0" shows "0". Percent set with quota "0" shows the percent text
        // unchanged.
        if ("0".equals(feeTemplateListBean.getPercentFee()) && "0".equals(feeTemplateListBean.getQuotaFee())) {
            mTvTotalCommission.setText(0 + "" + "");
        } else if ("0".equals(feeTemplateListBean.getPercentFee()) || "0".equals(feeTemplateListBean.getQuotaFee())) {
            if ("0".equals(feeTemplateListBean.getPercentFee())) {
                mTvTotalCommission.setText((feeTemplateListBean.getQuotaFee()) + "MMK");
            } else {
                mTvTotalCommission.setText(feeTemplateListBean.getPercentFee());
            }
        } else {
            mTvTotalCommission.setText((feeTemplateListBean.getQuotaFee()) + "MMK +" + feeTemplateListBean.getPercentFee());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_commission_details;
    }

}
