/*
 * Row for one sub-agent in the authorisation list, showing the agent's name, phone and authorised
 * balance. A tap opens AgentAuthSettingActivity for that agent. The user id and the list position
 * travel in a Bundle, so the settings screen knows which user and which row the change concerns.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.FirstSonAgentBean;
import com.belmetor.premium.pre.launcher.ui.activity.AgentAuthSettingActivity;

public class ItemAgentAuthRv extends BaseItemView {

    @BindView(R.id.tv_agent_name)
    TextView mTvAgentName;
    @BindView(R.id.tv_agent_phone)
    TextView mTvAgentPhone;
    @BindView(R.id.tv_agent_amount)
    TextView mTvAgentAmount;

    private FirstSonAgentBean.DataBean mDataBean;

    public ItemAgentAuthRv(Context context) {
        super(context);
    }

    public ItemAgentAuthRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Phone and amount come from formatted string resources, so agent_tel and auth_amount must
     * each accept one argument. The balance is passed through StringUtils.formatBalance first.
     */
    public void bindData(FirstSonAgentBean.DataBean dataBean, int position) {
        mTvAgentName.setText(dataBean.getNickName());
        mTvAgentPhone.setText(mContext.getString(R.string.agent_tel, dataBean.getPhone()));
        mTvAgentAmount.setText(mContext.getString(R.string.auth_amount, StringUtils.formatBalance(dataBean.getBalance())));

        // Each bind replaces the previous listener, so a recycled row opens the agent it currently
        // shows. dataBean and position are captured as they were at bind time.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Any reader of this Bundle must use these exact keys, "id" and "position".
                bundle.putInt("id", dataBean.getUserId());
                bundle.putInt("position", position);
                readyGo(AgentAuthSettingActivity.class, bundle);
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_agent_auth;
    }

}
