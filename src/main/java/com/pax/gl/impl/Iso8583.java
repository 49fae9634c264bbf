package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.packer.IIso8583;

/**
 * Singleton; the context last set here is the one it works with.
 */
class Iso8583 implements IIso8583 {

    private static Iso8583 instance;
    private Context context;

    private Iso8583() {
    }

    public static synchronized Iso8583 getInstance() {
        if (instance == null) {
            instance = new Iso8583();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
