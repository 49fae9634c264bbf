package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.db.IDb;

/**
 * Singleton; the context last set here is the one it works with.
 */
class Db implements IDb {

    private static Db instance;
    private Context context;

    private Db() {
    }

    public static synchronized Db getInstance() {
        if (instance == null) {
            instance = new Db();
        }
        return instance;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
