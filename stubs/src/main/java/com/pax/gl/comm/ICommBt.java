// Stand-in for the PAX GL (Neptune) SDK interface ICommBt: not served by any registry; members as the
// vendor implementation package com.pax.gl.impl and its callers use them.
package com.pax.gl.comm;

public interface ICommBt extends IComm {
    int getBleWriteTypeSupported();

    void setBleWriteType(WriteType type);

    enum WriteType {
        DEFAULT,
        NO_RESPONSE
    }
}
