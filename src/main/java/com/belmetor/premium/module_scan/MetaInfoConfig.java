/*
 * Registers the scan module's service with the framework by naming its implementation and
 * interface classes. Descriptions live in a map from bundle name to a list and are filled lazily.
 * The first call to hasDescriptions or getDescriptions runs initDescriptions, and the mInited flag
 * stops later calls from adding the entry again. Both public methods are synchronized, which also
 * guards the plain flag check.
 */
package com.belmetor.premium.module_scan;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.service.ServiceDescription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {
    private final Map<String, List<MicroDescription<?>>> mDescriptionMap;
    private boolean mInited = false;

    public MetaInfoConfig() {
        this.mDescriptionMap = new ConcurrentHashMap();
    }

    public synchronized boolean hasDescriptions() {
        this.initDescriptions();
        return this.mDescriptionMap.size() > 0;
    }

    /**
     * Returns a new map with new lists that hold the same description objects, so callers can
     * change the result without touching the stored lists. With the one registered entry, the
     * result has a single key mapping to a one-element list.
     */
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        this.initDescriptions();
        ConcurrentHashMap<String, List<MicroDescription<?>>> concurrentHashMap = new ConcurrentHashMap<>();
        Iterator<Entry<String, List<MicroDescription<?>>>> iterator = this.mDescriptionMap.entrySet().iterator();

        while (true) {
            while (iterator.hasNext()) {
                Entry<String, List<MicroDescription<?>>> entry = iterator.next();
                String key = entry.getKey();
                List<MicroDescription<?>> value = entry.getValue();
                if (key != null && key.length() >= 0 && value != null && value.size() >= 0) {
                    List<MicroDescription<?>> list = (List) concurrentHashMap.get(key);
                    if (list == null) {
                        list = new ArrayList<>();
                    }

                    ((List) list).addAll(value);
                    concurrentHashMap.put(key, list);
                }
            }

            return concurrentHashMap;
        }
    }

    /**
     * Creates a bundle's list on its first insert. Later inserts for the same bundle append to
     * that list, so a repeated description appears twice.
     */
    private void insertDescription(String bundleName, MicroDescription<?> microDescription) {
        if (bundleName != null && bundleName.length() >= 0 && microDescription != null) {
            List<MicroDescription<?>> microDescriptions = (List) this.mDescriptionMap.get(bundleName);
            if (microDescriptions == null) {
                microDescriptions = new ArrayList<>();
                this.mDescriptionMap.put(bundleName, microDescriptions);
            }

            ((List) microDescriptions).add(microDescription);
        }
    }

    /**
     * The class names are plain strings, so renaming QrScanImpl or QrScan or moving their packages
     * means updating these strings.
     */
    private void initDescriptions() {
        if (!this.mInited) {
            this.mInited = true;
            ServiceDescription description = new ServiceDescription();
            description.setClassName("com.belmetor.premium.module_scan.mpaas.QrScanImpl");
            description.setInterfaceClass("com.belmetor.premium.module_scan.api.QrScan");
            description.setLazy(true);
            this.insertDescription("android-phone-mobilesdk-quinox", description);
        }
    }

    @Override
    public String getRegion() {
        return "CN";
    }
}
