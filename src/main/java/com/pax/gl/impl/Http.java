package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.packer.IHttp;

/**
 * Singleton; the context last set here is the one it works with.
 */
class Http implements IHttp {

    private static Http instance;
    private Context context;

    private Http() {
    }

    public static synchronized Http getInstance() {
        if (instance == null) {
            instance = new Http();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
