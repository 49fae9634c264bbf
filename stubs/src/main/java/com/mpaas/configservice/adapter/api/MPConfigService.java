// Stand-in for the mPaaS config service adapter MPConfigService: a remote setting is read from the
// system property "mpaas.config.<key>"; unset gives null (callers then use their defaults).
package com.mpaas.configservice.adapter.api;

public class MPConfigService {
    public static final String PROPERTY_PREFIX = "mpaas.config.";

    public static String getConfig(String key) {
        return key == null ? null : System.getProperty(PROPERTY_PREFIX + key);
    }

    /** Settings are read on every getConfig, so there is nothing to load. */
    public static void loadConfigImmediately(long delay) {
    }
}
