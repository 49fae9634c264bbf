// Stand-in for the mPaaS framework's LauncherApplicationAgent: the process-wide entry that boots
// the framework for an Application and hands out its MicroApplicationContext.
package com.alipay.mobile.framework;

import android.app.Application;

public class LauncherApplicationAgent {
    private static final LauncherApplicationAgent INSTANCE = new LauncherApplicationAgent();

    private volatile MicroApplicationContext microApplicationContext;

    public static LauncherApplicationAgent getInstance() {
        return INSTANCE;
    }

    /** Null until an Application has booted the framework. */
    public MicroApplicationContext getMicroApplicationContext() {
        return microApplicationContext;
    }

    /**
     * Boots the framework synchronously for the application: a fresh context (services, apps,
     * plugin configs) with every MetaInfoConfig named in the manifest registered. Called by the
     * framework's Application classes; each boot replaces the previous context.
     */
    public void boot(Application application) {
        MicroApplicationContext context = new MicroApplicationContext(application);
        microApplicationContext = context;
        context.registerManifestConfigs();
    }
}
