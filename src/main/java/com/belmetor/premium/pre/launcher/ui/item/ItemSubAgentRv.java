/*
 * Shows one sub-agent as a list row. bindData takes a SubAgentUserBean.DataBean and puts the
 * avatar, nick name, registration time, grade and phone into views bound by
 * ItemSubAgentRv_ViewBinding. The text fields use format strings from resources, so the
 * surrounding words come from R.string entries and only the values come from the bean. The row has
 * no click handling and keeps no state beyond its views.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentUserBean;

public class ItemSubAgentRv extends BaseItemView {


    @BindView(R.id.tv_agent_time)
    TextView mTvAgentTime;
    @BindView(R.id.iv_agent_avatar)
    ImageView mIvAgentAvatar;
    @BindView(R.id.tv_agent_name)
    TextView mTvAgentName;
    @BindView(R.id.tv_agent_type)
    TextView mTvAgentType;
    @BindView(R.id.tv_agent_phone)
    TextView mTvAgentPhone;

    public ItemSubAgentRv(Context context) {
        super(context);
    }

    public ItemSubAgentRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_agent_info;
    }


    public void bindData(SubAgentUserBean.DataBean dataBean) {
        // Loads the avatar as a circular image, passing R.drawable.img_head_default as the default
        // image.
        GlideUtils.loadCircleImage(mContext, dataBean.getAvatar(), R.drawable.img_head_default, mIvAgentAvatar);
        mTvAgentName.setText(dataBean.getNickName());
        // The creation time goes through DateUtils.formatTimeMillis before it is placed in the
        // agent_registration_time format string.
        mTvAgentTime.setText(mContext.getString(R.string.agent_registration_time,
                DateUtils.formatTimeMillis(dataBean.getCreateTime())));
        mTvAgentType.setText(mContext.getString(R.string.agent_level, dataBean.getAgentGrade()));
        mTvAgentPhone.setText(mContext.getString(R.string.agent_tel,dataBean.getPhone()));
    }
}
