/*
 * Entry point for the library: one process-wide instance keeps the application context and hands
 * out each feature module, which is itself a singleton. Every getter fetches that module's
 * instance and sets the stored context on it before returning it, so each module sees the context
 * captured when GL was first created. getInstance must run before any getter.
 */
package com.pax.gl.impl;

import android.content.Context;
import android.util.Log;

import com.pax.gl.IGL;
import com.pax.gl.algo.IAlgo;
import com.pax.gl.comm.ICommHelper;
import com.pax.gl.compress.ICompress;
import com.pax.gl.convert.IConvert;
import com.pax.gl.db.IDb;
import com.pax.gl.imgprocessing.IImgProcessing;
import com.pax.gl.lbs.ILbs;
import com.pax.gl.packer.IPacker;
import com.pax.gl.utils.IUtils;

public class GL implements IGL {

    static {
        // Runs once, when the class is first loaded, and logs the same string getVersion returns;
        // the two literals are separate and must be changed together.
        Log.e("GL", "Neptune2.0 GL version: " + "V1.00.08_20171101");
    }

    private static GL instance;
    private Context context;

    private GL(Context context) {
        if (context != null) {
            // Keeping the application context means an Activity passed in is not held by this
            // long-lived singleton; a null argument leaves the field null, and every module then
            // gets null.
            this.context = context.getApplicationContext();
        }
    }

    /**
     * Only the first call's context counts; later calls return the existing instance and ignore
     * their argument, even when the first one was null.
     */
    public static synchronized GL getInstance(Context context) {
        if (instance == null) {
            instance = new GL(context);
        }
        return instance;
    }

    @Override
    public String getVersion() {
        return "V1.00.08_20171101";
    }

    @Override
    public IAlgo getAlgo() {
        Algo algo = Algo.getInstance();
        algo.setContext(context);
        return algo;
    }

    @Override
    public ICommHelper getCommHelper() {
        CommHelper commHelper = CommHelper.getInstance();
        commHelper.setContext(context);
        return commHelper;
    }

    @Override
    public ICompress getCompress() {

        Compress compress = Compress.getInstance();
        compress.setContext(context);
        return compress;
    }

    @Override
    public IConvert getConvert() {
        Convert convert = Convert.getInstance();
        convert.setContext(context);
        return convert;
    }

    @Override
    public IDb getDb() {
        Db iDb = Db.getInstance();
        iDb.setContext(context);
        return iDb;
    }

    @Override
    public IImgProcessing getImgProcessing() {
        ImgProcessing iImgProcessing = ImgProcessing.getInstance();
        iImgProcessing.setContext(context);
        return iImgProcessing;
    }

    @Override
    public ILbs getLbs() {
        LbsImpl lbsImpl = LbsImpl.getInstance();
        lbsImpl.setContext(context);
        return lbsImpl;
    }

    @Override
    public IPacker getPacker() {
        PackerImpl packerImpl = PackerImpl.getInstance();
        packerImpl.setContext(context);
        return packerImpl;
    }

    @Override
    public IUtils getUtils() {
        Utils utils = Utils.getInstance();
        utils.setContext(context);
        return utils;
    }

}
