// Stand-in for the PAX GL (Neptune) SDK interface IPacker: not served by any registry; members as the
// vendor implementation package com.pax.gl.impl and its callers use them.
package com.pax.gl.packer;

public interface IPacker {
    IApdu getApdu();

    IIso8583 getIso8583();

    ITlv getTlv();

    IHttp getHttp();
}
