// Stand-in for mPaaS MSS (long-link sync) adapter API: no long link here. It keeps the callbacks
// registered per biz and the connection listeners; the host side (the backend stand-in, a test or
// the start runner) hands a message over with deliver(biz, msgData), which calls the biz's callback
// on the caller's thread, as the sync host would. Messages reported received are kept.
package com.mpaas.mss.adapter.api;

import android.content.Context;

import com.alipay.mobile.rome.longlinkservice.ConnectionEvent;
import com.alipay.mobile.rome.longlinkservice.ConnectionListener;
import com.alipay.mobile.rome.longlinkservice.ISyncCallback;
import com.alipay.mobile.rome.longlinkservice.syncmodel.SyncMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MPSync {
    private static final Map<String, ISyncCallback> CALLBACKS = new ConcurrentHashMap<>();
    private static final List<ConnectionListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<SyncMessage> REPORTED = new CopyOnWriteArrayList<>();
    private static volatile String userId;
    private static volatile boolean foreground;

    private MPSync() {
    }

    public static void initialize(Context context) {
    }

    public static boolean updateUserInfo(String sessionId) {
        userId = sessionId;
        return true;
    }

    public static void registerBiz(String biz, ISyncCallback callback) {
        CALLBACKS.put(biz, callback);
    }

    public static void unregisterBiz(String biz) {
        CALLBACKS.remove(biz);
    }

    public static void addConnectionListener(ConnectionListener listener) {
        LISTENERS.add(listener);
        listener.onConnectionStateChanged(new ConnectionEvent("CONNECTED"));
    }

    public static void removeConnectionListener(ConnectionListener listener) {
        LISTENERS.remove(listener);
    }

    public static void appToForeground() {
        foreground = true;
    }

    public static void appToBackground() {
        foreground = false;
    }

    public static void reportMsgReceived(SyncMessage message) {
        REPORTED.add(message);
    }

    /** Host side: hands msgData of biz to its registered callback; false when none is registered. */
    public static boolean deliver(String biz, String msgData) {
        ISyncCallback callback = CALLBACKS.get(biz);
        if (callback == null) {
            return false;
        }
        SyncMessage message = new SyncMessage();
        message.biz = biz;
        message.userId = userId;
        message.msgData = msgData;
        message.id = String.valueOf(System.nanoTime());
        callback.onReceiveMessage(message);
        return true;
    }

    /** Host side: whether a callback is registered for biz. */
    public static boolean isRegistered(String biz) {
        return CALLBACKS.containsKey(biz);
    }

    /** Host side: the messages the app reported received, oldest first. */
    public static List<SyncMessage> reported() {
        return new ArrayList<>(REPORTED);
    }
}
