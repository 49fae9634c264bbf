// Stand-in for the mPaaS framework's MicroApplicationContext: the registry of micro-apps (by appId)
// and services (by interface name), the running app stack and the framework's top activity.
package com.alipay.mobile.framework;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.alipay.mobile.framework.app.ApplicationDescription;
import com.alipay.mobile.framework.app.MicroApplication;
import com.alipay.mobile.framework.service.ServiceDescription;
import com.alipay.mobile.framework.service.common.RpcService;
import com.alipay.mobile.framework.service.common.TaskScheduleService;
import com.alipay.mobile.framework.service.ext.ExternalService;
import com.alipay.mobile.h5container.service.H5AppCenterService;
import com.alipay.mobile.h5container.service.H5Service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MicroApplicationContext {
    private static final String TAG = "MPFramework";
    /** Manifest application meta-data listing the MetaInfoConfig classes, comma-separated. */
    public static final String META_CONFIGS = "mpaas.metainfo.configs";

    private final Application application;
    private final Map<String, Object> frameworkServices = new HashMap<>();
    private final Map<String, ServiceDescription> serviceDescriptions = new LinkedHashMap<>();
    private final Map<String, ExternalService> services = new HashMap<>();
    private final Map<String, ApplicationDescription> appDescriptions = new LinkedHashMap<>();
    private final List<ActivityApplication> appStack = new ArrayList<>();
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    MicroApplicationContext(Application application) {
        this.application = application;
        frameworkServices.put(RpcService.class.getName(), new RpcService());
        frameworkServices.put(TaskScheduleService.class.getName(), new TaskScheduleService());
        frameworkServices.put(H5Service.class.getName(), new H5Service());
        frameworkServices.put(H5AppCenterService.class.getName(), new H5AppCenterService());
    }

    public Application getApplicationContext() {
        return application;
    }

    /** Registers the configs the manifest names; a class not on the class path is skipped. */
    void registerManifestConfigs() {
        String names = null;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            names = info.metaData == null ? null : info.metaData.getString(META_CONFIGS);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "no application info", e);
        }
        if (names == null) {
            Log.w(TAG, "no <meta-data " + META_CONFIGS + "> in the manifest");
            return;
        }
        for (String name : names.split(",")) {
            name = name.trim();
            if (name.isEmpty()) {
                continue;
            }
            MetaInfoCfg cfg;
            try {
                cfg = (MetaInfoCfg) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "MetaInfoConfig not in the build, skipped: " + name);
                continue;
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                Log.e(TAG, "MetaInfoConfig failed, skipped: " + name, e);
                continue;
            }
            registerConfig(cfg);
        }
        List<String> eager = new ArrayList<>();
        synchronized (this) {
            for (ServiceDescription d : serviceDescriptions.values()) {
                if (!d.isLazy()) {
                    eager.add(d.getInterfaceClass());
                }
            }
        }
        for (String iface : eager) {
            findServiceByInterface(iface);
        }
    }

    /** Registers every app and service the config describes (a later one replaces an earlier). */
    public synchronized void registerConfig(MetaInfoCfg cfg) {
        if (!cfg.hasDescriptions()) {
            return;
        }
        for (List<MicroDescription<?>> list : cfg.getDescriptions().values()) {
            for (MicroDescription<?> d : list) {
                if (d instanceof ApplicationDescription) {
                    ApplicationDescription app = (ApplicationDescription) d;
                    appDescriptions.put(app.getAppId(), app);
                } else if (d instanceof ServiceDescription) {
                    ServiceDescription service = (ServiceDescription) d;
                    serviceDescriptions.put(service.getInterfaceClass(), service);
                }
            }
        }
    }

    /**
     * The framework's own services by their class name, or the registered ExternalService for
     * the interface name: created once on first lookup, its onCreate run before it is returned.
     * Unknown names give null.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T findServiceByInterface(String interfaceName) {
        if (interfaceName == null) {
            return null;
        }
        Object own = frameworkServices.get(interfaceName);
        if (own != null) {
            return (T) own;
        }
        ExternalService service = services.get(interfaceName);
        if (service != null) {
            return (T) service;
        }
        ServiceDescription d = serviceDescriptions.get(interfaceName);
        if (d == null) {
            Log.w(TAG, "no service registered for " + interfaceName);
            return null;
        }
        try {
            service = (ExternalService) Class.forName(d.getClassName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            Log.e(TAG, "cannot create service " + d.getClassName(), e);
            return null;
        }
        service.create(new Bundle());
        services.put(interfaceName, service);
        return (T) service;
    }

    /**
     * Starts the app registered for targetAppId: a running one is brought to the top and gets
     * onRestart(params); otherwise a new one gets its appId, onCreate(params) and onStart().
     * An unknown appId is logged and ignored.
     */
    public void startApp(String sourceAppId, String targetAppId, Bundle params) {
        ActivityApplication app = null;
        boolean running = false;
        synchronized (this) {
            for (ActivityApplication a : appStack) {
                if (a.getAppId().equals(targetAppId)) {
                    app = a;
                }
            }
            if (app != null) {
                running = true;
                appStack.remove(app);
                appStack.add(app);
            } else {
                ApplicationDescription d = appDescriptions.get(targetAppId);
                if (d == null) {
                    Log.w(TAG, "startApp " + sourceAppId + " -> " + targetAppId + ": no app registered, ignored");
                    return;
                }
                try {
                    app = (ActivityApplication) Class.forName(d.getClassName()).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException | LinkageError e) {
                    Log.e(TAG, "cannot create app " + d.getClassName(), e);
                    return;
                }
                app.setAppId(targetAppId);
                appStack.add(app);
            }
        }
        Log.i(TAG, "startApp " + sourceAppId + " -> " + targetAppId + (running ? " (restart)" : ""));
        if (running) {
            app.restart(params);
        } else {
            app.create(params);
        }
    }

    /** The most recently started app, or null. */
    public synchronized ActivityApplication getTopApplication() {
        return appStack.isEmpty() ? null : appStack.get(appStack.size() - 1);
    }

    /** The running apps, the first started first and the top one last. */
    public synchronized List<ActivityApplication> getAppStack() {
        return new ArrayList<>(appStack);
    }

    public void startActivity(MicroApplication app, String className) {
        Intent intent = new Intent();
        intent.setClassName(application, className);
        startActivity(app, intent);
    }

    /** Starts from the framework's top activity, else from the application as a new task. */
    public void startActivity(MicroApplication app, Intent intent) {
        Activity top = getTopActivity();
        if (top != null) {
            top.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        }
    }

    /** The last framework activity created or resumed and not yet finished, or null. */
    public synchronized Activity getTopActivity() {
        Activity top = topActivity.get();
        return top == null || top.isFinishing() || top.isDestroyed() ? null : top;
    }

    /** Called by the framework's base activities on create and resume. */
    public synchronized void setTopActivity(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    /** Called by the framework's base activities on destroy. */
    public synchronized void clearTopActivity(Activity activity) {
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
