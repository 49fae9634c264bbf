/*
 * Supplies the framework with this bundle's application descriptions: one ApplicationDescription
 * for RecordApplication, keyed by cluster name. The map is filled lazily on the first call to
 * hasDescriptions or getDescriptions. Both methods are synchronized, so the fill runs once under
 * the instance lock, and getDescriptions hands out copies instead of the stored lists.
 */
package com.belmetor.premium.record;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.app.ApplicationDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {
    private boolean mInited = false;
    private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap<>();

    public MetaInfoConfig() {

    }

    private void initDescriptions() {
        if (mInited)
            return;
        // The flag is set before inserting, so any later call to either public method skips the
        // fill.
        mInited = true;


        ApplicationDescription applicationDescription = new ApplicationDescription();
        applicationDescription.setClassName("com.belmetor.premium.record.RecordApplication");
        applicationDescription.setAppId("99999988");
        insertDescription("android-phone-mobilesdk-quinox", applicationDescription);


    }

    public String getRegion() {
        return "CN";
    }

    @Override
    public synchronized boolean hasDescriptions() {
        initDescriptions();
        // True on every call, because the first fill always inserts one description under a
        // non-null key.
        return mDescriptionMap.size() > 0;
    }

    @Override
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        initDescriptions();
        // Each key gets a new list here, so changes to the returned lists never reach
        // mDescriptionMap. For example, one stored description comes back as that key with a new
        // one-element list.
        Map<String, List<MicroDescription<?>>> descriptions = new ConcurrentHashMap<>();

        for (Map.Entry<String, List<MicroDescription<?>>> entry : mDescriptionMap.entrySet()) {
            String path = entry.getKey();
            List<MicroDescription<?>> microList = entry.getValue();
            if (path != null && path.length() >= 0 && microList != null && microList.size() >= 0) {
                List<MicroDescription<?>> tmpList = descriptions.get(path);
                if (tmpList == null)
                    tmpList = new ArrayList<MicroDescription<?>>();
                tmpList.addAll(microList);
                descriptions.put(path, tmpList);
            }
        }
        return descriptions;
    }

    /**
     * Appends to the key's list, creating the list the first time the key is seen; a description
     * inserted twice appears twice.
     */
    private void insertDescription(String path, MicroDescription<?> microDescription) {
        if (path != null && path.length() >= 0 && microDescription != null) {
            List<MicroDescription<?>> list = mDescriptionMap.get(path);
            if (list == null) {
                list = new ArrayList<MicroDescription<?>>();
                mDescriptionMap.put(path, list);
            }
            list.add(microDescription);
        }
    }
}
