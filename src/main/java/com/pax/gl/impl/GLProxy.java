package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.IGL;

/**
 * Entry point for callers outside this package: hands out the process-wide GL.
 */
public class GLProxy {

    private final Context context;

    public GLProxy(Context context) {
        this.context = context;
    }

    public IGL getGL() {
        return GL.getInstance(context);
    }
}
