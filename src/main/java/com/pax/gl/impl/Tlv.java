package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.packer.ITlv;

/**
 * Singleton; the context last set here is the one it works with.
 */
class Tlv implements ITlv {

    private static Tlv instance;
    private Context context;

    private Tlv() {
    }

    public static synchronized Tlv getInstance() {
        if (instance == null) {
            instance = new Tlv();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
