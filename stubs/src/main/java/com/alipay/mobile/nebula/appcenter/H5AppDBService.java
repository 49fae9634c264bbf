// Stand-in for the Nebula H5AppDBService: the stored offline H5 app records, by appId.
package com.alipay.mobile.nebula.appcenter;

import com.alipay.mobile.nebula.appcenter.model.AppInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class H5AppDBService {
    private final Map<String, List<AppInfo>> apps = new LinkedHashMap<>();

    /** A copy of all records, appId to its versions. */
    public synchronized Map<String, List<AppInfo>> getAllApp() {
        Map<String, List<AppInfo>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<AppInfo>> entry : apps.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return copy;
    }

    /** Stores the record, replacing the one of the same appId and version. */
    public synchronized void saveAppInfo(AppInfo info, boolean updateInstall) {
        List<AppInfo> versions = apps.computeIfAbsent(String.valueOf(info.app_id), k -> new ArrayList<>());
        versions.removeIf(old -> old == info || String.valueOf(old.version).equals(String.valueOf(info.version)));
        versions.add(info);
    }
}
