/*
 * Supplies the framework with this module's one application description. The descriptions are kept
 * in a map from group key to description list, filled lazily on the first query. hasDescriptions
 * and getDescriptions both run initDescriptions under the instance lock, and mInited is set on the
 * first run, so the fill happens once even when called from several threads.
 */
package com.belmetor.superapp.giftcard;

import com.alipay.mobile.framework.MetaInfoCfg;
import com.alipay.mobile.framework.MicroDescription;
import com.alipay.mobile.framework.app.ApplicationDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetaInfoConfig extends MetaInfoCfg {
	private boolean mInited = false;
	/**
	 * ConcurrentHashMap rejects null keys and values, which is why insertDescription checks key
	 * and description for null before using the map.
	 */
	private final Map<String, List<MicroDescription<?>>> mDescriptionMap = new ConcurrentHashMap<String, List<MicroDescription<?>>>();

	public String getRegion() {
		return "CN";
	}

	@Override
	public synchronized boolean hasDescriptions() {
		initDescriptions();
		if (mDescriptionMap.size() > 0) {
			return true;
		}
		return false;
	}

	@Override
	public synchronized Map<String, List<MicroDescription<?>>> getDescriptions() {
		initDescriptions();
		// A new map holding new lists, so callers that change the result leave mDescriptionMap
		// unchanged; the description objects themselves are shared, not copied.
		Map<String, List<MicroDescription<?>>> ret = new ConcurrentHashMap<String, List<MicroDescription<?>>>();
		for (Map.Entry<String, List<MicroDescription<?>>> entry : mDescriptionMap.entrySet()) {
			String key = entry.getKey();
			List<MicroDescription<?>> microDescriptionList = entry.getValue();
			if (key == null || key.length() < 0) {
				continue;
			}
			if (microDescriptionList == null || microDescriptionList.size() < 0) {
				continue;
			}
			List<MicroDescription<?>> oldList = ret.get(key);
			if (oldList == null) {
				oldList = new ArrayList<MicroDescription<?>>();
			}
			oldList.addAll(microDescriptionList);
			ret.put(key, oldList);
		}
		return ret;
	}

	private void insertDescription(String key, MicroDescription<?> microDescription) {
		if (key == null || key.length() < 0) {
			return;
		}
		if (microDescription == null) {
			return;
		}
		// On a repeated key the description is appended to the existing list rather than replacing
		// it.
		List<MicroDescription<?>> microDescriptionList = mDescriptionMap.get(key);
		if (microDescriptionList == null) {
			microDescriptionList = new ArrayList<MicroDescription<?>>();
			mDescriptionMap.put(key, microDescriptionList);
		}
		microDescriptionList.add(microDescription);
	}

	private void initDescriptions() {
		if (mInited) {
			return;
		}
		mInited = true;
		{
			// Binds app id 80000001 to GiftcardApplication under the quinox key; MainPresenter
			// sends the same app id when it requests the top-up list.
			ApplicationDescription microDescription = new ApplicationDescription();
			microDescription.setClassName("com.belmetor.superapp.giftcard.GiftcardApplication");
			microDescription.setAppId("80000001");
			insertDescription("android-phone-mobilesdk-quinox", microDescription);
		}
	}
}
