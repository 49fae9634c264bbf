/*
 * Base for the app's screens. onCreate locks portrait orientation, applies a theme, inflates the
 * subclass layout, registers the activity with ActivityManager, binds ButterKnife views and then
 * calls the initView hooks; onDestroy unbinds and calls finishActivity with the same instance. A
 * screen recreated from saved state instead relaunches the splash activity and ends the process.
 * On each window focus change while the device's location service is off, a dialog offers to open
 * location settings, and the isToSetting flag keeps it hidden while the user is away in settings.
 * The two loading dialogs are built lazily on first request.
 */
package com.belmetor.premium.library_base.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alipay.mobile.antui.dialog.AUProgressDialog;
import com.alipay.mobile.framework.app.ui.BaseAppCompatActivity;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.MultiLanguageUtil;
import com.belmetor.premium.library_base.widget.SingleDialog;
import com.belmetor.premium.library_base.widget.dotprogress.DotLoadingDialog;
import com.mpaas.mas.adapter.api.MPLogger;
import com.mpaas.mas.adapter.api.MPTracker;

/**
 * @Description Activity基类，所有Activity均需继承该Activity
 */
public abstract class BaseActivity extends BaseAppCompatActivity {

    protected static final String TAG = BaseActivity.class.getName();
    protected Unbinder unbinder;
    protected Context mContext;
    /**
     * Fetched lazily by hideSoftKeyBoard and cleared in onDestroy.
     */
    private InputMethodManager mInputMethodManager;

    private AUProgressDialog mLoadingDialog;

    private DotLoadingDialog mGetpayLoadingDialog;

    private SingleDialog mLocationDialog;//定位对话框
    /**
     * Request code that links the settings launch in openLocation to its handling in
     * onActivityResult.
     */
    protected static final int LOCATION_REQ = 500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MPTracker.onActivityCreate(this);
        // A non-null bundle means the system is recreating this screen, so the app restarts from
        // its splash screen instead of restoring state; the return skips all theming, layout and
        // binding.
        if (savedInstanceState != null) {
            restart();
            return;
        }
        // 禁止横竖屏切换
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The theme has to be set before setContentView inflates the layout, because views pick up
        // the theme at the moment they are created.
        beforeSetView(savedInstanceState);
        setContentView(getLayoutId());
        ActivityManager.getInstance().addActivity(this);
        // Binding after setContentView lets ButterKnife find the annotated views in the inflated
        // layout, and the initView hooks run later so subclasses see bound fields.
        unbinder = ButterKnife.bind(this);
        mContext = this;
        // 不要在Activity之间共享上下文
        initView();
        initView(savedInstanceState);
    }

    /**
     * 从保存的状态恢复时，重新从启动页启动应用
     */
    private void restart() {
        LogUtils.e(TAG, "restart");
        Intent intent = new Intent();
        intent.setClassName(this.getPackageName(), "com.belmetor.premium.pre.SplashActivity");
        // CLEAR_TASK removes the existing activity stack, and NEW_TASK is required because the
        // start goes through the application context rather than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(intent);
        // The process ends right after the splash screen is requested, so no in-memory state from
        // before the recreation survives.
        Runtime.getRuntime().exit(0);
    }

    /**
     * Retrieves the activity's layout id.
     **/

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initView(Bundle savedInstanceState) {
    }

    protected void beforeSetView(Bundle savedInstanceState) {
        // Subclasses that return true from isCustomTheme keep whatever theme they set themselves;
        // otherwise AppUtils.isSuperApp picks between the SuperApp and plain no-action-bar themes.
        if (!isCustomTheme()) {
            if (AppUtils.isSuperApp()) {
                setTheme(com.belmetor.premium.library_base.R.style.SuperAppTheme_NoActionBar);
            } else {
                setTheme(R.style.AppTheme_NoActionBar);
            }
        }
    }

    protected boolean isCustomTheme() {
        return false;
    }

    /**
     * @returns the dialog which display a loading.
     */
    public Dialog getGetpayLoadingDialog() {
        // Built once and reused; the back key does not cancel it, and the
        // setCanceledOnTouchOutside(false) call after create is the last outside-touch setting
        // applied to it.
        if (mGetpayLoadingDialog == null){
            mGetpayLoadingDialog = new DotLoadingDialog.Builder(mContext)
                    .setMessage("Getpay")
                    .setCancelable(false)
                    .setCancelOutside(true)
                    .create();
            mGetpayLoadingDialog.setCanceledOnTouchOutside(false);
        }
        return mGetpayLoadingDialog;
    }

    /**
     * @returns the dialog which display a loading.
     */
    public Dialog getLoadingDialog() {
        // Unlike the Getpay dialog, this one is shown as soon as it is first created; later calls
        // return the same instance without showing it again.
        if (mLoadingDialog == null) {
            mLoadingDialog = new AUProgressDialog(mContext);
            mLoadingDialog.setMessage(getString(R.string.loading));
            mLoadingDialog.show();
        }
        return mLoadingDialog;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MPTracker.onActivityDestroy(this);
        unbinder.unbind();
        LogUtils.i(TAG, "Activity onDestroy");
        mInputMethodManager = null;
        ActivityManager.getInstance().finishActivity(this);
        // Pending logs are uploaded each time any screen built on this class is destroyed.
        MPLogger.uploadAll();
    }

    /**
     * 带Bundle跳转
     */
    public void readyGo(Class<?> clazz, Bundle bundle) {
        // A null class makes the call do nothing; a null bundle just adds no extras.
        if (clazz != null) {
            Intent intent = new Intent(this, clazz);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        }
    }

    /**
     * 不带Bundle跳转
     */
    public void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }

    /**
     * 不带Bundle跳转 取回返回值
     */
    public void readyGoForResult(Class<?> clazz, int requestCode) {
        readyGoForResult(clazz, null, requestCode);
    }

    /**
     * 带bundle跳转，取回返回值
     */
    public void readyGoForResult(Class<?> clazz, Bundle bundle, int requestCode) {
        if (clazz != null) {
            Intent intent = new Intent(this, clazz);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            // The outcome comes back through onActivityResult with this same requestCode.
            startActivityForResult(intent, requestCode);
        }
    }


    @Override
    public void finish() {
        super.finish();
        // finish only schedules the close, so the focused view and its window token are still
        // usable here.
        hideSoftKeyBoard();
    }


    /**
     * 隐藏软键盘
     */
    public void hideSoftKeyBoard() {
        View localView = getCurrentFocus();
        if (mInputMethodManager == null) {
            mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // Nothing happens when no view has focus, since the window token comes from that view.
        if (localView != null && mInputMethodManager != null) {
            mInputMethodManager.hideSoftInputFromWindow(localView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // A null context is passed straight through; otherwise the context returned by
        // MultiLanguageUtil.attachBase is the one attached.
        if (newBase == null) {
            super.attachBaseContext(newBase);
        } else {
            super.attachBaseContext(MultiLanguageUtil.attachBase(newBase));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        MPTracker.onActivityWindowFocusChanged(this, hasFocus);
        // Runs on both gaining and losing focus, and is skipped while the user has been sent to
        // the location settings screen.
        if (!AppUtils.isLocServiceEnable(mContext) && !isToSetting) {
            // Both branches call the same method, so the dialog is shown only when it is not
            // already on screen.
            if (mLocationDialog == null) {
                showOpenLocationDialog();
            } else if (!mLocationDialog.isShowing()) {
                showOpenLocationDialog();
            } //已经弹出框了不需要重复弹出
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MPTracker.onActivityResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MPTracker.onActivityPause(this);
    }

    /**
     * 弹出打开GPS状态的对话框
     */
    private void showOpenLocationDialog() {
        // Built once; its only button sends the user to the system location settings.
        if (mLocationDialog == null) {
            mLocationDialog = new SingleDialog.Builder(mContext)
                    .setContent(getString(R.string.open_location))
                    .setSure(getString(R.string.setting), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openLocation();
                        }
                    }).create();
        }
        mLocationDialog.show();
    }

    /**
     * 打开手机中定位设置界面
     */
    private void openLocation() {
        // Setting the flag before leaving stops focus changes from re-showing the dialog while
        // settings is open.
        isToSetting = true;
        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, LOCATION_REQ);
        mLocationDialog.dismiss();
    }

    private boolean isToSetting = false;//是否跳转到了手机定位服务界面

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case LOCATION_REQ:
                // Clearing the flag lets a later focus change prompt again if location is still
                // off; the dialog is dismissed here only when location is now on.
                isToSetting = false;
                if (AppUtils.isLocServiceEnable(mContext)) {
                    if (mLocationDialog != null && mLocationDialog.isShowing()) {
                        mLocationDialog.dismiss();
                    }
                }
                break;
            default:
                break;
        }

    }
}
