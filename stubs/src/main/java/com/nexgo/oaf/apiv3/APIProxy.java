// Stand-in for the Nexgo OAF SDK v3 APIProxy (com.nexgo.oaf.apiv3): not served by any registry.
// Hands out the one device engine of this terminal.
package com.nexgo.oaf.apiv3;

import android.content.Context;

public class APIProxy {
    private static DeviceEngine engine;

    public static synchronized DeviceEngine getDeviceEngine(Context context) {
        if (engine == null) {
            engine = new DeviceEngine(context.getApplicationContext());
        }
        return engine;
    }
}
