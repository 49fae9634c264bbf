package com.belmetor.premium.pre.launcher.nebula;

import com.alipay.mobile.nebula.provider.H5AppCenterPresetProvider;

/**
 * Source of the offline H5 packages preset in the app, handed to the container by
 * MyApplication.initH5Offline(). The app ships no preset package, so there is nothing to list.
 */
public class H5AppCenterPresetProviderImpl implements H5AppCenterPresetProvider {
}
