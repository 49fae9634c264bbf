// Stand-in for the Nebula H5AppCenterService: holds the offline H5 app records.
package com.alipay.mobile.h5container.service;

import com.alipay.mobile.nebula.appcenter.H5AppDBService;

public class H5AppCenterService {
    private final H5AppDBService appDBService = new H5AppDBService();

    public H5AppDBService getAppDBService() {
        return appDBService;
    }
}
