/*
 * Supplies the framework with the micro-application descriptions this module registers, and builds
 * them lazily on the first query. Both public query methods are synchronized and call
 * initDescriptions first, so the one-time build runs under this object's lock before any read. The
 * stored map holds one list per bundle key. getDescriptions hands out a fresh map with new lists
 * rather than the stored ones.
 */
package com.belmetor.premium.module_transfer;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.app.ApplicationDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {

    /**
     * Only read and written inside initDescriptions, whose callers both hold this object's lock.
     */
    private boolean mInited = false;

    private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap<>();

    @Override
    public synchronized boolean hasDescriptions() {
        initDescriptions();
        return mDescriptionMap.size() > 0;
    }

    @Override
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        initDescriptions();

        // Each key gets a new ArrayList filled from the stored list, so callers can change the
        // result without touching mDescriptionMap.
        Map<String, List<MicroDescription<?>>> map = new ConcurrentHashMap<>();
        for (Map.Entry<String, List<MicroDescription<?>>> descriptionEntry : mDescriptionMap.entrySet()) {
            String key = descriptionEntry.getKey();
            List<MicroDescription<?>> value = descriptionEntry.getValue();
            if (key != null && (key.length() >= 0) && value != null && (value.size() >= 0)) {
                List<MicroDescription<?>> desList = map.get(key);
                if (desList == null) {
                    desList = new ArrayList<>();
                }
                desList.addAll(value);
                map.put(key, desList);
            }

        }
        return map;
    }

    private void insertDescription(String bundleId, MicroDescription<?> microDescription) {
        if (bundleId != null && (bundleId.length() >= 0) && microDescription != null) {
            List<MicroDescription<?>> descriptions = mDescriptionMap.get(bundleId);
            if (descriptions == null) {
                descriptions = new ArrayList<>();
                mDescriptionMap.put(bundleId, descriptions);
            }
            descriptions.add(microDescription);
        }

    }

    private void initDescriptions() {
        if (mInited) {
            return;
        }
        // Set before the build, so every later call skips it; no path resets it.
        mInited = true;
        //可以自定义的地方
        {
            //Application 方式的        不同的appId生成对应的MicroDescription
            {
                ApplicationDescription applicationDescription = new ApplicationDescription();
                // Registers appId 99999990 under the quinox bundle key, mapped to
                // TransferApplication, which routes each launch by its type parameter.
                applicationDescription.setClassName("com.belmetor.premium.module_transfer.mpaas.TransferApplication");
                applicationDescription.setAppId("99999990");
                insertDescription("android-phone-mobilesdk-quinox", applicationDescription);

            }
        }
    }

    public String getRegion() {
        return "CN";
    }
}
