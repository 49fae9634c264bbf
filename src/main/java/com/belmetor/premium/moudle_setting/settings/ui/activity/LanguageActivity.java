/*
 * Lets the user switch between the "en" and "my" languages. Two image views act as a toggle whose
 * selected state holds the pending choice. initView seeds the toggle from the stored language, and
 * each row tap updates it. The title bar's right text is enabled only when the choice differs from
 * what is stored, and tapping it saves the code and applies a new locale through LocaleHelper.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.locale.LocaleHelper;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.R2;

public class LanguageActivity extends BaseActivity {
    @BindView(R2.id.iv_en)
    ImageView mIvEn;
    @BindView(R2.id.iv_my)
    ImageView mIvMy;
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_language;
    }

    @Override
    protected void initView() {
        String language = SPUtils.getLanguage(mContext);
        // Only "my" selects the second row; any other stored value, including none, falls back to
        // "en".
        if ("my".equals(language)) {
            selectMy();
        } else {
            selectEn();
        }

        mTitleBar.setRightTvOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
        // Starts in the same blue used below for the unchanged-choice state.
        mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.blueA));
    }

    private void save() {
        // The code is stored before the locale switch, so storage already matches the new choice
        // when setNewLocale runs.
        SPUtils.setLanguage(mContext, getSelectedLanguage());
        Bundle extra = new Bundle();
        // The same flag travels in the extra bundle to setNewLocale on either branch.
        extra.putBoolean("disableWelcomeFromLocaleHelper", true);
        if (mIvEn.isSelected()) {
            //切换英文
            LocaleHelper.getInstance().setNewLocale(4, this, "60000001", extra);
        } else {
            //切换马来语
            LocaleHelper.getInstance().setNewLocale(5, this, "60000001", extra);
        }
    }

    private String getSelectedLanguage() {
        // Reads only the English view; selectEn and selectMy always set the two views to opposite
        // states, so this is enough.
        return mIvEn.isSelected() ? "en" : "my";
    }

    private void selectEn() {
        mIvEn.setSelected(true);
        mIvMy.setSelected(false);
    }

    private void selectMy() {
        mIvEn.setSelected(false);
        mIvMy.setSelected(true);
    }

    @OnClick({R2.id.rl_en, R2.id.rl_my})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_en) {
            selectEn();
            // Example: with "en" stored, tapping the my row yields "my", which differs, so the
            // save text turns white and becomes tappable; tapping the en row again restores blue
            // and disables it.
            if (!getSelectedLanguage().equals(SPUtils.getLanguage(mContext))) {
                mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.white));
                mTitleBar.getTvRight().setEnabled(true);
            } else {
                mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.blueA));
                mTitleBar.getTvRight().setEnabled(false);
            }
        } else if (id == R.id.rl_my) {
            selectMy();
            if (!getSelectedLanguage().equals(SPUtils.getLanguage(mContext))) {
                mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.white));
                mTitleBar.getTvRight().setEnabled(true);
            } else {
                mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.blueA));
                mTitleBar.getTvRight().setEnabled(false);
            }
        }
    }
}
