// Stand-in for the Nebula H5UaProvider: turns the WebView's user agent into the app's.
package com.alipay.mobile.nebula.provider;

public interface H5UaProvider {
    String getUa(String defaultUa);
}
