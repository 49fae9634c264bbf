// Stand-in for the Nexgo OAF SDK v3 GrayLevelEnum (com.nexgo.oaf.apiv3.device.printer): not served
// by any registry. Print darkness, lightest first.
package com.nexgo.oaf.apiv3.device.printer;

public enum GrayLevelEnum {
    LEVEL_0,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4
}
