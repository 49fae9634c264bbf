/*
 * Registers five JSAPI plugin configurations with the H5 container when registerJsapi is called;
 * the onCreate and onDestroy hooks do nothing. The H5Service is looked up once from the
 * micro-application context. Each block then builds an H5PluginConfig that names a plugin class,
 * sets the scope to "page", gives a pipe-separated list of event names, and adds the config to
 * that service. Every plugin subscribes to h5PageShouldLoadUrl as well as its own actions.
 */
package com.belmetor.premium.library_jsapi.mpass;

import android.os.Bundle;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.service.H5Service;
import com.alipay.mobile.nebula.config.H5PluginConfig;
import com.belmetor.premium.library_jsapi.api.H5Event;
import com.belmetor.premium.library_jsapi.jsapi.loaction.LocationJsApiPlugin;
import com.belmetor.premium.library_jsapi.jsapi.oauth.widget.H5OpenAuthPlugin;
import com.belmetor.premium.library_jsapi.jsapi.pay.PayJSApiPlugin;
import com.belmetor.premium.library_jsapi.jsapi.settings.SettingsJsApiPlugin;
import com.belmetor.premium.library_jsapi.jsapi.wallettopup.WalletTopUpJSApiPlugin;

/**
 * mPaas H5 JSAPI 插件注册
 */
public class H5EventJsAPI extends H5Event {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy(Bundle savedInstanceState) {

    }

    @Override
    public void registerJsapi() {
        /*
         * 注册 JSAPI
         */
        H5Service h5Service = (H5Service) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(
                H5Service.class.getName());

        // h5 open auth jsapi
        H5PluginConfig h5OpenAuthPluginConfig = new H5PluginConfig();
        // The class is named by class.getName(), so renaming or moving a plugin class keeps this
        // registration in step with it.
        h5OpenAuthPluginConfig.className = H5OpenAuthPlugin.class.getName();
        // bundleName is left null for all five plugins.
        h5OpenAuthPluginConfig.bundleName = null;
        h5OpenAuthPluginConfig.scope = "page";
        // setEvents takes one string with names joined by "|". Here it yields
        // "getAuthCode2|getAuthUserInfo2|h5PageShouldLoadUrl". A missing separator would merge two
        // names into a single event name.
        h5OpenAuthPluginConfig.setEvents(
                "getAuthCode2" + "|" +
                        "getAuthUserInfo2" + "|"
                + "h5PageShouldLoadUrl");
        // The config is passed to the service only after its class name, scope and events are set.
        h5Service.addPluginConfig(h5OpenAuthPluginConfig);

        // h5 pay
        H5PluginConfig payJsApiPluginConfig = new H5PluginConfig();
        payJsApiPluginConfig.className = PayJSApiPlugin.class.getName();
        payJsApiPluginConfig.bundleName = null;
        payJsApiPluginConfig.scope = "page";
        // Yields "transPay|printInvoice|h5PageShouldLoadUrl".
        payJsApiPluginConfig.setEvents(
                "transPay" + "|" +
                        "printInvoice" + "|" +
                        "h5PageShouldLoadUrl");
        h5Service.addPluginConfig(payJsApiPluginConfig);

        H5PluginConfig pluginConfig = new H5PluginConfig();
        pluginConfig.className = SettingsJsApiPlugin.class.getName();
        pluginConfig.bundleName = null;
        pluginConfig.scope = "page";
        // Here the separator sits inside the second literal, giving
        // "getAppLanguage|h5PageShouldLoadUrl".
        pluginConfig.setEvents("getAppLanguage"
                + "|h5PageShouldLoadUrl");
        h5Service.addPluginConfig(pluginConfig);


        H5PluginConfig walletTopUpPlugin = new H5PluginConfig();
        walletTopUpPlugin.className = WalletTopUpJSApiPlugin.class.getName();
        walletTopUpPlugin.bundleName = null;
        walletTopUpPlugin.scope = "page";
        // Yields "walletTopupResult|h5PageShouldLoadUrl".
        walletTopUpPlugin.setEvents(
                "walletTopupResult"
                        + "|h5PageShouldLoadUrl");
        h5Service.addPluginConfig(walletTopUpPlugin);

        H5PluginConfig locationJsApiPlugin = new H5PluginConfig();
        locationJsApiPlugin.className = LocationJsApiPlugin.class.getName();
        locationJsApiPlugin.bundleName = null;
        locationJsApiPlugin.scope = "page";
        // Two location event names plus h5PageShouldLoadUrl, so this plugin handles three events.
        locationJsApiPlugin.setEvents(
                "getAndroidCurrentLocation" + "|" +
                        "getAndroidLocation" + "|" +
                        "h5PageShouldLoadUrl");
        h5Service.addPluginConfig(locationJsApiPlugin);
    }
}
