/*
 * Holds a singleton whose shown service makes fixed-size byte FIFOs. RingBuffer keeps bytes in a
 * circular array tracked by a head index and a count. Each of its methods is synchronized, so a
 * producing thread and a consuming thread can share one buffer.
 */
package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.utils.IUtils;

/**
 * Singleton utilities; the comm channels take their receive buffers from createRingBuffer.
 */
class Utils implements IUtils {

    private static Utils instance;
    private Context context;

    private Utils() {
    }

    public static synchronized Utils getInstance() {
        if (instance == null) {
            instance = new Utils();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public IRingBuffer createRingBuffer(int size) {
        return new RingBuffer(size);
    }

    /**
     * Fixed-capacity byte FIFO shared by a reader thread (write) and a consumer (read).
     */
    static class RingBuffer implements IRingBuffer {
        private final byte[] data;
        /**
         * head indexes the oldest unread byte and count is how many bytes are stored, so free
         * space is the capacity minus count.
         */
        private int head;
        private int count;

        RingBuffer(int size) {
            // A size of zero or less still yields a buffer of one byte.
            data = new byte[Math.max(size, 1)];
        }

        @Override
        public synchronized int read(byte[] buf, int off, int len) {
            int n = Math.min(len, count);
            for (int i = 0; i < n; i++) {
                buf[off + i] = data[head];
                head = (head + 1) % data.length;
            }
            count -= n;
            return n;
        }

        @Override
        public synchronized byte[] read() {
            // Drains everything currently stored; an empty buffer gives an empty array.
            byte[] all = new byte[count];
            read(all, 0, all.length);
            return all;
        }

        @Override
        public synchronized void write(byte[] buf, int len) {
            // Bytes beyond the free space are dropped, so unread data is never overwritten. With
            // capacity 8, head 6 and count 3, the tail is (6 + 3) % 8 = 1, and a 10-byte write
            // stores only 5 bytes, at indices 1 to 5.
            int n = Math.min(len, data.length - count);
            int tail = (head + count) % data.length;
            for (int i = 0; i < n; i++) {
                data[tail] = buf[i];
                tail = (tail + 1) % data.length;
            }
            count += n;
        }

        @Override
        public synchronized void reset() {
            head = 0;
            count = 0;
        }
    }
}
