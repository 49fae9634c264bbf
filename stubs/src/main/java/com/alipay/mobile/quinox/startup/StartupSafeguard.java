// Stand-in for the mPaaS quinox StartupSafeguard (reached by reflection from MyApplication): keeps
// the "last start crashed" flag, which nothing else reads here.
package com.alipay.mobile.quinox.startup;

public class StartupSafeguard {
    private static final StartupSafeguard INSTANCE = new StartupSafeguard();
    private volatile boolean startupCrash;

    public static StartupSafeguard getInstance() {
        return INSTANCE;
    }

    public void setStartupCrash(boolean startupCrash) {
        this.startupCrash = startupCrash;
    }
}
