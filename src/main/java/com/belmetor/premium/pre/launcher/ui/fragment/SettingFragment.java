/*
 * Settings screen. Its back button returns to MainActivity's home fragment. The about item opens
 * AboutActivity. The security, language and help items all go through BundleUtils.readyGoBundle
 * with the same route string and a Bundle whose "type" key names the section.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseFragment;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.AboutActivity;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.widget.BottomTipsDialog;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    private BottomTipsDialog mBottomTipsDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_setting;
    }

    @Override
    protected void initView(View view) {
        mTitleBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).showHomeFragment();
            }
        });

    }

    /**
     * The help item is sent with type "feedback".
     */
    @OnClick({R.id.item_security_setting, R.id.item_language, R.id.item_about, R.id.item_help})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_security_setting:
                toSettingBundle("security");
                break;
            case R.id.item_language:
                toSettingBundle("language");
                break;
            case R.id.item_about:
                readyGo(AboutActivity.class);
                break;
            case R.id.item_help:
                toSettingBundle("feedback");
                break;
        }
    }

    /**
     * The three routed items differ only in the "type" value placed in the Bundle; the route
     * string passed to readyGoBundle is the same for all of them.
     */
    private void toSettingBundle(String action) {
        Bundle bundle = new Bundle();
        bundle.putString("type", action);
        BundleUtils.readyGoBundle("99999989", bundle);
    }
}
