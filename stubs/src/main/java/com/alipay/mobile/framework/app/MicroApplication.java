// Stand-in for the mPaaS framework's MicroApplication: a micro-app known by its appId, run inside
// the framework's MicroApplicationContext.
package com.alipay.mobile.framework.app;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;

public abstract class MicroApplication {
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public MicroApplicationContext getMicroApplicationContext() {
        return LauncherApplicationAgent.getInstance().getMicroApplicationContext();
    }
}
