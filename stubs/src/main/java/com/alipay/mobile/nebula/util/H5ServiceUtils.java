// Stand-in for the Nebula H5ServiceUtils: finds the container's services in the framework.
package com.alipay.mobile.nebula.util;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;
import com.alipay.mobile.h5container.service.H5AppCenterService;
import com.alipay.mobile.h5container.service.H5Service;

/**
 * Looks up container services by class name; null without a framework context.
 */
public class H5ServiceUtils {
    public static H5AppCenterService getAppCenterService() {
        return find(H5AppCenterService.class.getName());
    }

    public static H5Service getH5Service() {
        return find(H5Service.class.getName());
    }

    private static <T> T find(String name) {
        MicroApplicationContext context = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        return context == null ? null : context.<T>findServiceByInterface(name);
    }
}
