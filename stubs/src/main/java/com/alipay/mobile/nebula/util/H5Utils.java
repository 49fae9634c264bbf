// Stand-in for the Nebula H5Utils: safe reads of page params and JSAPI params, named background
// executors, and the container's provider registry.
package com.alipay.mobile.nebula.util;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.service.H5Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class H5Utils {
    private static final Map<String, ExecutorService> EXECUTORS = new ConcurrentHashMap<>();

    /** The string under key, or "" when the bundle or the value is missing. */
    public static String getString(Bundle bundle, String key) {
        if (bundle == null || key == null) {
            return "";
        }
        Object value = bundle.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static boolean getBoolean(JSONObject param, String key, boolean defaultValue) {
        if (param == null || !param.containsKey(key)) {
            return defaultValue;
        }
        Boolean value = param.getBoolean(key);
        return value == null ? defaultValue : value;
    }

    /** A background executor per name ("URGENT", "IO", ...), running tasks off the caller's thread. */
    public static Executor getExecutor(String name) {
        return EXECUTORS.computeIfAbsent(String.valueOf(name), n -> Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "h5-" + n);
            thread.setDaemon(true);
            return thread;
        }));
    }

    public static void setProvider(String name, Object provider) {
        H5Service service = H5ServiceUtils.getH5Service();
        if (service != null) {
            service.setProvider(name, provider);
        }
    }
}
