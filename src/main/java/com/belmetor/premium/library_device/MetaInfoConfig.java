/*
 * Supplies the framework with service descriptions. On the first query it registers one lazily
 * created service, pairing the PosDeviceService interface name with its implementation class under
 * a single key. Both public queries are synchronized and run the one-time initializer before
 * reading, so registration happens once before any read. Reads hand back a separate map, not the
 * internal one.
 */
package com.belmetor.premium.library_device;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.service.ServiceDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {

    /**
     * Set before registration runs, so every later call to initDescriptions returns at once.
     */
    private boolean mInited = false;
    private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap<>();

    public String getRegion() {
        return "CN";
    }

    @Override
    public synchronized boolean hasDescriptions() {
        initDescriptions();
        return mDescriptionMap.size() > 0;
    }

    @Override
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        initDescriptions();
        // Builds a new map with new lists, so callers that change the result leave mDescriptionMap
        // untouched.
        Map<String, List<MicroDescription<?>>> copies = new ConcurrentHashMap<>();
        for (Map.Entry<String, List<MicroDescription<?>>> entry : mDescriptionMap.entrySet()) {
            String appId = entry.getKey();
            List<MicroDescription<?>> descriptions = entry.getValue();
            if (appId == null || appId.length() < 0 || descriptions == null || descriptions.size() < 0) {
                continue;
            }

            List<MicroDescription<?>> copy = copies.get(appId);
            if (copy == null) {
                copy = new ArrayList<>();
            }
            copy.addAll(descriptions);

            copies.put(appId, copy);
        }

        return copies;
    }

    /**
     * Groups descriptions by key and creates the list on the first insert for that key. A repeated
     * description is appended again rather than merged.
     */
    private void insertDescription(String appId, MicroDescription<?> description) {
        if (appId == null || appId.length() < 0 || description == null) {
            return;
        }

        List<MicroDescription<?>> descriptions = mDescriptionMap.get(appId);
        if (descriptions == null) {
            descriptions = new ArrayList<>();
            mDescriptionMap.put(appId, descriptions);
        }

        descriptions.add(description);
    }

    private void initDescriptions() {
        if (mInited) {
            return;
        }

        mInited = true;

        {
            ServiceDescription description = new ServiceDescription();
            description.setClassName("com.belmetor.premium.library_device.mpaas.PosDeviceServiceImpl");
            description.setInterfaceClass("com.belmetor.premium.library_device.api.PosDeviceService");
            description.setLazy(true);
            insertDescription("android-phone-mobilesdk-quinox", description);
        }
    }
}
