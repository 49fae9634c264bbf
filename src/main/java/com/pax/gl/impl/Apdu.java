package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.packer.IApdu;

/**
 * Singleton; the context last set here is the one it works with.
 */
class Apdu implements IApdu {

    private static Apdu instance;
    private Context context;

    private Apdu() {
    }

    public static synchronized Apdu getInstance() {
        if (instance == null) {
            instance = new Apdu();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
