// Stand-in for the Nebula H5ViewProvider: the app's custom title-bar views for H5 pages (kept by
// MPNebula.setCustomViewProvider; the stand-in container draws no pages).
package com.alipay.mobile.nebula.provider;

public interface H5ViewProvider {
}
