// Stand-in for the mPaaS framework's BaseAppCompatActivity: an AppCompatActivity that records
// itself as the framework's top activity (on create and resume) so micro-apps start from it.
package com.alipay.mobile.framework.app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;

public class BaseAppCompatActivity extends AppCompatActivity {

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
