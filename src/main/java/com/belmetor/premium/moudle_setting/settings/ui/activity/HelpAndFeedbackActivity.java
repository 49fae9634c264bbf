/*
 * Menu screen with two rows: the help row opens HelpActivity and the feedback row opens
 * FeedBackActivity.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.view.View;

import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.R2;

public class HelpAndFeedbackActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_help_and_feedback;
    }

    @Override
    protected void initView() {

    }

    @OnClick({R2.id.item_help, R2.id.item_feedback})
    public void onViewClicked(View view) {
        // Both rows share one handler, so the tapped view's id picks the destination; any other id
        // does nothing.
        int id = view.getId();
        if (id == R.id.item_help) {
            readyGo(HelpActivity.class);
        } else if (id == R.id.item_feedback) {
            readyGo(FeedBackActivity.class);
        }
    }
}
