/*
 * Supplies the framework with this mini-app's description, built lazily. The first call to
 * hasDescriptions or getDescriptions runs initDescriptions once. It builds one
 * ApplicationDescription that names DigtitalApplication with app id "80000010" and files it under
 * a mark key through insertDescription. getDescriptions returns a new map holding new lists, so
 * callers never get the internal lists themselves. Both public methods are synchronized, which
 * also guards the mInited flag.
 */
package com.belmetor.premium.digtitalcoupon;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.app.ApplicationDescription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {
    /**
     * Set by the first initDescriptions call and never reset, so descriptions are built at most
     * once per instance.
     */
    private boolean mInited = false;
    private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap();

    @Override
    public synchronized boolean hasDescriptions() {
        this.initDescriptions();
        return this.mDescriptionMap.size() > 0;
    }

    @Override
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        this.initDescriptions();
        Map<String, List<MicroDescription<?>>> retMap = new ConcurrentHashMap();
        Iterator iterator = this.mDescriptionMap.entrySet().iterator();

        // The inner do-while moves past entries whose key is null. It returns the finished map
        // once the iterator runs out.
        while(true) {
            Map.Entry entry;
            do {
                if (!iterator.hasNext()) {
                    return retMap;
                }

                entry = (Map.Entry)iterator.next();
            } while(entry.getKey() == null);

            String mark = (String)entry.getKey();
            List<MicroDescription<?>> updateMicroDescriptionsList = (List)entry.getValue();
            // Length and size are never negative, so in practice only an entry with a null list is
            // skipped.
            if (mark.length() >= 0 && updateMicroDescriptionsList != null && updateMicroDescriptionsList.size() >= 0) {
                // Lists already in retMap are extended, and a new ArrayList is started otherwise;
                // the returned list is a copy of the internal one.
                List<MicroDescription<?>> localList = (List)retMap.get(mark);
                if (localList == null) {
                    localList = new ArrayList();
                }

                ((List)localList).addAll(updateMicroDescriptionsList);
                retMap.put(mark, localList);
            }
        }
    }




    /**
     * Drops null marks or descriptions. Creates the list for a mark on first use and appends
     * duplicates without checking.
     */
    private void insertDescription(String mark, MicroDescription<?> md) {
        if (mark != null && mark.length() >= 0 && md != null) {
            List<MicroDescription<?>> microDescriptionsList = (List)this.mDescriptionMap.get(mark);
            if (microDescriptionsList == null) {
                microDescriptionsList = new ArrayList();
                this.mDescriptionMap.put(mark, microDescriptionsList);
            }

            ((List)microDescriptionsList).add(md);
        }
    }


    /**
     * Returns a fixed region code no matter what has been registered.
     */
    public String getRegion() {
        return "CN";
    }

    private void initDescriptions() {
        if (!this.mInited) {
            this.mInited = true;
            {
                ApplicationDescription applicationDescription = new ApplicationDescription();
                applicationDescription.setClassName("com.belmetor.premium.digtitalcoupon.DigtitalApplication");
                // The same app id is used for the presenter's top-up query and for the activity's
                // order and detail-page calls.
                applicationDescription.setAppId("80000010");
                this.insertDescription("android-phone-mobilesdk-quinox", applicationDescription);
            }
        }
    }


}
