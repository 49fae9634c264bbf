/*
 * Stand-in for com.ta.utdid2.device.Device (Alibaba's UTDID SDK, used by mPaaS); no registry
 * serves it. getDeviceId() is the device's stable UTDID, the same as UTDevice.getUtdid.
 */
package com.ta.utdid2.device;

import com.mpaas.framework.adapter.api.MPFramework;
import com.ut.device.UTDevice;

public class Device {

    public String getDeviceId() {
        return UTDevice.getUtdid(MPFramework.getApplicationContext());
    }
}
