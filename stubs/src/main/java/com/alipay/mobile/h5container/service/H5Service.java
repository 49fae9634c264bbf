// Stand-in for the Nebula H5 container's H5Service: keeps the JSAPI plugin configs, the providers
// and the pages the app asked MPNebula to open, and plays the container for a page: it creates the
// plugins registered for an event's action by class name (onPrepare, onInitialize) and sends each
// event to the plugins whose filter has its action, with a bridge context that keeps the replies.
package com.alipay.mobile.h5container.service;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.api.H5Plugin;
import com.alipay.mobile.nebula.config.H5PluginConfig;
import com.alipay.mobile.nebula.provider.H5UaProvider;
import com.alipay.mobile.nebula.provider.H5ViewProvider;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class H5Service {
    private static final String TAG = "H5Service";
    /** Sent to a page's plugins when it loads a URL; creates every plugin configured for it. */
    public static final String PAGE_LOAD = "h5PageShouldLoadUrl";
    /** Sent to a page's plugins before they are released. */
    public static final String PAGE_CLOSE = "h5PageClose";
    private static final AtomicInteger SESSIONS = new AtomicInteger();

    private final List<H5PluginConfig> pluginConfigs = new ArrayList<>();
    private final Map<H5Page, List<PagePlugin>> pagePlugins = new IdentityHashMap<>();
    private final Map<String, Object> providers = new ConcurrentHashMap<>();
    private final List<StartRequest> startRequests = new ArrayList<>();
    private volatile H5UaProvider uaProvider;
    private volatile H5ViewProvider viewProvider;

    public synchronized void addPluginConfig(H5PluginConfig config) {
        pluginConfigs.add(config);
    }

    /**
     * Opens a page as the container does when it shows a URL: the params (url, appId, ...) get a
     * fresh "sessionId" unless they carry one, and the page-load event is sent to it.
     */
    public H5Page openPage(Activity activity, Bundle params) {
        Bundle pageParams = params == null ? new Bundle() : new Bundle(params);
        if (!pageParams.containsKey("sessionId")) {
            pageParams.putString("sessionId", "session_" + SESSIONS.incrementAndGet());
        }
        H5Page page = new H5Page(activity, pageParams);
        JSONObject param = new JSONObject();
        param.put("url", page.getUrl());
        sendEvent(page, PAGE_LOAD, param);
        return page;
    }

    /**
     * Sends one event to the page: first creates the plugins whose config lists the action and
     * that the page does not have yet, then offers the event to interceptEvent and to handleEvent
     * of each plugin whose filter has the action, until one returns true.
     */
    public H5BridgeContext sendEvent(H5Page page, String action, JSONObject param) {
        List<PagePlugin> targets = new ArrayList<>();
        synchronized (this) {
            List<PagePlugin> plugins = pagePlugins.computeIfAbsent(page, p -> new ArrayList<>());
            for (H5PluginConfig config : pluginConfigs) {
                if (config.getEvents().contains(action) && !created(plugins, config)) {
                    PagePlugin plugin = createPlugin(config, page);
                    if (plugin != null) {
                        plugins.add(plugin);
                    }
                }
            }
            for (PagePlugin plugin : plugins) {
                if (plugin.filter.hasAction(action)) {
                    targets.add(plugin);
                }
            }
        }
        H5Event event = new H5Event(action, param, page, page.getActivity());
        H5BridgeContext context = new H5BridgeContext(page.getActivity());
        for (PagePlugin target : targets) {
            if (target.plugin.interceptEvent(event, context)) {
                context.setHandled(true);
                return context;
            }
        }
        for (PagePlugin target : targets) {
            if (target.plugin.handleEvent(event, context)) {
                context.setHandled(true);
                break;
            }
        }
        if (!context.isHandled() && !PAGE_LOAD.equals(action) && !PAGE_CLOSE.equals(action)) {
            Log.w(TAG, "no plugin handled " + action);
        }
        return context;
    }

    /** Closes the page: sends the close event, then releases its plugins. */
    public void closePage(H5Page page) {
        sendEvent(page, PAGE_CLOSE, new JSONObject());
        List<PagePlugin> plugins;
        synchronized (this) {
            plugins = pagePlugins.remove(page);
        }
        if (plugins != null) {
            for (PagePlugin plugin : plugins) {
                plugin.plugin.onRelease();
            }
        }
    }

    private static boolean created(List<PagePlugin> plugins, H5PluginConfig config) {
        for (PagePlugin plugin : plugins) {
            if (plugin.config == config) {
                return true;
            }
        }
        return false;
    }

    private static PagePlugin createPlugin(H5PluginConfig config, H5Page page) {
        H5Plugin plugin;
        try {
            plugin = (H5Plugin) Class.forName(config.className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            Log.e(TAG, "cannot create plugin " + config.className, e);
            return null;
        }
        H5EventFilter filter = new H5EventFilter();
        plugin.onPrepare(filter);
        plugin.onInitialize(page);
        return new PagePlugin(config, plugin, filter);
    }

    /**
     * Called by MPNebula: records (and logs) a request to open a URL or an H5 app. The recorded
     * params carry the "url" too, so they can be handed to openPage as they are.
     */
    public void recordStart(String url, String appId, Bundle params) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        if (url != null && !copy.containsKey("url")) {
            copy.putString("url", url);
        }
        StartRequest request = new StartRequest(url, appId, copy);
        synchronized (startRequests) {
            startRequests.add(request);
        }
        Log.i(TAG, "start " + (url != null ? "url " + url : "app " + appId) + " params " + request.params);
    }

    /** Every URL or H5 app the app asked to open, oldest first. */
    public List<StartRequest> getStartRequests() {
        synchronized (startRequests) {
            return new ArrayList<>(startRequests);
        }
    }

    public void setProvider(String name, Object provider) {
        providers.put(name, provider);
    }

    public Object getProvider(String name) {
        return providers.get(name);
    }

    public H5UaProvider getUaProvider() {
        return uaProvider;
    }

    public void setUaProvider(H5UaProvider uaProvider) {
        this.uaProvider = uaProvider;
    }

    public H5ViewProvider getViewProvider() {
        return viewProvider;
    }

    public void setViewProvider(H5ViewProvider viewProvider) {
        this.viewProvider = viewProvider;
    }

    /** One request to open a page: url (null for an H5 app started by appId), appId and params. */
    public static final class StartRequest {
        public final String url;
        public final String appId;
        public final Bundle params;

        StartRequest(String url, String appId, Bundle params) {
            this.url = url;
            this.appId = appId;
            this.params = params;
        }
    }

    private static final class PagePlugin {
        final H5PluginConfig config;
        final H5Plugin plugin;
        final H5EventFilter filter;

        PagePlugin(H5PluginConfig config, H5Plugin plugin, H5EventFilter filter) {
            this.config = config;
            this.plugin = plugin;
            this.filter = filter;
        }
    }
}
