// Stand-in for the PAX GL (Neptune) SDK interface IIso8583: not served by any registry; members as the
// vendor implementation package com.pax.gl.impl and its callers use them.
package com.pax.gl.packer;

public interface IIso8583 {
}
