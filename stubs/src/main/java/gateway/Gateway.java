// Stand-in for the wallet backend (in-process): the gateway entry that mPaaS RPC calls hand each
// operation to. It dispatches by operationType to the handlers the ops classes register, and
// answers a result code, response headers and the result JSON.
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Gateway {
    /** Result code of an operationType no handler is registered for. */
    public static final int UNKNOWN_OPERATION = 1001;
    /** Result code of a handler that failed with an unexpected exception. */
    public static final int SERVER_ERROR = 1002;
    public static final String RESULT_TIP = "Result-Tip";

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();
    private static final Object LOCK = new Object();
    private static volatile Store store = new Store();

    static {
        OAuthOps.register();
        LoginOps.register();
        FaceOps.register();
        UpgradeOps.register();
        LauncherScreenOps.register();
        LauncherOps.register();
        PayOps.register();
        SettingOps.register();
        RecordOps.register();
        TransferOps.register();
        MiniAppOps.register();
    }

    private Gateway() {
    }

    /** argsJson is the JSON array of the RPC method's arguments. One operation runs at a time. */
    public static Response call(String operationType, Map<String, String> requestHeaders, String argsJson) {
        Map<String, String> headers = requestHeaders == null ? new HashMap<>() : new HashMap<>(requestHeaders);
        try {
            Handler handler = HANDLERS.get(operationType);
            if (handler == null) {
                throw new GatewayException(UNKNOWN_OPERATION, "Unknown operation " + operationType);
            }
            JSONArray args = argsJson == null || argsJson.isEmpty() ? new JSONArray() : JSON.parseArray(argsJson);
            Object result;
            synchronized (LOCK) {
                result = handler.handle(new Request(operationType, headers, args == null ? new JSONArray() : args));
            }
            String json = result instanceof String ? (String) result : JSON.toJSONString(result);
            return new Response(0, json, new HashMap<>());
        } catch (GatewayException e) {
            return error(e.getCode(), e.getTip());
        } catch (RuntimeException e) {
            System.err.println("Gateway: " + operationType + " failed");
            e.printStackTrace();
            return error(SERVER_ERROR, "Server error: " + e);
        }
    }

    private static Response error(int code, String tip) {
        Map<String, String> headers = new HashMap<>();
        headers.put(RESULT_TIP, tip == null ? "Error " + code : tip);
        return new Response(code, null, headers);
    }

    public static void register(String operationType, Handler handler) {
        HANDLERS.put(operationType, handler);
    }

    /** The in-memory state of this process. */
    public static Store store() {
        return store;
    }

    /** Drops all state (users, tokens, codes, records); the handlers stay registered. */
    public static void reset() {
        store = new Store();
    }

    /** The last SMS code sent to the phone, or null. */
    public static String lastSms(String phone) {
        return store.lastSms(phone);
    }

    public interface Handler {
        /** The answer, serialized with fastjson (a String is sent as it is); errors: GatewayException. */
        Object handle(Request request);
    }

    public static final class Request {
        private final String operationType;
        private final Map<String, String> headers;
        private final JSONArray args;

        Request(String operationType, Map<String, String> headers, JSONArray args) {
            this.operationType = operationType;
            this.headers = Collections.unmodifiableMap(headers);
            this.args = args;
        }

        public String operationType() {
            return operationType;
        }

        public Map<String, String> headers() {
            return headers;
        }

        public JSONArray args() {
            return args;
        }

        /** The first argument as a JSON object, or an empty one. */
        public JSONObject body() {
            Object first = args.isEmpty() ? null : args.get(0);
            return first instanceof JSONObject ? (JSONObject) first : new JSONObject();
        }

        public String token() {
            return body().getString("token");
        }
    }

    public static final class Response {
        /** 0 = ok, else the error's result code. */
        public final int code;
        /** The result JSON (null on an error). */
        public final String json;
        public final Map<String, String> headers;

        Response(int code, String json, Map<String, String> headers) {
            this.code = code;
            this.json = json;
            this.headers = headers;
        }
    }
}
