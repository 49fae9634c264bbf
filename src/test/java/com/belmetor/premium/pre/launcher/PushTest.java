/*
 * Tests push handling from both ends. Login and logout calls go through ApiManager to the
 * in-process PushServer, which records each call and keeps bindings by token. The FCM and mPaaS
 * receiver services are started as Robolectric services with the intents their hosts would send,
 * and their broadcasts and notifications are read through shadows. A sync callback is registered
 * with MPSync and fed raw payloads. PushServer state is static and shared, so tearDown clears and
 * stops it after every test. The asserts that follow each subscribe expect the callback to have
 * already run by the time subscribe returns.
 */
package com.belmetor.premium.pre.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Base64;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.pushsdk.content.AliPushRcvService;
import com.alipay.pushsdk.push.PushAppInfo;
import com.belmetor.premium.pre.launcher.fcm.FCMMessagingService;
import com.belmetor.premium.pre.launcher.net.ApiManager;
import com.belmetor.premium.pre.launcher.net.ApiRouteSubscriberCallBack;
import com.belmetor.premium.pre.launcher.net.NetworkUtils;
import com.belmetor.premium.pre.launcher.push.PushMsgService;
import com.belmetor.premium.pre.launcher.rpc.PushResultBean;
import com.belmetor.premium.pre.mpaas.ISyncPayerUpdateCallback;
import com.mpaas.mss.adapter.api.MPSync;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import gateway.PushServer;

/**
 * Push binding through the push gateway; an FCM message, an mPaaS push message and token, a
 * long-link sync message, each handed over as its host does.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @After
    public void tearDown() {
        // Bindings and recorded calls are dropped, and the server is stopped, so the next test
        // starts with no gateway running and nothing recorded.
        PushServer.clear();
        PushServer.stop();
    }

    /**
     * A TreeMap keeps the keys sorted, so the request body always lists the fields in the same
     * order: appId, osType, token, userId.
     */
    private static Map<String, String> pushParams() {
        Map<String, String> map = new TreeMap<>();
        map.put("appId", "ALIPUB059F038311550");
        map.put("token", "fcm-token-1");
        map.put("osType", "1");
        map.put("userId", "42");
        return map;
    }

    @Test
    public void bindAndUnbindReachThePushGateway() {
        PushServer.start();
        // This holds the result of either call (a Boolean from login, a String from logout) or the
        // Throwable from onNetError, and the second call overwrites the first.
        AtomicReference<Object> answer = new AtomicReference<>();
        ApiManager.getInstance().getApiService().login(NetworkUtils.getRequestBody(pushParams()))
                .subscribe(new ApiRouteSubscriberCallBack<PushResultBean>() {
                    @Override
                    public void onSuccess(PushResultBean s) {
                        // Only the success flag is stored, so the assert compares it with
                        // Boolean.TRUE; a stored Throwable fails that assert.
                        answer.set(s.isSuccess());
                    }

                    @Override
                    public void onNetError(Throwable throwable) {
                        answer.set(throwable);
                    }
                });
        assertEquals(Boolean.TRUE, answer.get());
        // The gateway keeps the binding under the token from pushParams, with the userId "42" that
        // login sent.
        assertEquals("42", PushServer.binding("fcm-token-1").getString("userId"));

        ApiManager.getInstance().getApiService().loginOut(NetworkUtils.getRequestBody(pushParams()))
                .subscribe(new ApiRouteSubscriberCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        answer.set(s);
                    }

                    @Override
                    public void onNetError(Throwable throwable) {
                        answer.set(throwable);
                    }
                });
        assertEquals("ok", answer.get());
        // Calls are listed in arrival order, so index 1 is the second call the gateway saw, which
        // is the logout.
        List<JSONObject> calls = PushServer.calls();
        assertEquals("unbind", calls.get(1).getString("action"));
        // After the unbind, no binding is left for the token.
        assertEquals(null, PushServer.binding("fcm-token-1"));
    }

    @Test
    public void withoutAPushGatewaySettingTheCallFails() {
        // PushServer.start is not called here, so the request has no gateway to reach and
        // onNetError stores a Throwable; a stored PushResultBean would fail the instanceof check.
        AtomicReference<Object> answer = new AtomicReference<>();
        ApiManager.getInstance().getApiService().login(NetworkUtils.getRequestBody(pushParams()))
                .subscribe(new ApiRouteSubscriberCallBack<PushResultBean>() {
                    @Override
                    public void onSuccess(PushResultBean s) {
                        answer.set(s);
                    }

                    @Override
                    public void onNetError(Throwable throwable) {
                        answer.set(throwable);
                    }
                });
        assertTrue(answer.get() instanceof Throwable);
    }

    @Test
    public void fcmMessageIsBroadcastToTheHomeScreenAndNotified() {
        Context app = RuntimeEnvironment.getApplication();
        // The intent carries the gcm.notification.* extras and data keys as the FCM host hands
        // them over; pushGETType "3" together with silent "0" should produce both a broadcast and
        // a notification.
        Intent message = new Intent(FCMMessagingService.ACTION_MESSAGING_EVENT);
        message.putExtra("gcm.notification.title", "Top up done");
        message.putExtra("gcm.notification.body", "5,000 MMK arrived");
        message.putExtra("pushGETType", "3");
        message.putExtra("silent", "0");
        message.putExtra("url", "");
        // create() followed by startCommand(0, 1) runs onStartCommand with flags 0 and startId 1
        // on this intent.
        Robolectric.buildService(FCMMessagingService.class, message).create().startCommand(0, 1);

        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The service's broadcast is the newest one, so the last element of the list is taken.
        Intent broadcast = broadcasts.get(broadcasts.size() - 1);
        assertEquals("fcm_push", broadcast.getAction());
        // The extras arrive as a JSON string in the "notification" extra, with the data keys
        // nested under "data".
        JSONObject sent = JSON.parseObject(broadcast.getStringExtra("notification"));
        assertEquals("3", sent.getJSONObject("data").getString("pushGETType"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The title extra set above comes back as the notification's "android.title" extra.
        assertEquals("Top up done", shadowOf(manager).getAllNotifications().get(0).extras.getString("android.title"));
    }

    @Test
    public void silentFcmMessageIsNotNotified() {
        Context app = RuntimeEnvironment.getApplication();
        Intent message = new Intent(FCMMessagingService.ACTION_MESSAGING_EVENT);
        message.putExtra("gcm.notification.title", "Balance changed");
        message.putExtra("pushGETType", "3");
        // Only silent differs from the notified case ("1" instead of "0"), so an empty
        // notification list shows that silent alone suppresses the notification.
        message.putExtra("silent", "1");
        Robolectric.buildService(FCMMessagingService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    /** The mPaaS push host starts the receiver service with a message or a token. */
    private static List<Intent> pushHost(Intent message) {
        // The receiver is registered before the service starts, so anything the service broadcasts
        // locally with PUSH_SERVICE_ACTION ends up in the list the caller reads. Each call adds a
        // new receiver and none is unregistered.
        Context app = RuntimeEnvironment.getApplication();
        List<Intent> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(PushMsgService.PUSH_SERVICE_ACTION));
        Robolectric.buildService(PushMsgService.class, message).create().startCommand(0, 1);
        return received;
    }

    @Test
    public void mpaasPushMessageIsBroadcastLocallyAndNotified() {
        // EXTRA_KIND "msg" marks a message. The data JSON supplies the title, content and url, and
        // needNotification true asks for a notification as well as the broadcast.
        Intent message = new Intent().putExtra(AliPushRcvService.EXTRA_KIND, "msg")
                .putExtra("action", "open").putExtra("needNotification", true)
                .putExtra("data", "{\"title\":\"Cash in\",\"content\":\"2,000 MMK arrived\",\"url\":\"\"}");
        List<Intent> received = pushHost(message);
        // getIntExtra returns 0 when push_type is missing, so a broadcast without a type fails
        // this check. The action "open" comes back as push_key.
        assertEquals(PushMsgService.TYPE_MSG, received.get(0).getIntExtra("push_type", 0));
        assertEquals("open", received.get(0).getStringExtra("push_key"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Cash in", shadowOf(manager).getAllNotifications().get(0).extras.getString("android.title"));
    }

    @Test
    public void mpaasPushTokenIsKeptAndBroadcast() {
        // EXTRA_KIND "token" makes the service treat the "token" extra as the device token.
        List<Intent> received = pushHost(new Intent().putExtra(AliPushRcvService.EXTRA_KIND, "token").putExtra("token", "ad-token-7"));
        assertEquals(PushMsgService.TYPE_INNER_PUSH_INIT, received.get(0).getIntExtra("push_type", 0));
        // The token is both saved where PushAppInfo reads it and kept in the static mAdToken.
        assertEquals("ad-token-7", new PushAppInfo(RuntimeEnvironment.getApplication()).getAppToken());
        assertEquals("ad-token-7", PushMsgService.mAdToken);
    }

    @Test
    public void syncCallbackDecodesAndReportsOnlyWellFormedMessages() {
        // nothing in the app registers this callback: the test registers it as the host would see it
        MPSync.registerBiz("payerupdate_callback", new ISyncPayerUpdateCallback());
        try {
            // pl is the UTF-8 JSON encoded in Base64 with NO_WRAP, so it contains no line breaks.
            // The second element's pl "plain" is not encoded JSON, so of the two elements only the
            // first is reported.
            String pl = Base64.encodeToString("{\"payStatus\":2,\"amount\":\"500\"}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            // reported() is shared across tests, so the count is compared against its value before
            // this delivery rather than against zero.
            int before = MPSync.reported().size();
            assertTrue(MPSync.deliver("payerupdate_callback", "[{\"pl\":\"" + pl + "\",\"isB\":\"1\"},{\"pl\":\"plain\"}]"));
            assertEquals(before + 1, MPSync.reported().size());
            // an element that is not an object: logged, not reported
            MPSync.deliver("payerupdate_callback", "[1]");
            assertEquals(before + 1, MPSync.reported().size());
        } finally {
            // Unregistering in finally keeps the registration from leaking into other tests even
            // when an assert above fails.
            MPSync.unregisterBiz("payerupdate_callback");
        }
    }
}
