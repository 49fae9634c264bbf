/*
 * Shows one row of an agent summary report: the app's English name, its sale amount, and its
 * commission and net amount. The last two appear only when UserUtils.isShowCommission allows it,
 * and otherwise show a fixed "-- MMK" placeholder.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.QueryAgentSummaryReportBean;

public class ItemReportRv extends BaseItemView {

    @BindView(R.id.tv_app)
    TextView mTvApp;
    @BindView(R.id.tv_comission)
    TextView mTvComission;
    @BindView(R.id.tv_sale)
    TextView mTvSale;
    @BindView(R.id.tv_net_amount)
    TextView mTvNetAmount;

    public ItemReportRv(Context context) {
        super(context);
    }

    public ItemReportRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_summary;
    }

    /**
     * position is accepted but does not affect what is shown.
     */
    public void bindData(QueryAgentSummaryReportBean summaryReportBean, int position) {
        mTvApp.setText(summaryReportBean.getAppEnName());

        // The same gate controls both commission and net amount, so the two are either both real
        // values or both placeholders.
        if (UserUtils.isShowCommission()){
            mTvComission.setText(StringUtils.formatBalanceWithMMK(summaryReportBean.getCommission()));
            mTvNetAmount.setText(StringUtils.formatBalanceWithMMK(summaryReportBean.getNetAmount()));
        }else {
            // A fixed text that is not run through formatBalanceWithMMK.
            mTvComission.setText("-- MMK");
            mTvNetAmount.setText("-- MMK");
        }

        // The sale amount is shown whatever the commission setting is.
        mTvSale.setText(StringUtils.formatBalanceWithMMK(summaryReportBean.getSaleAmount()));
    }

}
