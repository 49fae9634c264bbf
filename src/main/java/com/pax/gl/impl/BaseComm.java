package com.pax.gl.impl;

import com.pax.gl.comm.IComm;

/**
 * Common part of the comm channels: the connect and receive timeouts in milliseconds.
 */
abstract class BaseComm implements IComm {

    protected int connectTimeout = 20000;
    protected int recvTimeout = 20000;

    public void setConnectTimeout(int timeoutMs) {
        connectTimeout = timeoutMs;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setRecvTimeout(int timeoutMs) {
        recvTimeout = timeoutMs;
    }

    public int getRecvTimeout() {
        return recvTimeout;
    }
}
