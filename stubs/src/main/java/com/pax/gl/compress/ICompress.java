// Stand-in for the PAX GL (Neptune) SDK interface ICompress: not served by any registry; members as the
// vendor implementation package com.pax.gl.impl and its callers use them.
package com.pax.gl.compress;

public interface ICompress {
}
