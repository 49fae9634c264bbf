// Stand-in for the mPaaS framework's MetaInfoCfg: a module's list of the micro-apps and services
// it declares, keyed by bundle name.
package com.alipay.mobile.framework;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class MetaInfoCfg {
    public boolean hasDescriptions() {
        return false;
    }

    public Map<String, List<MicroDescription<?>>> getDescriptions() {
        return Collections.emptyMap();
    }

    public String getRegion() {
        return null;
    }
}
