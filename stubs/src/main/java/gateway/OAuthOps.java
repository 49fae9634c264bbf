// Stand-in for the wallet backend (in-process): the open-auth operations of H5 mini-apps
// (library_jsapi's Oauth2AuthCodeFacade). A user grants an app a set of scopes once; after that the
// app gets an auth code for those scopes without asking. Grants and issued codes live in the Store
// ("oauth_grants", "oauth_codes"), so Gateway.reset() clears them.
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OAuthOps {
    /** Result code of a request without an appId (the app's "Invalid request"). */
    public static final int INVALID_REQUEST = 11002;
    /** How long an auth code may be exchanged by the mini-app's backend. */
    public static final long CODE_TTL_MS = 5 * 60 * 1000L;

    private static final SecureRandom RANDOM = new SecureRandom();
    /** What the consent dialog says for each known scope. */
    private static final Map<String, String> SCOPE_TEXT = new LinkedHashMap<>();

    static {
        SCOPE_TEXT.put("auth_base", "Know your wallet user ID");
        SCOPE_TEXT.put("auth_user", "Get your public profile (nickname and avatar)");
        SCOPE_TEXT.put("auth_mobile", "Get your phone number");
        SCOPE_TEXT.put("auth_phone", "Get your phone number");
    }

    private OAuthOps() {
    }

    public static void register() {
        Gateway.register("getOAuth2AuthCode", OAuthOps::getOAuth2AuthCode);
        Gateway.register("executeAuth", OAuthOps::executeAuth);
    }

    /**
     * {token, appId, scopes[]} → {authed:true, authCode, appId, scopes} when the user's grant to the
     * app covers the scopes; else {authed:false, appId, appName, appLogo, scopes, authContent[]}.
     */
    static Object getOAuth2AuthCode(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        String phone = user.getString("phone");
        String appId = requireAppId(body);
        List<String> scopes = scopes(body);

        JSONObject result = new JSONObject();
        result.put("appId", appId);
        result.put("scopes", scopes);
        JSONObject grant = findGrant(store, phone, appId);
        if (grant != null && grant.getJSONArray("scopes").containsAll(scopes)) {
            result.put("authed", true);
            result.put("authCode", issueCode(store, phone, appId, scopes));
            return result;
        }
        JSONObject app = appInfo(appId);
        result.put("authed", false);
        result.put("appName", app.getString("name"));
        result.put("appLogo", app.getString("logo"));
        List<String> content = new ArrayList<>();
        for (String scope : scopes) {
            String text = SCOPE_TEXT.get(scope);
            content.add(text != null ? text : "Use your account information (" + scope + ")");
        }
        result.put("authContent", content);
        return result;
    }

    /** {token, appId, scopes[]} → {authCode, scopes}: the user allowed the scopes; they are added to the grant. */
    static Object executeAuth(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        String phone = user.getString("phone");
        String appId = requireAppId(body);
        List<String> scopes = scopes(body);

        JSONObject grant = findGrant(store, phone, appId);
        if (grant == null) {
            grant = new JSONObject();
            grant.put("phone", phone);
            grant.put("appId", appId);
            grant.put("scopes", new JSONArray());
            grant.put("createTime", System.currentTimeMillis());
            store.records("oauth_grants").add(grant);
        }
        JSONArray granted = grant.getJSONArray("scopes");
        for (String scope : scopes) {
            if (!granted.contains(scope)) {
                granted.add(scope);
            }
        }
        grant.put("updateTime", System.currentTimeMillis());

        JSONObject result = new JSONObject();
        result.put("authCode", issueCode(store, phone, appId, scopes));
        result.put("scopes", scopes);
        return result;
    }

    /** The unexpired code record of an auth code (as a mini-app backend would exchange it), or null. */
    public static JSONObject codeInfo(String authCode) {
        for (Object o : Gateway.store().records("oauth_codes")) {
            JSONObject code = (JSONObject) o;
            if (code.getString("authCode").equals(authCode)
                    && code.getLongValue("expireTime") > System.currentTimeMillis()) {
                return code;
            }
        }
        return null;
    }

    private static String requireAppId(JSONObject body) {
        String appId = body.getString("appId");
        if (appId == null || appId.trim().isEmpty()) {
            throw new GatewayException(INVALID_REQUEST, "Missing appId");
        }
        return appId.trim();
    }

    /** The requested scopes without blanks and duplicates; none means "auth_base". */
    private static List<String> scopes(JSONObject body) {
        Set<String> set = new LinkedHashSet<>();
        JSONArray array = body.getJSONArray("scopes");
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                String scope = array.getString(i);
                if (scope != null && !scope.trim().isEmpty()) {
                    set.add(scope.trim());
                }
            }
        }
        if (set.isEmpty()) {
            set.add("auth_base");
        }
        return new ArrayList<>(set);
    }

    private static JSONObject findGrant(Store store, String phone, String appId) {
        for (Object o : store.records("oauth_grants")) {
            JSONObject grant = (JSONObject) o;
            if (phone.equals(grant.getString("phone")) && appId.equals(grant.getString("appId"))) {
                return grant;
            }
        }
        return null;
    }

    private static String issueCode(Store store, String phone, String appId, List<String> scopes) {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder code = new StringBuilder();
        for (byte b : bytes) {
            code.append(String.format("%02x", b));
        }
        JSONObject record = new JSONObject();
        record.put("authCode", code.toString());
        record.put("phone", phone);
        record.put("appId", appId);
        record.put("scopes", new ArrayList<>(scopes));
        record.put("createTime", System.currentTimeMillis());
        record.put("expireTime", System.currentTimeMillis() + CODE_TTL_MS);
        store.records("oauth_codes").add(record);
        return code.toString();
    }

    /**
     * The app's name and logo from the app catalog (resource gateway/apps.json: a list of
     * {appId, name, logo}, or an object holding such a list), if there is one; else the appId.
     */
    private static JSONObject appInfo(String appId) {
        JSONObject info = new JSONObject();
        info.put("name", appId);
        try (InputStream in = OAuthOps.class.getResourceAsStream("/gateway/apps.json")) {
            if (in == null) {
                return info;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            Object catalog = JSON.parse(new String(out.toByteArray(), StandardCharsets.UTF_8));
            JSONObject app = findApp(catalog, appId);
            if (app != null) {
                String name = firstOf(app, "name", "appName", "nameEn", "englishName");
                if (name != null) {
                    info.put("name", name);
                }
                info.put("logo", firstOf(app, "logo", "premiumLogoImg", "icon", "img"));
            }
        } catch (Exception e) {
            System.err.println("OAuthOps: cannot read gateway/apps.json: " + e);
        }
        return info;
    }

    private static JSONObject findApp(Object node, String appId) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            if (appId.equals(object.getString("appId"))) {
                return object;
            }
            for (Object value : object.values()) {
                JSONObject found = findApp(value, appId);
                if (found != null) {
                    return found;
                }
            }
        } else if (node instanceof JSONArray) {
            for (Object value : (JSONArray) node) {
                JSONObject found = findApp(value, appId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String firstOf(JSONObject object, String... keys) {
        for (String key : keys) {
            String value = object.getString(key);
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return null;
    }
}
