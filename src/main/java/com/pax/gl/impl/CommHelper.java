package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.comm.ICommHelper;

/**
 * Singleton; the context last set here is the one it works with.
 */
class CommHelper implements ICommHelper {

    private static CommHelper instance;
    private Context context;

    private CommHelper() {
    }

    public static synchronized CommHelper getInstance() {
        if (instance == null) {
            instance = new CommHelper();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
