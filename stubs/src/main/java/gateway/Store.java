// Stand-in for the wallet backend (in-process): its state for this process. Users are fastjson
// JSONObjects keyed by phone; tokens and SMS codes are issued here; other records are kept per
// kind in live lists.
package gateway;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class Store {
    /** Result code the app treats as "token expired". */
    public static final int INVALID_TOKEN = 13001;

    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, String> phoneByToken = new HashMap<>();
    private final Map<String, String> tokenByPhone = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, JSONArray> records = new HashMap<>();
    private final Random random = new SecureRandom();
    private long lastId;

    /** The stored user (live: changes are kept), or null. */
    public synchronized JSONObject user(String phone) {
        return phone == null ? null : users.get(phone);
    }

    /** Stores the user under its "phone", replacing one with the same phone. */
    public synchronized void putUser(JSONObject user) {
        String phone = user.getString("phone");
        if (phone == null || phone.isEmpty()) {
            throw new IllegalArgumentException("user without phone: " + user);
        }
        users.put(phone, user);
    }

    /** A new token for the user; the user's previous token stops working. */
    public synchronized String issueToken(String phone) {
        String old = tokenByPhone.remove(phone);
        if (old != null) {
            phoneByToken.remove(old);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        phoneByToken.put(token, phone);
        tokenByPhone.put(phone, token);
        return token;
    }

    /** Ends the token's session (logout). */
    public synchronized void revokeToken(String token) {
        String phone = token == null ? null : phoneByToken.remove(token);
        if (phone != null) {
            tokenByPhone.remove(phone);
        }
    }

    /** The user the token was issued to; an unknown or null token is GatewayException 13001. */
    public synchronized JSONObject userByToken(String token) {
        String phone = token == null ? null : phoneByToken.get(token);
        JSONObject user = phone == null ? null : users.get(phone);
        if (user == null) {
            throw new GatewayException(INVALID_TOKEN, "Token expired");
        }
        return user;
    }

    /** A random 4-digit code for (phone, type), replacing the previous one; printed as the SMS. */
    public synchronized String newSmsCode(String phone, String type) {
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone + "|" + type, code);
        lastSms.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return code;
    }

    /** Whether code is the last one sent to phone for type (it stays valid until replaced). */
    public synchronized boolean checkSms(String phone, String type, String code) {
        String sent = smsCodes.get(phone + "|" + type);
        return sent != null && sent.equals(code);
    }

    /** The last code sent to the phone (any type), or null. */
    public synchronized String lastSms(String phone) {
        return lastSms.get(phone);
    }

    /** The live list of records of a kind (orders, transfers, ...), empty at first. */
    public synchronized JSONArray records(String kind) {
        return records.computeIfAbsent(kind, k -> new JSONArray());
    }

    /** A new id, unique in this store and increasing. */
    public synchronized long nextId() {
        lastId = Math.max(lastId + 1, System.currentTimeMillis());
        return lastId;
    }
}
