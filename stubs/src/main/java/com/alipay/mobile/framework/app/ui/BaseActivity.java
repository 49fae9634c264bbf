// Stand-in for the mPaaS framework's BaseActivity: an Activity that records itself as the
// framework's top activity (on create and resume) so micro-apps start their screens from it.
package com.alipay.mobile.framework.app.ui;

import android.os.Bundle;

import android.app.Activity;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;

public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MicroApplicationContext context = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        if (context != null) {
            context.setTopActivity(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MicroApplicationContext context = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        if (context != null) {
            context.setTopActivity(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MicroApplicationContext context = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        if (context != null) {
            context.clearTopActivity(this);
        }
    }
}
