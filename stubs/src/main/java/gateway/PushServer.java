// Stand-in for the push gateway the app reaches by plain HTTP (ApiManager, Retrofit): a small local
// server on the JDK's com.sun.net.httpserver at 127.0.0.1 and a free port. POST /push/bind binds a
// device's push token {appId, token, osType, userId} to the user (answers {"success":..,"message":..});
// POST /push/unbind removes the binding (answers the text "ok"). Every call is recorded. start() sets
// the setting the app reads (system property premium.push.url) to this server's address.
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PushServer {
    /** The setting the app's ApiManager reads its base URL from. */
    public static final String URL_PROPERTY = "premium.push.url";

    private static HttpServer server;
    private static final List<JSONObject> CALLS = new ArrayList<>();
    /** token → binding {appId, token, osType, userId}. */
    private static final Map<String, JSONObject> BINDINGS = new LinkedHashMap<>();

    private PushServer() {
    }

    /** Starts the server once (a free port on 127.0.0.1) and points the setting at it; returns its URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("push server cannot start", e);
            }
            server.createContext("/push/bind", exchange -> handle(exchange, true));
            server.createContext("/push/unbind", exchange -> handle(exchange, false));
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        System.clearProperty(URL_PROPERTY);
    }

    /** Forgets the recorded calls and bindings. */
    public static synchronized void clear() {
        CALLS.clear();
        BINDINGS.clear();
    }

    /** The calls received, oldest first: {action: "bind"|"unbind", body: {...}}. */
    public static synchronized List<JSONObject> calls() {
        return new ArrayList<>(CALLS);
    }

    /** The binding of a push token, or null. */
    public static synchronized JSONObject binding(String token) {
        JSONObject binding = BINDINGS.get(token);
        return binding == null ? null : binding.clone();
    }

    private static void handle(HttpExchange exchange, boolean bind) throws IOException {
        try {
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                reply(exchange, 405, "text/plain", "POST only");
                return;
            }
            String text = read(exchange.getRequestBody());
            JSONObject body;
            try {
                body = JSON.parseObject(text);
            } catch (RuntimeException e) {
                body = null;
            }
            if (body == null) {
                body = new JSONObject();
            }
            JSONObject call = new JSONObject();
            call.put("action", bind ? "bind" : "unbind");
            call.put("body", body);
            call.put("time", System.currentTimeMillis());
            String token = body.getString("token");
            synchronized (PushServer.class) {
                CALLS.add(call);
                if (bind) {
                    JSONObject result = new JSONObject();
                    if (isBlank(token) || isBlank(body.getString("userId"))) {
                        result.put("success", false);
                        result.put("message", "token and userId are required");
                    } else {
                        BINDINGS.put(token, body);
                        result.put("success", true);
                        result.put("message", "bound");
                    }
                    reply(exchange, 200, "application/json", result.toJSONString());
                } else {
                    if (!isBlank(token)) {
                        BINDINGS.remove(token);
                    }
                    reply(exchange, 200, "text/plain", "ok");
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
