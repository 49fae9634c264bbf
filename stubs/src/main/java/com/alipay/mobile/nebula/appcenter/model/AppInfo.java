// Stand-in for the Nebula AppInfo: one offline H5 app package record.
package com.alipay.mobile.nebula.appcenter.model;

public class AppInfo {
    public String app_id;
    public String version;
    public String fallback_base_url;
    public String package_url;
}
