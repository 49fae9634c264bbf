/*
 * Registers PayServiceImpl with the framework as the lazy implementation of the PayService
 * interface, under the bundle key android-phone-mobilesdk-quinox. Both public query methods are
 * synchronized and call initDescriptions first. That method fills mDescriptionMap through
 * insertDescription once, so whichever query runs first builds the table and later calls only read
 * it. getDescriptions hands out copies, so callers never hold the internal lists.
 */
package com.belmetor.premium.moudle_pay;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.service.ServiceDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 支付 Service 注册
 */
public class MetaInfoConfig extends MetaInfoCfg {
    private static final String REGION_CN = "CN";

    /**
     * Guards initDescriptions and is touched only inside the synchronized query methods, so the
     * registration is built once per instance.
     */
    private boolean mInited = false;

    /**
     * Maps each bundle key to the descriptions registered under it; a key's list is created on its
     * first insert.
     */
    private final Map<String, List<MicroDescription<?>>> mDescriptionMap =
            new ConcurrentHashMap<>();

    public String getRegion() {
        return REGION_CN;
    }

    @Override
    public synchronized boolean hasDescriptions() {
        initDescriptions();
        return mDescriptionMap.size() > 0;
    }

    @Override
    public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
        initDescriptions();
        // A new map with a new ArrayList per bundle is built on every call, so changes the caller
        // makes do not reach mDescriptionMap.
        Map<String, List<MicroDescription<?>>> result = new ConcurrentHashMap<String, List<MicroDescription<?>>>();
        //过滤掉非法的description
        for (Map.Entry<String, List<MicroDescription<?>>> entry : mDescriptionMap.entrySet()) {
            String bundleId = entry.getKey();
            List<MicroDescription<?>> descriptionList = entry.getValue();
            if (bundleId != null && bundleId.length() >= 0 && descriptionList != null && descriptionList.size() >= 0) {
                List<MicroDescription<?>> descriptions = result.get(bundleId);
                if (descriptions == null) {
                    descriptions = new ArrayList<MicroDescription<?>>();
                }
                descriptions.addAll(descriptionList);
                result.put(bundleId, descriptions);
            }
        }

        return result;
    }

    private void insertDescription(String bundleId, MicroDescription<?> description) {
        if (bundleId != null && bundleId.length() >= 0 && description != null) {
            List<MicroDescription<?>> descriptionList = mDescriptionMap.get(bundleId);
            if (descriptionList == null) {
                descriptionList = new ArrayList<MicroDescription<?>>();
                mDescriptionMap.put(bundleId, descriptionList);
            }
            descriptionList.add(description);
        }
    }

    private void initDescriptions() {
        if (mInited) {
            return;
        }

        mInited = true;
        /* PayService:支付实现 */
        ServiceDescription payService = new ServiceDescription();
        payService.setClassName("com.belmetor.premium.moudle_pay.mpaas.PayServiceImpl");
        payService.setInterfaceClass("com.belmetor.premium.moudle_pay.api.PayService");
        payService.setLazy(true);
        insertDescription("android-phone-mobilesdk-quinox", payService);
    }
}
