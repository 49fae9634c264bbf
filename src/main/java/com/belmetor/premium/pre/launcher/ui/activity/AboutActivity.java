/*
 * Shows the app's version string and lets the user ask the upgrade service for a newer version. A
 * panel of environment buttons stays hidden until the logo is tapped five times within three
 * seconds, and those taps are ignored when the stored environment is "prd". Picking an environment
 * saves it, starts the login screen in a fresh task and then ends the process.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.module_upgrade.api.CheckVersionService;
import com.belmetor.premium.module_upgrade.api.download.UpgradleDownloadCallback;
import com.belmetor.premium.moudle_login.ui.MainLoginActivity;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.SettingItem;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R.id.tv_version)
    TextView mTvVersion;
    @BindView(R.id.item_update)
    SettingItem mItemUpdate;
    @BindView(R.id.btn_dev)
    PremiumLongButton mBtnDev;
    @BindView(R.id.btn_tst)
    PremiumLongButton mBtnTst;
    @BindView(R.id.btn_uat)
    PremiumLongButton mBtnUat;
    @BindView(R.id.ll_change)
    LinearLayout mLlChange;

    /** 多击次数 */
    static final int COUNTS = 5;
    /** 规定有效时间 */
    static final long DURATION = 3 * 1000;
    /**
     * Uptimes of the last COUNTS logo taps, oldest first; each tap shifts the window left by one
     * and appends the newest time.
     */
    long[] mHits = new long[COUNTS];


    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_about;
    }

    @Override
    protected void initView() {
        String environment = AppUtils.getAppEnvironment();
        // Joins version, environment and build code, e.g. version "1.2.0", environment "uat" and
        // code 15 give "1.2.0uat-15".
        String version = AppUtils.getAppVersion() + environment + "-" +  AppUtils.getAppCode(mContext);
        mTvVersion.setText(version);
        mIvLogo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // In the "prd" environment the tap window is never updated, so the switch panel
                // cannot appear.
                if ("prd".equals(SPUtils.getAppEnvironment(mContext))) {
                    return;
                }
                //将mHits的从1 到 mHits.length -1 的位置数字往前移位
                System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
                //给数组最后一个位置赋值
                mHits[mHits.length - 1] = SystemClock.uptimeMillis();
                // The oldest of the five stored taps must be within DURATION of now: taps at 1000,
                // 1500, 2000, 2500 and 3200 ms give 1000 >= 3200 - 3000 = 200, so the panel shows.
                if (mHits[0] >= (SystemClock.uptimeMillis() - DURATION)) {
                    mLlChange.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @SuppressWarnings("all")
    private void checkVersion() {
        // Looks up the upgrade service registered under the CheckVersionService interface name.
        CheckVersionService authService = (CheckVersionService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(CheckVersionService.class.getName());
        // The loading dialog shows on prepare and is dismissed on both finish and failure, so it
        // cannot stay up after a failed check; a toast appears only when no newer version exists.
        authService.checkNewVersion(this, new UpgradleDownloadCallback() {
            @Override
            public void onPrepare() {
                getLoadingDialog().show();
            }

            @Override
            public void onFinish() {
                getLoadingDialog().dismiss();
            }

            @Override
            public void onFailed(String reason) {
                getLoadingDialog().dismiss();
            }

            @Override
            public void onNoNewVersion() {
                AUToast.makeToast(mContext, com.alipay.mobile.antui.R.drawable.toast_ok, R.string.has_no_new_version, 0).show();
            }
        });
    }

    /**
     * One handler serves the update item and the three environment buttons, choosing the action by
     * view id.
     */
    @OnClick({R.id.item_update, R.id.btn_dev, R.id.btn_tst, R.id.btn_uat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_update:
                checkVersion();
                break;
            case R.id.btn_dev:
                restart("dev");
                break;
            case R.id.btn_tst:
                restart("tst");
                break;
            case R.id.btn_uat:
                restart("uat");
                break;
            default:
                break;
        }
    }

    /**
     * The environment is written before the process exits so the choice survives the restart.
     * NEW_TASK is required when starting from the application context, and CLEAR_TASK drops the
     * old back stack. exit(0) then ends the process, so in-memory state from the old environment
     * is discarded.
     */
    private void restart(String env) {
        finish();
        SPUtils.setAppEnvironment(mContext, env);
        Intent intent = new Intent(this, MainLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(intent);

        Runtime.getRuntime().exit(0);
    }

}
