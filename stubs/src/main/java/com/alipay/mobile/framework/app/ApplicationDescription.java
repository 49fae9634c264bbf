// Stand-in for the mPaaS framework's ApplicationDescription: declares an ActivityApplication
// class under its appId.
package com.alipay.mobile.framework.app;

import com.alipay.mobile.framework.MicroDescription;

public class ApplicationDescription extends MicroDescription<ApplicationDescription> {
    private String appId;

    public String getAppId() {
        return appId;
    }

    public ApplicationDescription setAppId(String appId) {
        this.appId = appId;
        return this;
    }
}
