/*
 * Gathers the APDU, ISO 8583, TLV and HTTP packers behind one singleton handed out by GL. Each
 * getter fetches that packer's own singleton and passes on the context stored here, so setContext
 * must run first or the packers receive null.
 */
package com.pax.gl.impl;

import android.content.Context;

import com.pax.gl.packer.IApdu;
import com.pax.gl.packer.IHttp;
import com.pax.gl.packer.IIso8583;
import com.pax.gl.packer.IPacker;
import com.pax.gl.packer.ITlv;

class PackerImpl implements IPacker {

    private static PackerImpl instance;
    private Context context;

    private PackerImpl() {
    }

    /**
     * GL calls this every time it returns the instance, overwriting the previous value.
     */
    public final void setContext(Context context) {
        this.context = context;
    }

    public static synchronized PackerImpl getInstance() {
        if (instance == null) {
            instance = new PackerImpl();
        }
        return instance;
    }

    @Override
    public IApdu getApdu() {
        Apdu apdu = Apdu.getInstance();
        apdu.setContext(context);
        return apdu;
    }

    @Override
    public IIso8583 getIso8583() {
        Iso8583 iso8583 = Iso8583.getInstance();
        iso8583.setContext(context);
        return iso8583;
    }

    @Override
    public ITlv getTlv() {
        Tlv tlv = Tlv.getInstance();
        tlv.setContext(context);
        return tlv;
    }

    @Override
    public IHttp getHttp() {
        Http http = Http.getInstance();
        http.setContext(context);
        return http;
    }
}
