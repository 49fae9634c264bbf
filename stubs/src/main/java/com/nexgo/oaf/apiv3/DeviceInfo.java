// Stand-in for the Nexgo OAF SDK v3 DeviceInfo: not served by any registry. The terminal's serial
// number is the system property ro.sys.xgd.dsn of Nexgo terminals, else Build.SERIAL.
package com.nexgo.oaf.apiv3;

import android.os.Build;

import java.lang.reflect.Method;

public class DeviceInfo {
    public String getSn() {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            String sn = (String) get.invoke(null, "ro.sys.xgd.dsn", "");
            if (sn != null && !sn.isEmpty()) {
                return sn;
            }
        } catch (Exception ignored) {
            // no system properties on this host
        }
        return Build.SERIAL;
    }
}
