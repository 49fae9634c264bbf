// Stand-in for the wallet backend (in-process): the face operations of the face app (99999995):
// enrolment of the signed-in user's face (faceCollect) and sign-in by face (faceLogin). The
// enrolled face is kept on the user record ("faceImage", "isFace" "1"); a face login compares the
// image sent with it.
package gateway;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

public final class FaceOps {
    /** No enrolled face, or the face sent is not the enrolled one. */
    public static final int FACE_VERIFY_FAILED = 17007;
    /** Activation item of the enrolled face. */
    public static final String ITEM_FACE = "3";

    /** The user fields the app receives as its UserBean (as the password login answers). */
    private static final List<String> USER_BEAN_FIELDS = Arrays.asList("userId", "nickName", "avatar", "phone",
            "callingCode", "email", "balance", "userType", "agentType", "agentGrade", "isPosClass",
            "showCommission", "payQrCode", "activateItem", "applyItem", "walletNoActivateItem");

    private FaceOps() {
    }

    public static void register() {
        Gateway.register("faceCollect", FaceOps::faceCollect);
        Gateway.register("faceLogin", FaceOps::faceLogin);
    }

    /** {token, imageData} → {}: enrols (or replaces) the user's face; activation item "3" is done. */
    static Object faceCollect(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String image = image(body);
        user.put("faceImage", image);
        user.put("isFace", "1");
        JSONArray activated = user.getJSONArray("activateItem");
        if (!activated.contains(ITEM_FACE)) {
            activated.add(ITEM_FACE);
        }
        JSONArray pending = user.getJSONArray("walletNoActivateItem");
        if (pending != null) {
            pending.remove(ITEM_FACE);
        }
        return new JSONObject();
    }

    /**
     * {phone, callingCode, utdid..., imageData} (the login screen's form) or {token, imageData}
     * (a signed-in user's form) → UserBean with a new token, when the image is the enrolled face.
     * Binds the device it signs in from.
     */
    static Object faceLogin(Gateway.Request request) {
        JSONObject body = request.body();
        String image = image(body);
        JSONObject user;
        if (body.getString("phone") != null) {
            user = Gateway.store().user(phone(body.getString("phone")));
            if (user == null) {
                throw new GatewayException(LoginOps.NOT_REGISTERED, "This phone number is not registered");
            }
        } else {
            user = Gateway.store().userByToken(body.getString("token"));
        }
        if (!"1".equals(user.getString("isFace")) || user.getString("faceImage") == null) {
            throw new GatewayException(FACE_VERIFY_FAILED, "No face is enrolled for this account");
        }
        if (!user.getString("faceImage").equals(image)) {
            throw new GatewayException(FACE_VERIFY_FAILED, "The face does not match");
        }
        if ("0".equals(user.getString("status"))) {
            throw new GatewayException(LoginOps.ACCOUNT_NOT_ACTIVATED, "Your account is not activated");
        }
        String device = body.getString("utdid");
        JSONArray devices = user.getJSONArray("devices");
        if (devices != null && device != null && !device.isEmpty() && !devices.contains(device)) {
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

    private static String image(JSONObject body) {
        String image = body.getString("imageData");
        if (image == null || image.isEmpty()) {
            throw new GatewayException(LoginOps.INVALID_REQUEST, "No face image");
        }
        return image;
    }

    /** The national number: digits only, without "+95" or leading 0s. */
    private static String phone(String phone) {
        phone = phone.replaceAll("\\s", "");
        if (phone.startsWith("+95")) {
            phone = phone.substring(3);
        }
        while (phone.startsWith("0")) {
            phone = phone.substring(1);
        }
        return phone;
    }
}
