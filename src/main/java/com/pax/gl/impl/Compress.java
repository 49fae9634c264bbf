package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.compress.ICompress;

/**
 * Singleton; the context last set here is the one it works with.
 */
class Compress implements ICompress {

    private static Compress instance;
    private Context context;

    private Compress() {
    }

    public static synchronized Compress getInstance() {
        if (instance == null) {
            instance = new Compress();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
