// Stand-in for the PAX GL (Neptune) SDK interface CommException: not served by any registry; members as the
// vendor implementation package com.pax.gl.impl and its callers use them.
package com.pax.gl.comm;

/** Codes: 1 connect, 2 send, 3 recv, 4 close, 7 cancelled. */
public class CommException extends Exception {
    private final int errCode;

    public CommException(int errCode) {
        super("comm error " + errCode);
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
