// Stand-in for the PAX GL (Neptune) SDK interface IUtils: not served by any registry; members as the
// vendor implementation package com.pax.gl.impl and its callers use them.
package com.pax.gl.utils;

public interface IUtils {
    IRingBuffer createRingBuffer(int size);

    /** A byte FIFO of fixed capacity; a write that does not fit drops what does not fit. */
    interface IRingBuffer {
        /** Reads up to len bytes into buf at off; returns the count read (0 when empty). */
        int read(byte[] buf, int off, int len);

        /** Reads everything held (an empty array when empty). */
        byte[] read();

        void write(byte[] data, int len);

        void reset();
    }
}
