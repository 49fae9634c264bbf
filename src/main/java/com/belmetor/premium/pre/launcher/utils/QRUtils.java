/*
 * Classifies scanned QR text. isWebUrl checks for a web-style link. isPremiumUrl accepts only
 * links of one fixed shape whose host and path fall under an entry of the white list from
 * MPConfigUtils.
 */
package com.belmetor.premium.pre.launcher.utils;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.MPConfigUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Locale;

public class QRUtils {
    private static final String WEB_URL = "^((https|http)?:\\/\\/)[^\\s]+";
    /**
     * Needs an http or https scheme and must end in a lowercase letter, a slash and exactly 22
     * word characters, as in a host ending in ".com/" followed by a 22-character code.
     */
    private static final String GET_URL = "(http[s]?:\\/\\/).+[a-z][/]\\w{22}$";

    public static boolean isWebUrl(String url) {
        return url.matches(WEB_URL);
    }

    public static boolean isPremiumUrl(String url) {
        boolean isMatch = url.matches(GET_URL);
        if (isMatch) {
            List<String> list = MPConfigUtils.getQRWhiteList();
            LogUtils.i("QRUtils", JSONObject.toJSONString(list));
            for (String ls : list) {
                if (matchesWhiteListEntry(url, ls)) {
                    return true;
                }
            }
        }
        LogUtils.i("QRUtils", "2");
        return false;
    }

    /**
     * Compares the URL's lowercased host, optional port and raw path against the entry with any
     * scheme stripped. A bare-host entry such as "pay.example.com" also accepts subdomains like
     * "a.pay.example.com". Otherwise the target must start with the entry and then end or continue
     * at a boundary. So "example.com" matches "example.com/x" and "example.com:8443/x", but not
     * "example.com.other.net/x", whose next character is a dot.
     */
    private static boolean matchesWhiteListEntry(String url, String entry) {
        if (entry == null || entry.isEmpty()) {
            return false;
        }
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            return false;
        }
        String host = uri.getHost();
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        String authority = uri.getPort() == -1 ? host : host + ":" + uri.getPort();
        String target = authority + (uri.getRawPath() == null ? "" : uri.getRawPath());
        String prefix = entry.toLowerCase(Locale.ROOT).replaceFirst("^[a-z]+://", "");
        if (prefix.isEmpty()) {
            return false;
        }
        if (prefix.indexOf('/') < 0 && prefix.indexOf(':') < 0 && host.endsWith("." + prefix)) {
            return true;
        }
        if (!target.startsWith(prefix)) {
            return false;
        }
        if (target.length() == prefix.length() || prefix.endsWith("/")) {
            return true;
        }
        char next = target.charAt(prefix.length());
        return next == '/' || (next == ':' && prefix.indexOf('/') < 0 && prefix.indexOf(':') < 0);
    }
}
