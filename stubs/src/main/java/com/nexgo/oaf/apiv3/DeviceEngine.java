// Stand-in for the Nexgo OAF SDK v3 DeviceEngine (com.nexgo.oaf.apiv3): not served by any
// registry. The terminal's devices: the thermal printer and the device info.
package com.nexgo.oaf.apiv3;

import android.content.Context;

import com.nexgo.oaf.apiv3.device.printer.Printer;

public class DeviceEngine {
    private final Context context;
    private Printer printer;

    DeviceEngine(Context context) {
        this.context = context;
    }

    public synchronized Printer getPrinter() {
        if (printer == null) {
            printer = new Printer();
        }
        return printer;
    }

    public DeviceInfo getDeviceInfo() {
        return new DeviceInfo();
    }
}
