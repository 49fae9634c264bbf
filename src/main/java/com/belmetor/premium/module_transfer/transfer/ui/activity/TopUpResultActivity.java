/*
 * Shows the result of a top-up from the RESULT_STATUS and RESULT_AMOUNT intent extras. Status
 * "1000" shows success with the formatted amount, and any other status shows the message that
 * RpcExceptionUtils maps from that code. The title bar's right image posts a FinishEvent on the
 * default EventBus and then closes this screen, so subscribers can close along with it.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;
import com.belmetor.premium.module_transfer.transfer.rpc.response.FinishEvent;
import com.belmetor.premium.module_transfer.transfer.widget.TitleBar;

import org.greenrobot.eventbus.EventBus;

public class TopUpResultActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.iv_result)
    ImageView mIvResult;
    @BindView(R2.id.tv_result)
    TextView mTvResult;
    @BindView(R2.id.tv_amount)
    TextView mTvAmount;
    @BindView(R2.id.ll_mmk)
    LinearLayout mLlMmk;
    /**
     * Status string that marks success, compared with the RESULT_STATUS extra.
     */
    public static final String TOPUP_SUCCESS = "1000";

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.transfer_activity_result;
    }

    @Override
    protected void initView() {

        Bundle extras = getIntent().getExtras();
        // Without extras the views keep their layout defaults, and only the close handler is set.
        if (extras != null) {
            String status = extras.getString("RESULT_STATUS", "");
            String amount = extras.getString("RESULT_AMOUNT", "");
            // A missing extra defaults to "", which falls to the default branch.
            switch (status) {
                case TOPUP_SUCCESS:
                    mTvResult.setText(R.string.transaction_successful);
                    mTvAmount.setText(StringUtils.formatBalance(amount));
                    mLlMmk.setVisibility(View.VISIBLE);
                    mIvResult.setBackgroundResource(R.drawable.result_success);
                    break;
                default:
                    // The status is parsed as an integer code for the message lookup, for example
                    // "2001" is looked up as 2001.
                    mTvResult.setText(RpcExceptionUtils.getErrorMsg(Integer.valueOf(status)));
                    // The MMK amount row is hidden on failure.
                    mLlMmk.setVisibility(View.GONE);
                    mIvResult.setBackgroundResource(R.drawable.result_failed);
                    break;
            }
        }

        mTitleBar.setRightImageOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before finish so subscribers close in step with this screen.
                EventBus.getDefault().post(new FinishEvent());
                finish();
            }
        });
    }
}
