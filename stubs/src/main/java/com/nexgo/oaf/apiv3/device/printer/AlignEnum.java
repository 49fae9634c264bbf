// Stand-in for the Nexgo OAF SDK v3 AlignEnum (com.nexgo.oaf.apiv3.device.printer): not served by
// any registry.
package com.nexgo.oaf.apiv3.device.printer;

public enum AlignEnum {
    LEFT,
    CENTER,
    RIGHT
}
