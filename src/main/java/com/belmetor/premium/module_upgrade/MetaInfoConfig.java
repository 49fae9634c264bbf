/*
 * Supplies the framework with a map from a group key to service descriptions, built once on the
 * first call to hasDescriptions or getDescriptions. The only entry registers
 * CheckVersionServiceImpl as the implementation of CheckVersionService under one key. Both public
 * methods are synchronized, which keeps initDescriptions to a single run and guards the plain
 * ArrayList values.
 */
package com.belmetor.premium.module_upgrade;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.service.ServiceDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {

    /**
     * Set before the entries are added, so an exception during setup would leave the map partly
     * filled with no retry.
     */
    private boolean mInited = false;

    private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap<String, List<MicroDescription<?>>>();

    public MetaInfoConfig() {
    }

    @Override
    public synchronized boolean hasDescriptions() {
        initDescriptions();

        return (mDescriptionMap.size() > 0);
    }

    @Override
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        initDescriptions();

        // Returns fresh lists in a fresh map, so a caller changing them does not alter the stored
        // ones; the description objects themselves are shared.
        Map<String, List<MicroDescription<?>>> returnDesMap = new ConcurrentHashMap<String, List<MicroDescription<?>>>();
        for (Map.Entry<String, List<MicroDescription<?>>> entry : mDescriptionMap.entrySet()) {
            String key = entry.getKey();
            List<MicroDescription<?>> value = entry.getValue();
            if (key == null || key.length() < 0
                    || value == null || value.size() < 0) {
                continue;
            }

            List<MicroDescription<?>> desList = returnDesMap.get(key);
            if (desList == null) {
                desList = new ArrayList<MicroDescription<?>>();
            }

            desList.addAll(value);
            returnDesMap.put(key, desList);
        }
        return returnDesMap;
    }

    /**
     * Appends without checking for duplicates; a null key or description is ignored.
     */
    private void insertDescription(String key, MicroDescription<?> description) {
        if (key == null || key.length() < 0 || description == null) {
            return;
        }

        List<MicroDescription<?>> descriptionList = mDescriptionMap.get(key);
        if (descriptionList == null) {
            descriptionList = new ArrayList<MicroDescription<?>>();
            mDescriptionMap.put(key, descriptionList);
        }

        descriptionList.add(description);
    }

    private void initDescriptions() {
        if (mInited) {
            return;
        }
        mInited = true;

        ServiceDescription cr = new ServiceDescription();
        cr.setClassName("com.belmetor.premium.module_upgrade.mpaas.CheckVersionServiceImpl");
        cr.setInterfaceClass("com.belmetor.premium.module_upgrade.api.CheckVersionService");
        // Marked lazy when registered with the framework.
        cr.setLazy(true); 
        this.insertDescription("android-phone-mobilesdk-quinox", cr);

    }

    public String getRegion() {
        return "CN";
    }

}
