/*
 * Static screen that only gives its layout to BaseActivity; initView is empty, so it adds no setup
 * of its own.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.moudle_setting.R;

public class ContactUsActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_contact_us;
    }

    @Override
    protected void initView() {
    }
}
