// Stand-in for the wallet backend (in-process): the operations of the settings app (99999989):
// change the login password, check / change / reset (by SMS) the payment passcode, turn direct
// (passcode-free) pay on or off, and take feedback. A passed passcode or SMS check gives a one-time
// order (Store.records("passcode_orders"): {orderId, phone, purpose, used, createTime}) that the
// next call sends back. The user record keeps the login password under "password" (SHA-256 hex)
// and the payment passcode under "payPassword" (MD5 hex), as LoginOps and PayOps do.
package gateway;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.Base64;

public final class SettingOps {
    public static final int INVALID_REQUEST = 11002;
    /** The SMS code is not the last S1003 code sent to the user's phone. */
    public static final int WRONG_SMS_CODE = 12002;
    /** The new login password is the old one. */
    public static final int SAME_PASSWORD = 13008;
    /** The old login password is wrong. */
    public static final int WRONG_OLD_PASSWORD = 13009;
    /** The passcode order is unknown, used, expired, someone else's or of another purpose. */
    public static final int INVALID_ORDER = 14001;
    /** The payment passcode is wrong (PayOps counts the same failures). */
    public static final int WRONG_PASSCODE = 14003;
    public static final int PASSCODE_LOCKED = 14009;
    public static final int NO_PASSCODE = 14021;
    /** The new payment passcode is the old one. */
    public static final int SAME_PASSCODE = 14024;
    public static final int INVALID_DIRECT_PAY_AMOUNT = 17017;

    public static final String SMS_RESET_PASSCODE = "S1003";
    public static final int MAX_PASSCODE_FAILURES = 5;
    public static final long ORDER_TTL_MS = 30 * 60 * 1000L;
    public static final int MAX_FEEDBACK_IMAGES = 4;
    /** Order purposes: the old passcode was checked / the S1003 SMS code was checked. */
    static final String PURPOSE_CHECK = "check";
    static final String PURPOSE_SMS = "sms";

    private SettingOps() {
    }

    public static void register() {
        Gateway.register("editUserPassword", SettingOps::editUserPassword);
        Gateway.register("editUserPayPasswordOrder", SettingOps::editUserPayPasswordOrder);
        Gateway.register("editUserPayPasswordConfirm", SettingOps::editUserPayPasswordConfirm);
        Gateway.register("retrievePayPasswordCheckSms", SettingOps::retrievePayPasswordCheckSms);
        Gateway.register("retrievePayPasswordConfirm", SettingOps::retrievePayPasswordConfirm);
        Gateway.register("setDirectPay", SettingOps::setDirectPay);
        Gateway.register("feedback", SettingOps::feedback);
        // sendSms is LoginOps' operation; the settings app adds the S1003 type to it.
        Gateway.register("sendSms", SettingOps::sendSms);
    }

    /** {token, oldPassword, newPassword} (SHA-256 hex) → "success": the new login password. */
    static Object editUserPassword(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String oldHash = hex(body, "oldPassword", 64);
        String newHash = hex(body, "newPassword", 64);
        if (!oldHash.equals(user.getString("password"))) {
            throw new GatewayException(WRONG_OLD_PASSWORD, "The old password is incorrect");
        }
        if (newHash.equals(oldHash)) {
            throw new GatewayException(SAME_PASSWORD, "The new password must differ from the old one");
        }
        user.put("password", newHash);
        user.put("failedLogins", 0);
        user.put("mustResetPassword", false);
        return "success";
    }

    /** {token, oldPassword} (MD5 hex) → {orderId}: the passcode is right. */
    static Object editUserPayPasswordOrder(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String passcode = user.getString("payPassword");
        if (passcode == null || passcode.isEmpty()) {
            throw new GatewayException(NO_PASSCODE, "Please set your payment passcode first");
        }
        if (user.getBooleanValue("passcodeLocked")) {
            throw new GatewayException(PASSCODE_LOCKED, "Too many wrong passcodes, please reset your payment passcode");
        }
        String given = body.getString("oldPassword");
        if (given == null || !given.equalsIgnoreCase(passcode)) {
            int failures = user.getIntValue("passcodeFailures") + 1;
            user.put("passcodeFailures", failures);
            if (failures >= MAX_PASSCODE_FAILURES) {
                user.put("passcodeLocked", true);
                throw new GatewayException(PASSCODE_LOCKED, "Too many wrong passcodes, please reset your payment passcode");
            }
            throw new GatewayException(WRONG_PASSCODE,
                    "Incorrect payment passcode, " + (MAX_PASSCODE_FAILURES - failures) + " attempts left");
        }
        user.put("passcodeFailures", 0);
        return newOrder(user, PURPOSE_CHECK);
    }

    /** {token, orderId (of a passcode check), newPassword (MD5 hex)} → "success". */
    static Object editUserPayPasswordConfirm(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONObject order = order(user, body.getString("orderId"), PURPOSE_CHECK);
        String newPasscode = hex(body, "newPassword", 32);
        if (newPasscode.equals(user.getString("payPassword"))) {
            throw new GatewayException(SAME_PASSCODE, "The new passcode must differ from the old one");
        }
        order.put("used", true);
        setPasscode(user, newPasscode);
        return "success";
    }

    /** {token, callingCode, phone, type} → {}: S1003 to the signed-in user's own phone; other types are LoginOps'. */
    static Object sendSms(Gateway.Request request) {
        JSONObject body = request.body();
        if (!SMS_RESET_PASSCODE.equals(body.getString("type"))) {
            return LoginOps.sendSms(request);
        }
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String phone = ownPhone(user, body);
        Gateway.store().newSmsCode(phone, SMS_RESET_PASSCODE);
        return new JSONObject();
    }

    /** {token, callingCode, phone, smsCode} → {orderId}: the S1003 code is right. */
    static Object retrievePayPasswordCheckSms(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String phone = ownPhone(user, body);
        String code = body.getString("smsCode");
        if (code == null || !Gateway.store().checkSms(phone, SMS_RESET_PASSCODE, code.trim())) {
            throw new GatewayException(WRONG_SMS_CODE, "Incorrect verification code");
        }
        return newOrder(user, PURPOSE_SMS);
    }

    /** {token, orderId (of an SMS check), newPassword (MD5 hex)} → "success": the passcode is set anew and unlocked. */
    static Object retrievePayPasswordConfirm(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONObject order = order(user, body.getString("orderId"), PURPOSE_SMS);
        String newPasscode = hex(body, "newPassword", 32);
        order.put("used", true);
        setPasscode(user, newPasscode);
        return "success";
    }

    /**
     * {token, directPay 1|0, orderId (of a passcode check, for 1), directPayMaxAmount} → "success":
     * "7" is added to / removed from the user's activated items.
     */
    static Object setDirectPay(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONArray activated = list(user, "activateItem");
        if (body.getIntValue("directPay") != 1) {
            activated.remove("7");
            return "success";
        }
        String passcode = user.getString("payPassword");
        if (passcode == null || passcode.isEmpty()) {
            throw new GatewayException(NO_PASSCODE, "Please set your payment passcode first");
        }
        String max = body.getString("directPayMaxAmount");
        try {
            if (max == null || new BigDecimal(max.trim()).signum() <= 0) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            throw new GatewayException(INVALID_DIRECT_PAY_AMOUNT, "The direct pay amount is invalid");
        }
        order(user, body.getString("orderId"), null).put("used", true);
        user.put("directPayMaxAmount", max.trim());
        if (!activated.contains("7")) {
            activated.add("7");
        }
        return "success";
    }

    /** {token, topic "0"-"3", content, imageDatas[] (Base64), suffixNames[]} → "success": kept in records("feedback"). */
    static Object feedback(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String topic = body.getString("topic");
        String content = body.getString("content");
        if (topic == null || !topic.matches("[0-3]")) {
            throw new GatewayException(INVALID_REQUEST, "Please choose a topic");
        }
        if (content == null || content.trim().isEmpty()) {
            throw new GatewayException(INVALID_REQUEST, "Please enter your feedback");
        }
        JSONArray datas = body.getJSONArray("imageDatas");
        JSONArray suffixes = body.getJSONArray("suffixNames");
        int count = datas == null ? 0 : datas.size();
        if (count > MAX_FEEDBACK_IMAGES || count != (suffixes == null ? 0 : suffixes.size())) {
            throw new GatewayException(INVALID_REQUEST, "Invalid pictures");
        }
        JSONArray images = new JSONArray();
        for (int i = 0; i < count; i++) {
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(datas.getString(i));
            } catch (IllegalArgumentException | NullPointerException e) {
                throw new GatewayException(INVALID_REQUEST, "Invalid pictures");
            }
            if (bytes.length == 0) {
                throw new GatewayException(INVALID_REQUEST, "Invalid pictures");
            }
            JSONObject image = new JSONObject();
            image.put("suffix", suffixes.getString(i));
            image.put("size", bytes.length);
            images.add(image);
        }
        Store store = Gateway.store();
        JSONObject record = new JSONObject();
        record.put("id", String.valueOf(store.nextId()));
        record.put("phone", user.getString("phone"));
        record.put("userId", user.getString("userId"));
        record.put("topic", topic);
        record.put("content", content.trim());
        record.put("images", images);
        record.put("createTime", System.currentTimeMillis());
        store.records("feedback").add(record);
        return "success";
    }

    private static JSONObject newOrder(JSONObject user, String purpose) {
        Store store = Gateway.store();
        JSONObject order = new JSONObject();
        order.put("orderId", "PC" + store.nextId());
        order.put("phone", user.getString("phone"));
        order.put("purpose", purpose);
        order.put("used", false);
        order.put("createTime", System.currentTimeMillis());
        store.records("passcode_orders").add(order);
        JSONObject result = new JSONObject();
        result.put("orderId", order.getString("orderId"));
        return result;
    }

    /** The user's unused, unexpired order of that purpose (any purpose for null). */
    private static JSONObject order(JSONObject user, String orderId, String purpose) {
        for (Object o : Gateway.store().records("passcode_orders")) {
            JSONObject order = (JSONObject) o;
            if (order.getString("orderId").equals(orderId)
                    && order.getString("phone").equals(user.getString("phone"))
                    && (purpose == null || purpose.equals(order.getString("purpose")))
                    && !order.getBooleanValue("used")
                    && order.getLongValue("createTime") + ORDER_TTL_MS > System.currentTimeMillis()) {
                return order;
            }
        }
        throw new GatewayException(INVALID_ORDER, "The request has expired, please start again");
    }

    /** Stores the passcode, unlocks it, and marks the passcode step ("2") done in both item lists. */
    private static void setPasscode(JSONObject user, String md5) {
        user.put("payPassword", md5);
        user.put("passcodeFailures", 0);
        user.put("passcodeLocked", false);
        JSONArray activated = list(user, "activateItem");
        if (!activated.contains("2")) {
            activated.add("2");
        }
        list(user, "walletNoActivateItem").remove("2");
    }

    private static JSONArray list(JSONObject user, String key) {
        JSONArray list = user.getJSONArray(key);
        if (list == null) {
            list = new JSONArray();
            user.put(key, list);
        }
        return list;
    }

    /** The request's phone (national number, leading 0s dropped) if it is the user's own. */
    private static String ownPhone(JSONObject user, JSONObject body) {
        String phone = body.getString("phone");
        phone = phone == null ? "" : phone.replaceAll("\\s", "");
        while (phone.startsWith("0")) {
            phone = phone.substring(1);
        }
        if (!phone.equals(user.getString("phone"))) {
            throw new GatewayException(INVALID_REQUEST, "Invalid phone number");
        }
        return phone;
    }

    private static String hex(JSONObject body, String key, int length) {
        String value = body.getString(key);
        if (value == null || !value.matches("[0-9a-fA-F]{" + length + "}")) {
            throw new GatewayException(INVALID_REQUEST, "Invalid request");
        }
        return value.toLowerCase();
    }
}
