// Stand-in for the wallet backend (in-process): the sign-in operations of the login app (60000000):
// SMS codes, registration, password and SMS-code login, the new-device check, the face-login
// query and password recovery; and the activation steps a new account goes through (NRC photos
// and details, agent type, payment passcode). Users live in the Store keyed by their national
// phone number (without the leading 0); passwords arrive and are kept as SHA-256 hex, the payment
// passcode under "payPassword" as the MD5 hex the app sends (as PayOps and SettingOps read it).
// Activation items on the user (codes of UserUtils): walletNoActivateItem = still to do,
// activateItem = done. No operator reviews here: NRC ("1") is approved as soon as both its photos
// ("9") and its details ("8") are in.
package gateway;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

public final class LoginOps {
    /** The phone number has no account. */
    public static final int NOT_REGISTERED = 17001;
    /** Wrong password (fewer than MAX_FAILED_LOGINS in a row). */
    public static final int WRONG_PASSWORD = 17002;
    /** The SMS code is not the last one sent to the phone for that purpose. */
    public static final int WRONG_SMS_CODE = 17003;
    /** Registration of a phone number that already has an account. */
    public static final int ALREADY_REGISTERED = 17004;
    /** A password-reset order that is unknown, used or expired. */
    public static final int INVALID_ORDER = 17005;
    /** The password must be reset first (too many wrong passwords). */
    public static final int MUST_RESET_PASSWORD = 17028;
    /** Right password, but on a device the account never signed in from: verify by SMS (OTP). */
    public static final int NEW_DEVICE = 17029;
    /** The account is not active (status "0", e.g. closed by the operator). */
    public static final int ACCOUNT_NOT_ACTIVATED = 17036;
    /** A request missing a field or carrying a malformed one. */
    public static final int INVALID_REQUEST = 11002;
    /** An NRC upload order that is unknown or someone else's. */
    public static final int INVALID_NRC_ORDER = 17006;
    /** A sub agent's invitation code that names no main agent. */
    public static final int INVALID_INVITE_CODE = 17007;
    /** setPaymentPassword for a user who has a passcode already (the settings app changes it). */
    public static final int PASSCODE_ALREADY_SET = 14025;

    public static final String SMS_REGISTER = "S1001";
    public static final String SMS_FORGOT_PASSWORD = "S1002";
    public static final String SMS_LOGIN = "S1004";
    public static final int MAX_FAILED_LOGINS = 5;
    public static final long RESET_ORDER_TTL_MS = 30 * 60 * 1000L;

    /** What a new account still has to do before it can pay: NRC, payment passcode, agent info. */
    private static final List<String> NEW_USER_PENDING = Arrays.asList("1", "2", "10");
    /** The user fields the app receives as its UserBean. */
    private static final List<String> USER_BEAN_FIELDS = Arrays.asList("userId", "nickName", "avatar", "phone",
            "callingCode", "email", "balance", "userType", "agentType", "agentGrade", "isPosClass",
            "showCommission", "payQrCode", "activateItem", "applyItem", "walletNoActivateItem");

    private LoginOps() {
    }

    public static void register() {
        Gateway.register("sendSms", LoginOps::sendSms);
        Gateway.register("register", LoginOps::registerUser);
        Gateway.register("login", LoginOps::login);
        Gateway.register("otpLogin", LoginOps::otpLogin);
        Gateway.register("queryPhoneAuth", LoginOps::queryPhoneAuth);
        Gateway.register("retrievePasswordCheckSms", LoginOps::retrievePasswordCheckSms);
        Gateway.register("retrievePasswordConfirm", LoginOps::retrievePasswordConfirm);
        Gateway.register("uploadNrc", LoginOps::uploadNrc);
        Gateway.register("nrcSubmit", LoginOps::nrcSubmit);
        Gateway.register("queryNrcDiscernInfo", LoginOps::queryNrcDiscernInfo);
        Gateway.register("setAgentType", LoginOps::setAgentType);
        Gateway.register("setPaymentPassword", LoginOps::setPaymentPassword);
        // setDirectPay (the activation screen's last step) is SettingOps' operation: it takes the
        // passcode order that setPaymentPassword answers.
    }

    /** {phone, callingCode, type} → {}: a new 4-digit code for (phone, type). */
    static Object sendSms(Gateway.Request request) {
        JSONObject body = request.body();
        String phone = phone(body);
        String type = body.getString("type");
        JSONObject user = Gateway.store().user(phone);
        if (SMS_REGISTER.equals(type)) {
            if (user != null) {
                throw new GatewayException(ALREADY_REGISTERED, "This phone number is already registered");
            }
        } else if (SMS_FORGOT_PASSWORD.equals(type) || SMS_LOGIN.equals(type)) {
            if (user == null) {
                throw new GatewayException(NOT_REGISTERED, "This phone number is not registered");
            }
        } else {
            throw new GatewayException(INVALID_REQUEST, "Unknown SMS type " + type);
        }
        Gateway.store().newSmsCode(phone, type);
        return new JSONObject();
    }

    /** {phone, callingCode, smsCode, password, time, latitude, longitude} → {}: a new account. */
    static Object registerUser(Gateway.Request request) {
        JSONObject body = request.body();
        String phone = phone(body);
        Store store = Gateway.store();
        if (store.user(phone) != null) {
            throw new GatewayException(ALREADY_REGISTERED, "This phone number is already registered");
        }
        checkSms(phone, SMS_REGISTER, body.getString("smsCode"));
        JSONObject user = new JSONObject();
        user.put("phone", phone);
        user.put("callingCode", body.getString("callingCode") == null ? "95" : body.getString("callingCode"));
        user.put("password", passwordHash(body, "password"));
        user.put("userId", String.valueOf(store.nextId()));
        user.put("nickName", "0" + phone);
        user.put("userType", "1");
        user.put("status", "1");
        user.put("isFace", "0");
        user.put("failedLogins", 0);
        user.put("mustResetPassword", false);
        user.put("devices", new JSONArray());
        user.put("activateItem", new JSONArray());
        user.put("applyItem", new JSONArray());
        user.put("walletNoActivateItem", new JSONArray(new java.util.ArrayList<Object>(NEW_USER_PENDING)));
        user.put("registerTime", body.getLongValue("time"));
        user.put("latitude", body.getString("latitude"));
        user.put("longitude", body.getString("longitude"));
        store.putUser(user);
        return new JSONObject();
    }

    /**
     * {phone, password, callingCode, utdid...} → UserBean with a new token. Five wrong passwords
     * in a row lock the password (17028 until it is reset); a device the account never used
     * answers 17029 (the app verifies it with otpLogin); the first device is trusted.
     */
    static Object login(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = registeredUser(body);
        if (user.getBooleanValue("mustResetPassword")) {
            throw new GatewayException(MUST_RESET_PASSWORD, "Please reset your password");
        }
        if (!passwordHash(body, "password").equals(user.getString("password"))) {
            int failed = user.getIntValue("failedLogins") + 1;
            user.put("failedLogins", failed);
            if (failed >= MAX_FAILED_LOGINS) {
                user.put("mustResetPassword", true);
                throw new GatewayException(MUST_RESET_PASSWORD, "Too many wrong passwords, please reset your password");
            }
            throw new GatewayException(WRONG_PASSWORD,
                    "Incorrect password, " + (MAX_FAILED_LOGINS - failed) + " attempts left");
        }
        user.put("failedLogins", 0);
        checkActive(user);
        JSONArray devices = user.getJSONArray("devices");
        String device = body.getString("utdid");
        if (!devices.isEmpty() && !devices.contains(device)) {
            throw new GatewayException(NEW_DEVICE, "First sign-in on this device, please verify by SMS");
        }
        return signIn(user, body);
    }

    /** {phone, smsCode, callingCode, utdid...} → UserBean: sign-in by the S1004 code; trusts the device. */
    static Object otpLogin(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = registeredUser(body);
        checkSms(user.getString("phone"), SMS_LOGIN, body.getString("smsCode"));
        checkActive(user);
        return signIn(user, body);
    }

    /** {phone, callingCode} → {isRegister, isFace} ("1"/"0"). */
    static Object queryPhoneAuth(Gateway.Request request) {
        JSONObject user = Gateway.store().user(phone(request.body()));
        JSONObject result = new JSONObject();
        result.put("isRegister", user == null ? "0" : "1");
        result.put("isFace", user != null && "1".equals(user.getString("isFace")) ? "1" : "0");
        return result;
    }

    /** {phone, smsCode, callingCode} → {orderId}: the S1002 code is right; a reset order for the user. */
    static Object retrievePasswordCheckSms(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = registeredUser(body);
        checkSms(user.getString("phone"), SMS_FORGOT_PASSWORD, body.getString("smsCode"));
        Store store = Gateway.store();
        JSONObject order = new JSONObject();
        order.put("orderId", "RP" + store.nextId());
        order.put("phone", user.getString("phone"));
        order.put("createTime", System.currentTimeMillis());
        order.put("used", false);
        store.records("password_reset_orders").add(order);
        JSONObject result = new JSONObject();
        result.put("orderId", order.getString("orderId"));
        return result;
    }

    /** {newPassword, orderId} → "success": sets the password, unlocks it, and uses up the order. */
    static Object retrievePasswordConfirm(Gateway.Request request) {
        JSONObject body = request.body();
        String orderId = body.getString("orderId");
        String hash = passwordHash(body, "newPassword");
        for (Object o : Gateway.store().records("password_reset_orders")) {
            JSONObject order = (JSONObject) o;
            if (order.getString("orderId").equals(orderId) && !order.getBooleanValue("used")
                    && order.getLongValue("createTime") + RESET_ORDER_TTL_MS > System.currentTimeMillis()) {
                JSONObject user = Gateway.store().user(order.getString("phone"));
                if (user == null) {
                    break;
                }
                order.put("used", true);
                user.put("password", hash);
                user.put("mustResetPassword", false);
                user.put("failedLogins", 0);
                return "success";
            }
        }
        throw new GatewayException(INVALID_ORDER, "The reset request has expired, please start again");
    }

    /**
     * {token, imageData (Base64), suffixName, orderId (absent for the first photo)} → the JSON text
     * {orderId, side, ...recognised fields}. The request carries no side and this stand-in cannot
     * read a photo: it takes the photos of an order in the order the card is read, the first as
     * the "front", the next ones as the "back", and answers the card's fields from the NRC details
     * the user record holds (user "nrc", empty for a new account). Both sides in: item "9" done.
     */
    static Object uploadNrc(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        byte[] image;
        try {
            image = java.util.Base64.getMimeDecoder().decode(body.getString("imageData"));
        } catch (IllegalArgumentException | NullPointerException e) {
            image = new byte[0];
        }
        if (image.length == 0) {
            throw new GatewayException(INVALID_REQUEST, "Invalid picture");
        }
        Store store = Gateway.store();
        String orderId = body.getString("orderId");
        JSONObject order = null;
        if (orderId == null || orderId.isEmpty()) {
            order = new JSONObject();
            order.put("orderId", "NRC" + store.nextId());
            order.put("phone", user.getString("phone"));
            store.records("nrc_orders").add(order);
        } else {
            for (Object o : store.records("nrc_orders")) {
                if (orderId.equals(((JSONObject) o).getString("orderId"))
                        && user.getString("phone").equals(((JSONObject) o).getString("phone"))) {
                    order = (JSONObject) o;
                }
            }
            if (order == null) {
                throw new GatewayException(INVALID_NRC_ORDER, "The NRC upload has expired, please start again");
            }
        }
        String side = order.containsKey("front") ? "back" : "front";
        JSONObject picture = new JSONObject();
        picture.put("size", image.length);
        picture.put("suffix", body.getString("suffixName"));
        order.put(side, picture);
        if (order.containsKey("front") && order.containsKey("back")) {
            user.put("nrcOrderId", order.getString("orderId"));
            done(user, "9");
            approveNrc(user);
        }
        JSONObject nrc = user.getJSONObject("nrc") == null ? new JSONObject() : user.getJSONObject("nrc");
        JSONObject result = new JSONObject();
        result.put("orderId", order.getString("orderId"));
        result.put("side", side);
        String[] fields = "front".equals(side)
                ? new String[]{"name", "nrcId", "fatherName", "birth", "issueDate", "bloodlinesReligion", "bloodGroup", "height"}
                : new String[]{"address", "cardId", "nrcIdBack", "profession", "classStr"};
        for (String field : fields) {
            result.put(field, nrc.getString(field) == null ? "" : nrc.getString(field));
        }
        return result;
    }

    /**
     * {token, name, nrcId, fatherName, birth, address, currentAddress, currentAddressCode, gender
     * 0|1, orderId (of the photos, may be null), card fields...} → {}: the NRC details, item "8".
     */
    static Object nrcSubmit(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        for (String field : new String[]{"name", "nrcId", "fatherName", "birth", "address", "currentAddress", "currentAddressCode"}) {
            String value = body.getString(field);
            if (value == null || value.trim().isEmpty()) {
                throw new GatewayException(INVALID_REQUEST, "Please fill in " + field);
            }
        }
        String gender = body.getString("gender");
        if (!"0".equals(gender) && !"1".equals(gender)) {
            throw new GatewayException(INVALID_REQUEST, "Please choose your gender");
        }
        String orderId = body.getString("orderId");
        if (orderId != null && !orderId.isEmpty() && !orderId.equals(user.getString("nrcOrderId"))) {
            throw new GatewayException(INVALID_NRC_ORDER, "The NRC upload has expired, please start again");
        }
        JSONObject nrc = new JSONObject();
        for (String field : new String[]{"name", "nrcId", "fatherName", "birth", "address", "currentAddress",
                "currentAddressCode", "gender", "issueDate", "bloodlinesReligion", "bloodGroup", "height", "cardId",
                "nrcIdBack", "profession", "classStr"}) {
            String value = body.getString(field);
            nrc.put(field, value == null ? "" : value.trim());
        }
        user.put("nrc", nrc);
        done(user, "8");
        approveNrc(user);
        return new JSONObject();
    }

    /** {token} → {name, nrcId, fatherName, birth, address}: the NRC details the user record holds ("" if none). */
    static Object queryNrcDiscernInfo(Gateway.Request request) {
        JSONObject user = Gateway.store().userByToken(request.token());
        JSONObject nrc = user.getJSONObject("nrc") == null ? new JSONObject() : user.getJSONObject("nrc");
        JSONObject result = new JSONObject();
        for (String field : new String[]{"name", "nrcId", "fatherName", "birth", "address"}) {
            result.put(field, nrc.getString(field) == null ? "" : nrc.getString(field));
        }
        return result;
    }

    /**
     * {token, agentType "1"|"2", isMain "1"|"0", inviteCode} → "success": the agent type, item "10".
     * A sub agent (isMain "0") names its main agent by invitation code (that agent's phone number).
     */
    static Object setAgentType(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String agentType = body.getString("agentType");
        String isMain = body.getString("isMain");
        if (!"1".equals(agentType) && !"2".equals(agentType) || !"1".equals(isMain) && !"0".equals(isMain)) {
            throw new GatewayException(INVALID_REQUEST, "Please choose your agent type");
        }
        String inviteCode = body.getString("inviteCode") == null ? "" : body.getString("inviteCode").trim();
        if ("0".equals(isMain)) {
            JSONObject mainAgent = Gateway.store().user(inviteCode.replaceFirst("^0+", ""));
            if (mainAgent == null || mainAgent == user || !"1".equals(mainAgent.getString("agentIsMain"))) {
                throw new GatewayException(INVALID_INVITE_CODE, "Invalid invitation code");
            }
        }
        user.put("agentType", agentType);
        user.put("agentIsMain", isMain);
        user.put("inviteCode", "0".equals(isMain) ? inviteCode : "");
        done(user, "10");
        return "success";
    }

    /**
     * {token, payPassword (MD5 hex of the 6 digits)} → {orderId}: the first payment passcode, item
     * "2"; direct pay ("7") starts on, and the answered order is what setDirectPay takes next.
     */
    static Object setPaymentPassword(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String passcode = body.getString("payPassword");
        if (passcode == null || !passcode.matches("[0-9a-fA-F]{32}")) {
            throw new GatewayException(INVALID_REQUEST, "Invalid payment passcode");
        }
        String old = user.getString("payPassword");
        if (old != null && !old.isEmpty()) {
            throw new GatewayException(PASSCODE_ALREADY_SET, "Your payment passcode is already set");
        }
        user.put("payPassword", passcode.toLowerCase());
        user.put("passcodeFailures", 0);
        user.put("passcodeLocked", false);
        done(user, "2");
        if (!list(user, "activateItem").contains("7")) {
            list(user, "activateItem").add("7");
        }
        Store store = Gateway.store();
        JSONObject order = new JSONObject();
        order.put("orderId", "PC" + store.nextId());
        order.put("phone", user.getString("phone"));
        order.put("purpose", "set");
        order.put("used", false);
        order.put("createTime", System.currentTimeMillis());
        store.records("passcode_orders").add(order);
        JSONObject result = new JSONObject();
        result.put("orderId", order.getString("orderId"));
        return result;
    }

    /** NRC ("1") approved once its photos ("9") and details ("8") are both in. */
    private static void approveNrc(JSONObject user) {
        JSONArray activated = list(user, "activateItem");
        if (activated.contains("8") && activated.contains("9")) {
            done(user, "1");
        }
    }

    /** The item moves from walletNoActivateItem to activateItem (once). */
    private static void done(JSONObject user, String item) {
        list(user, "walletNoActivateItem").remove(item);
        JSONArray activated = list(user, "activateItem");
        if (!activated.contains(item)) {
            activated.add(item);
        }
    }

    private static JSONArray list(JSONObject user, String key) {
        JSONArray list = user.getJSONArray(key);
        if (list == null) {
            list = new JSONArray();
            user.put(key, list);
        }
        return list;
    }

    /** The user as the app's UserBean, with a new token; binds the device that signed in. */
    private static JSONObject signIn(JSONObject user, JSONObject body) {
        String device = body.getString("utdid");
        JSONArray devices = user.getJSONArray("devices");
        if (device != null && !device.isEmpty() && !devices.contains(device)) {
            devices.add(device);
        }
        user.put("lastLoginTime", System.currentTimeMillis());
        JSONObject bean = new JSONObject();
        for (String field : USER_BEAN_FIELDS) {
            Object value = user.get(field);
            if (value instanceof JSONArray) {
                value = new JSONArray(new java.util.ArrayList<Object>((JSONArray) value));
            }
            if (value != null) {
                bean.put(field, value);
            }
        }
        bean.put("token", Gateway.store().issueToken(user.getString("phone")));
        return bean;
    }

    private static JSONObject registeredUser(JSONObject body) {
        JSONObject user = Gateway.store().user(phone(body));
        if (user == null) {
            throw new GatewayException(NOT_REGISTERED, "This phone number is not registered");
        }
        return user;
    }

    private static void checkActive(JSONObject user) {
        if ("0".equals(user.getString("status"))) {
            throw new GatewayException(ACCOUNT_NOT_ACTIVATED, "Your account is not activated");
        }
    }

    private static void checkSms(String phone, String type, String code) {
        if (code == null || !Gateway.store().checkSms(phone, type, code)) {
            throw new GatewayException(WRONG_SMS_CODE, "Incorrect verification code");
        }
    }

    /** The national number: digits only, without "+95" or leading 0s. */
    private static String phone(JSONObject body) {
        String phone = body.getString("phone");
        phone = phone == null ? "" : phone.replaceAll("\\s", "");
        if (phone.startsWith("+95")) {
            phone = phone.substring(3);
        }
        while (phone.startsWith("0")) {
            phone = phone.substring(1);
        }
        if (!phone.matches("\\d{6,12}")) {
            throw new GatewayException(INVALID_REQUEST, "Invalid phone number");
        }
        return phone;
    }

    private static String passwordHash(JSONObject body, String key) {
        String hash = body.getString(key);
        if (hash == null || !hash.matches("[0-9a-fA-F]{64}")) {
            throw new GatewayException(INVALID_REQUEST, "Invalid password");
        }
        return hash.toLowerCase();
    }
}
