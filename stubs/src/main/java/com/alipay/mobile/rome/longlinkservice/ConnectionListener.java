// Stand-in for mPaaS MSS (long-link sync) client API: listener of the long link's connection state.
package com.alipay.mobile.rome.longlinkservice;

public interface ConnectionListener {
    void onConnectionStateChanged(ConnectionEvent connectionEvent);
}
