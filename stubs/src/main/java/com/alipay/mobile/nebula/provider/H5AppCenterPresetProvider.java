// Stand-in for the Nebula H5AppCenterPresetProvider: the source of preset offline H5 packages
// (none are read by this stand-in).
package com.alipay.mobile.nebula.provider;

public interface H5AppCenterPresetProvider {
}
