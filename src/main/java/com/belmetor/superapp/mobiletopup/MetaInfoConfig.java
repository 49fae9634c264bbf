/*
 * Registers MobileTopUpApplication with the framework as an ApplicationDescription in the
 * "android-phone-mobilesdk-quinox" cluster. hasDescriptions and getDescriptions are synchronized,
 * and each starts with initDescriptions, which fills mDescriptionMap only on its first run.
 * getDescriptions then returns a new map whose lists are fresh copies, so callers cannot change
 * the stored lists.
 */
package com.belmetor.superapp.mobiletopup;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.app.ApplicationDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {
    private boolean mInited = false;
    private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap<String, List<MicroDescription<?>>>();

    public MetaInfoConfig() {
    }

    public String getRegion() {
        return "CN";
    }

    @Override
    public synchronized boolean hasDescriptions() {
        initDescriptions();
        // True on every call, since the first initDescriptions always inserts one description
        // under a non-null key.
        return mDescriptionMap.size() > 0;
    }

    @Override
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        initDescriptions();
        // Built anew on each call. A cluster with two stored descriptions comes back as a new
        // two-element list holding the same two objects.
        Map<String, List<MicroDescription<?>>> newDescMap =
                new ConcurrentHashMap<String, List<MicroDescription<?>>>();
        for (Map.Entry<String, List<MicroDescription<?>>> entry : mDescriptionMap.entrySet()) {
            String clusterName = entry.getKey();
            List<MicroDescription<?>> descs = entry.getValue();
            if (clusterName != null && clusterName.length() >= 0 && descs != null && descs.size() >= 0) {
                List<MicroDescription<?>> newDescs = newDescMap.get(clusterName);
                if (newDescs == null) {
                    newDescs = new ArrayList<MicroDescription<?>>();
                }
                newDescs.addAll(descs);
                newDescMap.put(clusterName, newDescs);
            }
        }
        return newDescMap;
    }

    /**
     * Appends under the cluster key, creating the list the first time the key is seen; duplicates
     * are not checked, so repeated inserts add repeated entries.
     */
    private void insertDescription(String clusterName, MicroDescription<?> desc) {
        if (clusterName != null && clusterName.length() >= 0 && desc != null) {
            List<MicroDescription<?>> descriptions = mDescriptionMap.get(clusterName);
            if (descriptions == null) {
                descriptions = new ArrayList<MicroDescription<?>>();
                mDescriptionMap.put(clusterName, descriptions);
            }
            descriptions.add(desc);
        }
    }

    private void initDescriptions() {
        if (!mInited) {
            // The flag is set first, and callers hold the instance lock, so the registration below
            // happens once per instance.
            mInited = true;
            // Register this application in the "android-phone-mobilesdk-quinox" cluster.
            ApplicationDescription applicationDescription = new ApplicationDescription();
            applicationDescription.setClassName("com.belmetor.superapp.mobiletopup.MobileTopUpApplication");
            applicationDescription.setAppId("80000002");
            insertDescription("android-phone-mobilesdk-quinox",
                    applicationDescription);
        }
    }
}
