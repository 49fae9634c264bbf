/*
 * Checks the boot path that Android runs through the manifest. The Robolectric application must be
 * MyApplication and must be the context MPFramework holds, and the H5Event service must be
 * registered. An H5 page is opened on a plain activity through H5Service, and a getAppLanguage
 * event sent to it must be handled with "en". A second test checks the user-agent suffix.
 */
package com.belmetor.premium.pre.mpaas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.MicroApplicationContext;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.belmetor.premium.library_jsapi.api.H5Event;
import com.mpaas.framework.adapter.api.MPFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app boots as Android starts it: the manifest's MyApplication boots the framework, finds the
 * H5Event service and registers the JSAPI plugins with the H5 container.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBootTest {

    @Test
    public void bootRegistersJsapiPluginsWithTheH5Container() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The framework holds the very application instance Robolectric created, not a copy or a
        // second instance.
        assertSame(RuntimeEnvironment.getApplication(), MPFramework.getApplicationContext());

        MicroApplicationContext context = LauncherApplicationAgent.getInstance().getMicroApplicationContext();
        assertNotNull(context.findServiceByInterface(H5Event.class.getName()));

        H5Service h5Service = context.findServiceByInterface(H5Service.class.getName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle params = new Bundle();
        params.putString("url", "https://h5.example/index.html");
        // The url and appId are the bundle keys openPage reads to create the page that the event
        // is sent to.
        params.putString("appId", "80000002");
        H5Page page = h5Service.openPage(activity, params);

        // getAppLanguage is answered by the settings plugin that MyApplication registered
        H5BridgeContext bridge = h5Service.sendEvent(page, "getAppLanguage", new JSONObject());
        assertTrue(bridge.isHandled());
        // The handled event's last result carries the language "en".
        assertEquals("en", bridge.getLastResult().getString("language"));
    }

    @Test
    public void userAgentCarriesTheAppVersion() {
        // getUa keeps the given user agent and appends " AppClient/1.0.0".
        assertEquals("UA AppClient/1.0.0", new H5UaProviderImpl().getUa("UA"));
    }
}
