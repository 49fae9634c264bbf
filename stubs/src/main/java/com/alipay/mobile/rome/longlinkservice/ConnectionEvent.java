// Stand-in for mPaaS MSS (long-link sync) client API: a connection state change of the long link.
package com.alipay.mobile.rome.longlinkservice;

public class ConnectionEvent {
    private final String connectionStateName;

    public ConnectionEvent(String connectionStateName) {
        this.connectionStateName = connectionStateName;
    }

    public String getConnectionStateName() {
        return connectionStateName;
    }
}
