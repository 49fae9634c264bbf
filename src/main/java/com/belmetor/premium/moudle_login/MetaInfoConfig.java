/*
 * Builds, on first query, a map from a bundle key to the framework descriptions of one application
 * and two lazily loaded services, and hands callers copies of it. Both public queries are
 * synchronized and call initDescriptions first, so registration runs once, under the instance
 * lock, before any read. insertDescription appends to a per-key list, creating the list on first
 * use. getDescriptions copies each list into a fresh map, so callers cannot change the stored
 * lists.
 */
package com.belmetor.premium.moudle_login;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.app.ApplicationDescription;
import com.alipay.mobile.framework.service.ServiceDescription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Description:MetaInfoCfg implements
 */
public class MetaInfoConfig extends MetaInfoCfg {

    /**
     * Set once initDescriptions starts; it is read and written only from inside the synchronized
     * public methods.
     */
    private boolean mInited = false;
    /**
     * Maps a bundle key to its descriptions in insertion order; after initialisation it holds one
     * key with three entries.
     */
    private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap();

    /**
     * Forces initialisation first, so this is true from the first call onward, since
     * initDescriptions always inserts its fixed entries.
     */
    @Override
    public synchronized boolean hasDescriptions() {
        this.initDescriptions();
        return this.mDescriptionMap.size() > 0;
    }

    @Override
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        this.initDescriptions();
        Map<String, List<MicroDescription<?>>> cloned = new ConcurrentHashMap();
        Iterator iterator = this.mDescriptionMap.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, List<MicroDescription<?>>> entry = (Map.Entry) iterator.next();
            String key = entry.getKey();
            List<MicroDescription<?>> value = (List) entry.getValue();
            if (key != null && key.length() >= 0 && value != null && value.size() >= 0) {
                // cloned starts empty and the source keys are unique, so this lookup finds nothing
                // and every key gets a new list; the description objects are shared, not copied.
                List<MicroDescription<?>> descriptions = (List) cloned.get(key);
                if (descriptions == null) {
                    descriptions = new ArrayList();
                }

                ((List) descriptions).addAll(value);
                cloned.put(key, descriptions);
            }
        }

        return cloned;
    }

    /**
     * Appends under bundleName, creating the list on first use; a null name or null description is
     * ignored.
     */
    private void insertDescription(String bundleName, MicroDescription<?> description) {
        if (bundleName != null && bundleName.length() >= 0 && description != null) {
            List<MicroDescription<?>> descriptions = (List) this.mDescriptionMap.get(bundleName);
            if (descriptions == null) {
                descriptions = new ArrayList();
                this.mDescriptionMap.put(bundleName, descriptions);
            }

            ((List) descriptions).add(description);
        }

    }

    /**
     * The flag is set before registering, so any later call returns at once and nothing is added
     * twice.
     */
    private void initDescriptions() {
        if (!this.mInited) {
            this.mInited = true;
            ApplicationDescription description;
            ServiceDescription serviceDescription;

            // register the login application and its services
            description = new ApplicationDescription();
            description.setClassName("com.belmetor.premium.moudle_login.mpaas.LoginApplication");
            description.setAppId("60000000");
            // All three descriptions use the same bundle key, so getDescriptions returns one entry
            // listing the application and then the two services, in this order.
            this.insertDescription("android-phone-mobilesdk-quinox", description);
            // Each service pairs an implementation class name with its interface class name and is
            // marked lazy.
            serviceDescription = new ServiceDescription();
            serviceDescription.setClassName("com.belmetor.premium.moudle_login.mpaas.PaymentPasscodeImpl");
            serviceDescription.setInterfaceClass("com.belmetor.premium.moudle_login.api.PaymentPasscodeService");
            serviceDescription.setLazy(true);
            this.insertDescription("android-phone-mobilesdk-quinox", serviceDescription);

            serviceDescription = new ServiceDescription();
            serviceDescription.setClassName("com.belmetor.premium.moudle_login.mpaas.NrcServiceImpl");
            serviceDescription.setInterfaceClass("com.belmetor.premium.moudle_login.api.NrcService");
            serviceDescription.setLazy(true);
            this.insertDescription("android-phone-mobilesdk-quinox", serviceDescription);
        }
    }

    /**
     * Fixed region string; it does not depend on initialisation.
     */
    public String getRegion() {
        return "CN";
    }
}
