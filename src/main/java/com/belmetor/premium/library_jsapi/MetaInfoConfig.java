/*
 * Supplies the framework with a fixed table of service descriptions, grouped by symbolic name and
 * built lazily on first query. Both overridden query methods are synchronized and call
 * initDescriptions first, so the table is filled once before any read. insertDescription appends
 * into the per-name lists that getDescriptions later copies out. The region is reported as a
 * constant.
 */
package com.belmetor.premium.library_jsapi;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.service.ServiceDescription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {
    /**
     * Set once initDescriptions has run; it is read and written only inside the synchronized query
     * methods, which keeps the one-time fill from running twice.
     */
    private boolean mInited = false;
    private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap<String, List<MicroDescription<?>>>();


    @Override
    public synchronized boolean hasDescriptions() {
        initDescriptions();
        // After initialization the map holds one key with two descriptions, so this returns true.
        if (mDescriptionMap.size() > 0) {
            return true;
        }

        return false;
    }

    @Override
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        initDescriptions();
        // Builds a new map and new lists on each call, so a caller that edits the returned lists
        // does not change mDescriptionMap; the description objects themselves are shared
        // references.
        Map<String, List<MicroDescription<?>>> result = new ConcurrentHashMap<String, List<MicroDescription<?>>>();

        Set<Map.Entry<String, List<MicroDescription<?>>>> entrySet = mDescriptionMap.entrySet();
        Iterator<Map.Entry<String, List<MicroDescription<?>>>> iterator = entrySet.iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, List<MicroDescription<?>>> entry = iterator.next();
            String symbolicName = entry.getKey();
            List<MicroDescription<?>> value = entry.getValue();
            if (symbolicName == null || value == null) {
                continue;
            }
            // The result starts empty and each source key appears once, so this lookup finds
            // nothing and a fresh list is made for each key.
            List<MicroDescription<?>> microDescriptions = result.get(symbolicName);
            if (microDescriptions == null) {
                microDescriptions = new ArrayList<>();
            }
            microDescriptions.addAll(value);
            result.put(symbolicName, microDescriptions);
        }

        return result;
    }

    private void insertDescription(String symbolicName, MicroDescription<?> description) {
        if (symbolicName == null || description == null) {
            return;
        }
        List<MicroDescription<?>> microDescriptions = mDescriptionMap.get(symbolicName);
        if (microDescriptions == null) {
            microDescriptions = new ArrayList<>();
            // The new list goes into the map before the first add, so later calls with the same
            // name append to it; the two calls below end up as one list of two entries under one
            // key.
            mDescriptionMap.put(symbolicName, microDescriptions);
        }
        microDescriptions.add(description);
    }

    private void initDescriptions() {
        if (mInited) {
            return;
        }
        mInited = true;

        ServiceDescription serviceDescription = new ServiceDescription();
        serviceDescription.setClassName("com.belmetor.premium.library_jsapi.mpass.StartH5PageImp");
        serviceDescription.setInterfaceClass("com.belmetor.premium.library_jsapi.api.StartPage");
        serviceDescription.setLazy(true);
        insertDescription("android-phone-mobilesdk-quinox", serviceDescription);

        serviceDescription = new ServiceDescription();
        serviceDescription.setClassName("com.belmetor.premium.library_jsapi.mpass.H5EventJsAPI");
        serviceDescription.setInterfaceClass("com.belmetor.premium.library_jsapi.api.H5Event");
        serviceDescription.setLazy(true);
        insertDescription("android-phone-mobilesdk-quinox", serviceDescription);

    }

    public String getRegion() {
        // 区域为中国，也就是"CN"
        return "CN";
    }
}
