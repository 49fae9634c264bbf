package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.convert.IConvert;

/**
 * Singleton; the context last set here is the one it works with.
 */
class Convert implements IConvert {

    private static Convert instance;
    private Context context;

    private Convert() {
    }

    public static synchronized Convert getInstance() {
        if (instance == null) {
            instance = new Convert();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
