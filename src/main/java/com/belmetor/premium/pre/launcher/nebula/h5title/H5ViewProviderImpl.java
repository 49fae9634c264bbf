package com.belmetor.premium.pre.launcher.nebula.h5title;

import com.alipay.mobile.nebula.provider.H5ViewProvider;

/**
 * The app's custom views for H5 pages, set with MPNebula.setCustomViewProvider in MyApplication.
 * The container's own title bar is kept, so no view is replaced.
 */
public class H5ViewProviderImpl implements H5ViewProvider {
}
