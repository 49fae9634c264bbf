// Stand-in for the mPaaS framework's ExternalService: base of a module's service, created once by
// the framework on first lookup by its interface name.
package com.alipay.mobile.framework.service.ext;

import android.os.Bundle;

public abstract class ExternalService {

    protected abstract void onCreate(Bundle params);

    protected abstract void onDestroy(Bundle params);

    /** Called by the framework when it creates the service. */
    public final void create(Bundle params) {
        onCreate(params);
    }
}
