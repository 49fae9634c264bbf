package com.pax.gl.impl;

import android.bluetooth.BluetoothDevice;

/**
 * Lets a connecting thread wait for the bond state broadcast: reset() before createBond, await()
 * blocks until release() is called from the receiver (or 30 s pass).
 */
class BondWaiter {

    private static final long BOND_TIMEOUT_MS = 30000;
    private boolean released;

    public synchronized void reset() {
        released = false;
    }

    public synchronized void await(BluetoothDevice device) throws InterruptedException {
        long deadline = System.currentTimeMillis() + BOND_TIMEOUT_MS;
        while (!released && device.getBondState() == BluetoothDevice.BOND_BONDING) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                break;
            }
            wait(left);
        }
    }

    public synchronized void release() {
        released = true;
        notifyAll();
    }
}
