/*
 * Gives the framework descriptions of one application and one service, grouped by bundle name. The
 * map is filled lazily on the first call to hasDescriptions or getDescriptions. Both methods are
 * synchronized, and mInited makes sure the map is filled only once. getDescriptions returns a new
 * map with new list objects, so a caller that adds to or removes from them leaves the internal map
 * unchanged. getRegion always returns "CN".
 */
package com.belmetor.premium.module_face;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.app.ApplicationDescription;
import com.alipay.mobile.framework.service.ServiceDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {

	/**
	 * Set before any insert; since initDescriptions is only called under the object lock, one
	 * thread at most fills the map.
	 */
	private boolean mInited = false;
	/**
	 * Keys are bundle names; each value lists the descriptions registered under that bundle, in
	 * insertion order.
	 */
	private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap<String, List<MicroDescription<?>>>();

	
	/**
	 * 是否有Description要加载
	 */
	@Override
	public synchronized boolean hasDescriptions() {
	    initDescriptions();
		return mDescriptionMap.size() > 0;
	}
	
	/**
	 * 获取所有的Description
	 */
	@Override
	public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
		initDescriptions();
		final Map<String, List<MicroDescription<?>>> copy = new ConcurrentHashMap<String, List<MicroDescription<?>>>();
		for (final Map.Entry<String, List<MicroDescription<?>>> desEntrys : mDescriptionMap.entrySet()) {
			final String bundleName = desEntrys.getKey();
			final List<MicroDescription<?>> descriptionList = desEntrys.getValue();
			if (bundleName == null || bundleName.length() < 0 || descriptionList == null || descriptionList.size() < 0) {
				continue;
			}
			// The copy starts empty and the source keys are unique, so this lookup always misses
			// and a new list is made for each bundle.
			List<MicroDescription<?>> list = copy.get(bundleName);
			if (null == list) {
				list = new ArrayList<MicroDescription<?>>();
			}
			list.addAll(descriptionList);
			copy.put(bundleName, list);
		}

		return copy;
	}

	
	/**
	 * Appends to the bundle's list, creating and storing the list on the first insert. A null
	 * bundle name or null description is dropped. The lists are plain ArrayLists that change only
	 * during initialization, under the lock.
	 */
	private void insertDescription(final String bundleName, final MicroDescription<?> description) {
		if (bundleName == null || bundleName.length() < 0 || description == null) {
			return;
		}
		List<MicroDescription<?>> descriptionList = mDescriptionMap.get(bundleName);
		if (descriptionList == null) {
			descriptionList = new ArrayList<MicroDescription<?>>();
			mDescriptionMap.put(bundleName, descriptionList);
		}
		descriptionList.add(description);
	}
	
	
	private void initDescriptions() {
		if (mInited) {
			return;
		}
		mInited = true;

		    {
			// com.belmetor.premium.module_face.mpaas FaceApplication
			final ApplicationDescription appDescription18 = new ApplicationDescription();

			appDescription18.setClassName("com.belmetor.premium.module_face.mpaas.FaceApplication");
			appDescription18.setAppId("99999995");
			
			// Both descriptions use the same bundle name, so the map ends with one key holding two
			// entries: the application first, then the service.
			final String bundleName18 = "android-phone-mobilesdk-quinox";
			insertDescription(bundleName18, appDescription18);
			
			// com.belmetor.premium.module_face.api FaceLoginService
			final ServiceDescription svcDescription18 = new ServiceDescription();

			svcDescription18.setClassName("com.belmetor.premium.module_face.mpaas.FaceLoginServiceImpl");
			// The service is registered against the FaceLoginService interface name, with
			// FaceLoginServiceImpl as the implementing class.
			svcDescription18.setInterfaceClass("com.belmetor.premium.module_face.api.FaceLoginService");
			svcDescription18.setLazy(true);
			
			final String bundleName18_1 = "android-phone-mobilesdk-quinox";
			insertDescription(bundleName18_1, svcDescription18);
		}
	}

	public String getRegion() {
		return "CN";
	}
	
}
