package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.algo.IAlgo;

/**
 * Singleton; the context last set here is the one it works with.
 */
class Algo implements IAlgo {

    private static Algo instance;
    private Context context;

    private Algo() {
    }

    public static synchronized Algo getInstance() {
        if (instance == null) {
            instance = new Algo();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
