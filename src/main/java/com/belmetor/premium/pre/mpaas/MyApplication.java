/*
 * Application entry point that runs one-time setup in a fixed order after the framework's own
 * onCreate. The steps are multidex, a client-launch report with the device id, hotpatch, the saved
 * locale, JS API registration, the custom H5 title view, the user-agent provider, clearing the
 * framework's startup-crash flag by reflection, and file utilities. The offline-package path
 * registers a preset provider, then starts a full H5 app update. When that update finishes, each
 * stored app's download URLs are rewritten to myBaseUrl and saved back. The static i helper splits
 * long log text into several lines.
 */
package com.belmetor.premium.pre.mpaas;

import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.alibaba.fastjson.JSON;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.quinoxless.QuinoxlessApplicationLike;
import com.alipay.mobile.h5container.service.H5AppCenterService;
import com.alipay.mobile.nebula.appcenter.H5AppDBService;
import com.alipay.mobile.nebula.appcenter.model.AppInfo;
import com.alipay.mobile.nebula.provider.H5AppCenterPresetProvider;
import com.alipay.mobile.nebula.util.H5ServiceUtils;
import com.alipay.mobile.nebula.util.H5Utils;
import com.belmetor.premium.library_base.locale.LocaleHelper;
import com.belmetor.premium.library_base.utils.FileUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_jsapi.api.H5Event;
import com.belmetor.premium.pre.launcher.nebula.H5AppCenterPresetProviderImpl;
import com.belmetor.premium.pre.launcher.nebula.h5title.H5ViewProviderImpl;
import com.mpaas.framework.adapter.api.MPFramework;
import com.mpaas.hotpatch.adapter.api.MPHotpatch;
import com.mpaas.mas.adapter.api.MPLogger;
import com.mpaas.nebula.adapter.api.MPNebula;
import com.mpaas.nebula.adapter.api.MpaasNebulaUpdateCallback;
import com.ta.utdid2.device.Device;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * @Description: 入口application
 */
public class MyApplication extends QuinoxlessApplicationLike {
    private H5AppCenterService h5AppCenterService;
    private H5AppDBService h5AppDBService;
    /**
     * Prefix that updateAllApps writes into each stored app's fallback_base_url and package_url in
     * place of a fixed host prefix.
     */
    private static final String myBaseUrl = "https://storage.example";

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        // 发送设备在线通知
        MPLogger.reportClientLaunch(new Device().getDeviceId());
        // hotPatch 初始化
        MPHotpatch.init();
        initLocalHelper();
        initJsApi();
        initH5Title();
        //手动调用设置userAgent
        MPNebula.setUa(new H5UaProviderImpl());
        disableStartupSafeguard();
        FileUtils.init(getApplicationContext());
    }

    @Override
    public void onMPaaSFrameworkInitFinished() {

    }

    private void initJsApi() {
        // Get JSApi service
        H5Event h5Event = (H5Event) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(H5Event.class.getName());
        // Register JSApi
        h5Event.registerJsapi();
    }

    /**
     * 设置H5分包
     */
    private void initH5Offline(){
        // 设置离线H5包来源提供者
        H5Utils.setProvider(H5AppCenterPresetProvider.class.getName(), new H5AppCenterPresetProviderImpl());
        // The preset provider is registered before the update starts; the URL rewriting happens
        // later, inside the update callback.
        updateAllApps();
    }

    private void initH5Title() {
        // 设置Title自定义
        MPNebula.setCustomViewProvider(new H5ViewProviderImpl());
    }

    /**
     * 设置语言
     */
    private void initLocalHelper() {
        LocaleHelper.getInstance().initSavedLocale(MPFramework.getApplicationContext());
    }

    /**
     * 通过反射重置启动崩溃标记
     */
    private void disableStartupSafeguard() {
        try {
            // The class and its getInstance and setStartupCrash methods are resolved by name at
            // run time; if any of them is absent or the call fails, the Throwable catch prints the
            // trace and startup continues.
            Class<?> StartupSafeguard = Class.forName("com.alipay.mobile.quinox.startup.StartupSafeguard");
            Object object = StartupSafeguard.getMethod("getInstance").invoke(null);
            Method method = StartupSafeguard.getMethod("setStartupCrash", new Class[]{boolean.class});
            method.setAccessible(true);
            // Passing false clears the recorded startup-crash flag on the singleton returned by
            // getInstance.
            method.invoke(object, new Object[]{false});
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    private void updateAllApps() {
        // The callback runs when the framework reports the result of updating all H5 apps, and it
        // returns early if the app-center service, its DB service or the app map is null. For
        // every AppInfo in every list, the fixed host prefix in both URLs is replaced with
        // myBaseUrl, and the record is stored with saveAppInfo(info, true). URLs without that
        // prefix are saved unchanged.
        MPNebula.updateAllApp(new MpaasNebulaUpdateCallback() {
            @Override
            public void onResult(boolean result, boolean supportOfflinePack) {
                super.onResult(result, supportOfflinePack);
                h5AppCenterService = H5ServiceUtils.getAppCenterService();
                if (null == h5AppCenterService) {
                    return;
                }
                h5AppDBService = h5AppCenterService.getAppDBService();
                if (null == h5AppDBService) {
                    return;
                }
                Map<String, List<AppInfo>> allApp = h5AppDBService.getAllApp();
                if (null == allApp) {
                    return;
                }
                // The whole app map is logged as JSON through i, so long output is split over
                // several log lines instead of one.
                i("updateAllApps", JSON.toJSONString(allApp));
                for (Map.Entry<String, List<AppInfo>> entry : allApp.entrySet()) {
                    List<AppInfo> appInfos = entry.getValue();
                    for (AppInfo info : appInfos) {
                        String fallback_base_url = info.fallback_base_url;
                        info.fallback_base_url = fallback_base_url.replace("https://mcube-prod.oss-cn-hangzhou.aliyuncs.com", myBaseUrl);
                        LogUtils.d("updateAllApps", info.fallback_base_url);
                        String package_url = info.package_url;
                        info.package_url = package_url.replace("https://mcube-prod.oss-cn-hangzhou.aliyuncs.com", myBaseUrl);
                        h5AppDBService.saveAppInfo(info, true);
                        LogUtils.d("updateAllApps", info.package_url);
                    }
                }
            }
        }, false);
    }

    /**
     * String 过长 时的分段打印
     * @param tag
     * @param longStr
     */
    public static void i(String tag, String longStr) {
        // Each chunk is 2001 minus the tag length in characters. For the tag updateAllApps (13
        // characters), a 5000-character string is logged as 1988, 1988 and 1024 characters. The
        // loop keeps cutting while more than one chunk remains, and the last call prints the
        // remainder.
        int maxLength = 2001 - tag.length();
        while (longStr.length() > maxLength) {
            Log.i(tag, longStr.substring(0,maxLength));
            longStr = longStr.substring(maxLength);
        }
        Log.i(tag, longStr);
    }
}
