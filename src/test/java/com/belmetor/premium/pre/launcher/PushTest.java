package com.belmetor.premium.pre.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.pre.launcher.fcm.FCMMessagingService;
import com.belmetor.premium.pre.launcher.net.ApiManager;
import com.belmetor.premium.pre.launcher.net.ApiRouteSubscriberCallBack;
import com.belmetor.premium.pre.launcher.net.NetworkUtils;
import com.belmetor.premium.pre.launcher.rpc.PushResultBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import gateway.PushServer;

/** L3 push binding through the push gateway; L4/L5 a push message handed over as the push host does. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @After
    public void tearDown() {
        PushServer.clear();
        PushServer.stop();
    }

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
        AtomicReference<Object> answer = new AtomicReference<>();
        ApiManager.getInstance().getApiService().login(NetworkUtils.getRequestBody(pushParams()))
                .subscribe(new ApiRouteSubscriberCallBack<PushResultBean>() {
                    @Override
                    public void onSuccess(PushResultBean s) {
                        answer.set(s.isSuccess());
                    }

                    @Override
                    public void onNetError(Throwable throwable) {
                        answer.set(throwable);
                    }
                });
        assertEquals(Boolean.TRUE, answer.get());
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
        List<JSONObject> calls = PushServer.calls();
        assertEquals("unbind", calls.get(1).getString("action"));
        assertEquals(null, PushServer.binding("fcm-token-1"));
    }

    @Test
    public void withoutAPushGatewaySettingTheCallFails() {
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
        Intent message = new Intent(FCMMessagingService.ACTION_MESSAGING_EVENT);
        message.putExtra("gcm.notification.title", "Top up done");
        message.putExtra("gcm.notification.body", "5,000 MMK arrived");
        message.putExtra("pushGETType", "3");
        message.putExtra("silent", "0");
        message.putExtra("url", "");
        Robolectric.buildService(FCMMessagingService.class, message).create().startCommand(0, 1);

        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent broadcast = broadcasts.get(broadcasts.size() - 1);
        assertEquals("fcm_push", broadcast.getAction());
        JSONObject sent = JSON.parseObject(broadcast.getStringExtra("notification"));
        assertEquals("3", sent.getJSONObject("data").getString("pushGETType"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Top up done", shadowOf(manager).getAllNotifications().get(0).extras.getString("android.title"));
    }

    @Test
    public void silentFcmMessageIsNotNotified() {
        Context app = RuntimeEnvironment.getApplication();
        Intent message = new Intent(FCMMessagingService.ACTION_MESSAGING_EVENT);
        message.putExtra("gcm.notification.title", "Balance changed");
        message.putExtra("pushGETType", "3");
        message.putExtra("silent", "1");
        Robolectric.buildService(FCMMessagingService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
