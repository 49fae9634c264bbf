// Stand-in for the mPaaS RPC RpcInvokeContext: per-proxy call settings (timeout, gateway URL,
// request headers) and the response headers of the last call.
package com.alipay.mobile.common.rpc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RpcInvokeContext {
    private long timeout;
    private String gwUrl;
    private boolean enableEncrypt;
    private final Map<String, String> requestHeaders = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile Map<String, String> responseHeaders;

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getGwUrl() {
        return gwUrl;
    }

    public void setGwUrl(String gwUrl) {
        this.gwUrl = gwUrl;
    }

    public boolean isEnableEncrypt() {
        return enableEncrypt;
    }

    public void setEnableEncrypt(boolean enableEncrypt) {
        this.enableEncrypt = enableEncrypt;
    }

    public void addRequestHeader(String name, String value) {
        if (name != null && value != null) {
            requestHeaders.put(name, value);
        }
    }

    /** Mutable: headers put here go with every later call of this proxy. */
    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    /** The headers of the last answer, or null before the first call. */
    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }
}
