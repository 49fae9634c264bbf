/*
 * One entry of the agent menu, chosen by list position. Position 0 shows the agent-info icon and
 * title and opens AgentInfoActivity. Position 1 shows the report icon and title and opens
 * AgentReportActivity. Display and navigation switch on the same position, so the two switches
 * must be edited together.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.AgentInfoActivity;
import com.belmetor.premium.pre.launcher.ui.activity.AgentReportActivity;

public class ItemAgentRv extends BaseItemView {

    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    public ItemAgentRv(Context context) {
        super(context);
    }

    public ItemAgentRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Any position other than 0 or 1 leaves the icon and title unchanged and gets a listener that
     * does nothing.
     */
    public void bindData(int position) {
        // The listener is set before the switch, so every position gets one, including positions
        // the switch ignores.
        setListener(position);
        switch (position) {
            case 0:
                mIvIcon.setImageResource(R.drawable.img_agent_info);
                mTvTitle.setText(R.string.agent_info);
                break;
            case 1:
                mIvIcon.setImageResource(R.drawable.img_agent_report);
                mTvTitle.setText(R.string.agent_report);
                break;
            default:
                break;
        }
    }

    private void setListener(int position) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured when the listener is set. The click does not look up the
                // current position again.
                switch (position) {
                    case 0:
                        readyGo(AgentInfoActivity.class);
                        break;
                    case 1:
                        readyGo(AgentReportActivity.class);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_agent;
    }

}
