// Stand-in for the Nebula H5 container's H5Flag: per-session flags; here whether the user granted
// open-auth to the page session.
package com.alipay.mobile.h5container.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class H5Flag {
    private static final Map<String, Boolean> OPEN_AUTH_GRANTED = new ConcurrentHashMap<>();

    public static boolean getOpenAuthGrantFlag(String sessionId) {
        return sessionId != null && Boolean.TRUE.equals(OPEN_AUTH_GRANTED.get(sessionId));
    }

    public static void setOpenAuthGrantFlag(String sessionId, boolean granted) {
        if (sessionId != null) {
            OPEN_AUTH_GRANTED.put(sessionId, granted);
        }
    }
}
