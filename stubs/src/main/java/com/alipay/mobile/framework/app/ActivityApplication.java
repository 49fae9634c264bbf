// Stand-in for the mPaaS framework's ActivityApplication: a micro-app whose life cycle the
// framework drives from startApp (create + start, or restart when already running).
package com.alipay.mobile.framework.app;

import android.os.Bundle;

public abstract class ActivityApplication extends MicroApplication {

    protected abstract void onCreate(Bundle bundle);

    protected abstract void onStart();

    protected abstract void onRestart(Bundle bundle);

    protected abstract void onStop();

    protected abstract void onDestroy(Bundle bundle);

    public abstract String getEntryClassName();

    /** Called by the framework on the first start: onCreate(bundle), then onStart(). */
    public final void create(Bundle bundle) {
        onCreate(bundle);
        onStart();
    }

    /** Called by the framework when the running app is started again. */
    public final void restart(Bundle bundle) {
        onRestart(bundle);
    }
}
