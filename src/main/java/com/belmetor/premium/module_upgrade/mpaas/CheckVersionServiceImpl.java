/*
 * Two version checks that each run the getNewVersion RPC on the task service's background pool,
 * then move to the UI thread through the activity. There they compare the reply's versionCode with
 * the installed app code and show UpdateFragment. The callback flow is for a user-started check:
 * it refuses while DownloadAppService is running and reports onPrepare, then onFinish followed by
 * either the dialog or onNoNewVersion, or onFailed on an RPC error. The listener flow is silent
 * and shows the dialog only when the forced flag, the last prompted version or the reminder count
 * allows it.
 */
package com.belmetor.premium.module_upgrade.mpaas;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.module_upgrade.R;
import com.belmetor.premium.module_upgrade.api.CheckVersionService;
import com.belmetor.premium.module_upgrade.api.bean.VersionBean;
import com.belmetor.premium.module_upgrade.api.download.OnUpdateCancelListener;
import com.belmetor.premium.module_upgrade.api.download.UpgradleDownloadCallback;
import com.belmetor.premium.module_upgrade.upgrade.rpc.RpcUtil;
import com.belmetor.premium.module_upgrade.upgrade.update.UpdateFragment;
import com.belmetor.premium.module_upgrade.upgrade.update.service.DownloadAppService;
import com.zhy.http.okhttp.OkHttpUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 版本更新检查
 */
public class CheckVersionServiceImpl extends CheckVersionService {

    /**
     * Bundle key under which showFragmenDialog stores the VersionBean for the dialog.
     */
    public static final String INTENT_KEY = "update_dialog_values";
    private final static String TAG = "CheckVersionServiceImpl";

    /**
     * @param upgradleDownloadCallback 完全手动自定义实现 回调接口
     */
    @Override
    public void checkNewVersion(final Activity activity, final UpgradleDownloadCallback upgradleDownloadCallback) {
        // While a download is in progress the user only sees a toast, and no callback method is
        // called.
        if (DownloadAppService.isRunning) {
            ToastUtils.showMessage(activity, activity.getString(R.string.new_app_downloading), 0);
            return;
        }
        if (upgradleDownloadCallback != null) {
            // Runs on the calling thread before the RPC is queued.
            upgradleDownloadCallback.onPrepare();
        }
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    // Blocking network call, which is why the work runs on the pool rather than
                    // the UI thread.
                    final VersionBean versionBean = RpcUtil.getRpcClient().getNewVersion(new Object());
                    // With a null result only onFinish fires after onPrepare.
                    if (versionBean == null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (upgradleDownloadCallback != null) {
                                    upgradleDownloadCallback.onFinish();
                                }
                            }
                        });
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (upgradleDownloadCallback != null) {
                                upgradleDownloadCallback.onFinish();
                            }
                            // Example: a reply of 105 against an installed 104 shows the dialog
                            // with no cancel listener; 104 or lower calls onNoNewVersion.
                            if (versionBean.getVersionCode() > AppUtils.getAppCode(activity)) {
                                showFragmenDialog(activity, versionBean, null);
                            } else {
                                //手动点击的检查更新 回调没有更新
                                if (upgradleDownloadCallback != null) {
                                    upgradleDownloadCallback.onNoNewVersion();
                                }
                            }

                        }
                    });
                } catch (RpcException e) {
                    // Only RpcException is caught; on it onFailed is called without a preceding
                    // onFinish.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (upgradleDownloadCallback != null) {
                                upgradleDownloadCallback.onFailed(e.getMsg());
                            }
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    /**
     * @param onUpdateCancelListener 点击取消更新按钮 回调接口
     * @param lastVersionCode        上次提示的版本号
     * @param remindeCount           已提示的次数
     */
    @Override
    public void checkNewVersion(final Activity activity, final OnUpdateCancelListener onUpdateCancelListener, final int lastVersionCode, final int remindeCount) {
        // Unlike the callback flow, this one does not check whether a download is already running.
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            public void run() {
                try {
                    final VersionBean versionBean = RpcUtil.getRpcClient().getNewVersion(new Object());
                    // A null reply or an RpcException ends the check with nothing shown.
                    if (versionBean == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Example with installed 105 and reply 110, not forced:
                            // lastVersionCode 108 shows the dialog, since 110 is newer than the
                            // last prompt. With lastVersionCode 110 and tipsCount 3, remindeCount
                            // 2 shows it and remindeCount 3 does not.
                            if (versionBean.getVersionCode() > AppUtils.getAppCode(activity)) {
                                //强制更新
                                if (versionBean.isForced() == 1) {
                                    // Forced updates ignore lastVersionCode and remindeCount.
                                    showFragmenDialog(activity, versionBean, onUpdateCancelListener);
                                } else {
                                    if (versionBean.getVersionCode() > lastVersionCode) { //新版本 提示
                                        showFragmenDialog(activity, versionBean, onUpdateCancelListener);
                                    } else {
                                        // tipsCount caps how many times a version that was already
                                        // prompted is shown again.
                                        if (remindeCount < versionBean.getTipsCount()) { //未达到提醒次数 提示
                                            showFragmenDialog(activity, versionBean, onUpdateCancelListener);
                                        }
                                    }
                                }
                            }
                        }
                    });
                } catch (RpcException e) {
                }
            }
        }, "rpc-get");
    }

    /**
     * Skipped when the activity is null or finishing. The activity must be an AppCompatActivity
     * for the cast that reaches the support fragment manager.
     */
    private void showFragmenDialog(Activity activity, VersionBean versionBean, OnUpdateCancelListener onUpdateCancelListener) {
        if (activity != null && !activity.isFinishing()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(INTENT_KEY, versionBean);
            UpdateFragment.newInstance(bundle)
                    .setUpdateFragmentListener(onUpdateCancelListener)
                    .show(((AppCompatActivity) activity).getSupportFragmentManager(), "dialog");
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // Builds a client whose hostname verifier delegates every check to the HttpsURLConnection
        // default verifier.
        OkHttpUtils.getInstance().getOkHttpClient().newBuilder()
                .hostnameVerifier(new HostnameVerifier() {
                    @Override
                    public boolean verify(String s, SSLSession sslSession) {
                        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                    }
                }).build();
    }

    @Override
    protected void onDestroy(Bundle bundle) {

    }

}
