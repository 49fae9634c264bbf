// Stand-in for the Nebula H5PluginConfig: a JSAPI plugin class and the events ("a|b|c") on which
// the container creates it for a page.
package com.alipay.mobile.nebula.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class H5PluginConfig {
    public String bundleName;
    public String className;
    public String scope;
    private final List<String> events = new ArrayList<>();

    public void setEvents(String events) {
        this.events.clear();
        if (events != null) {
            for (String event : Arrays.asList(events.split("\\|"))) {
                if (!event.trim().isEmpty()) {
                    this.events.add(event.trim());
                }
            }
        }
    }

    public List<String> getEvents() {
        return new ArrayList<>(events);
    }
}
