// Stand-in for the PAX GL (Neptune) SDK interface IComm: not served by any registry; members as the
// vendor implementation package com.pax.gl.impl and its callers use them.
package com.pax.gl.comm;

public interface IComm {
    void connect() throws CommException;

    EConnectStatus getConnectStatus();

    void disconnect() throws CommException;

    void send(byte[] data) throws CommException;

    byte[] recv(int len) throws CommException;

    byte[] recvNonBlocking() throws CommException;

    void reset();

    void cancelRecv();

    enum EConnectStatus {
        CONNECTED,
        CONNECTING,
        DISCONNECTED
    }
}
