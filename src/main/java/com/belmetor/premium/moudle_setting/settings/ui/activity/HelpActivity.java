/*
 * Shows the help layout and opens ContactUsActivity when the help item is tapped; there is no
 * other setup.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.R2;

public class HelpActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_help;
    }

    @Override
    protected void initView() {

    }

    /**
     * Bound through R2 because the annotation needs a constant id.
     */
    @OnClick(R2.id.item_help)
    public void onViewClicked() {
        readyGo(ContactUsActivity.class);
    }
}
