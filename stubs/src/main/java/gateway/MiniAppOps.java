// Stand-in for the wallet backend (in-process): the mini-apps' catalog and orders (digital coupon
// 80000010, gift card 80000001, internet plan 80000009, mobile top-up 80000002). Each app's catalog
// is the data file gateway/topup_<appId>.json (a JSON array in the shape that app's list bean
// reads); a purchase becomes an unpaid order through PayOps.createOrder, paid by the pay service
// and listed by the records app under the app's appId.
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class MiniAppOps {
    /** A request missing a field, or a product/price the app's catalog does not sell. */
    public static final int PRODUCT_UNAVAILABLE = 11002;

    private static final Random RANDOM = new Random();

    private MiniAppOps() {
    }

    public static void register() {
        Gateway.register("getTopUpList", MiniAppOps::getTopUpList);
        Gateway.register("createSelfPayOrder", MiniAppOps::createSelfPayOrder);
    }

    /** {appId} → the app's catalog (a fresh copy; empty when the app has no data file). */
    static Object getTopUpList(Gateway.Request request) {
        return catalog(request.body().getString("appId"));
    }

    /**
     * CreateSelfPayOrderReq {token, appId, productsId, productsCode, operatorId, amount,
     * productAttr (0 PIN, 1 top-up, 2 package), phoneNumber, productName, productRemarks, ...} →
     * CreateSelfPayOrderBean {orderId}. The chosen price is looked up in the app's catalog: any
     * object with a "price" whose code is productsCode, whose own or enclosing id/category_id is
     * productsId, whose (own or enclosing) operator_id is operatorId, and whose price is amount —
     * each checked only when the request sends it. The order is for the catalog's price.
     */
    static Object createSelfPayOrder(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String appId = body.getString("appId");
        JSONObject item = find(catalog(appId), body);
        if (item == null) {
            throw new GatewayException(PRODUCT_UNAVAILABLE, "This product is not available");
        }
        int productAttr = body.getIntValue("productAttr");
        String phone = text(body.getString("phoneNumber"));
        if (productAttr != 0 && phone == null) {
            throw new GatewayException(PRODUCT_UNAVAILABLE, "Please enter the phone number");
        }
        String price = new BigDecimal(item.getString("price").trim()).stripTrailingZeros().toPlainString();
        String name = text(body.getString("productName"));
        String remarks = text(body.getString("productRemarks"));
        if (remarks == null) {
            remarks = text(item.getString("name"));
        }
        String purpose = name == null ? remarks : remarks == null ? name : name + " " + remarks;
        JSONObject order = PayOps.createOrder(user.getString("phone"), price, purpose, null, appId);
        String code = text(item.getString("code"));
        order.put("productsId", body.getString("productsId"));
        order.put("productsCode", code);
        order.put("productName", name);
        order.put("productRemarks", remarks);
        order.put("productAttr", productAttr);
        order.put("phoneNumber", phone);
        order.put("buyResult", buyResult(order, code, productAttr));
        JSONObject bean = new JSONObject();
        bean.put("orderId", order.getString("orderId"));
        bean.put("amount", price);
        return bean;
    }

    /** What the buyer gets (shown by the records app): a PIN and serial for PIN products. */
    private static JSONObject buyResult(JSONObject order, String code, int productAttr) {
        JSONObject result = new JSONObject();
        result.put("productCode", code == null ? "" : code);
        result.put("packageCode", code == null ? "" : code);
        if (productAttr == 0) {
            StringBuilder pin = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                pin.append(RANDOM.nextInt(10));
            }
            result.put("pin", pin.toString());
            result.put("serialNumber", "SN" + order.getString("orderId"));
            result.put("expiryDate", new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                    .format(new java.util.Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000)));
        }
        return result;
    }

    /** The first priced object of the catalog that matches what the request sends. */
    private static JSONObject find(JSONArray catalog, JSONObject body) {
        List<JSONObject> path = new ArrayList<>();
        for (Object o : catalog) {
            JSONObject found = find(o, path, body);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static JSONObject find(Object node, List<JSONObject> path, JSONObject body) {
        if (node instanceof JSONArray) {
            for (Object o : (JSONArray) node) {
                JSONObject found = find(o, path, body);
                if (found != null) {
                    return found;
                }
            }
        } else if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            path.add(object);
            try {
                if (object.containsKey("price") && matches(object, path, body)) {
                    return object;
                }
                for (Object value : object.values()) {
                    JSONObject found = find(value, path, body);
                    if (found != null) {
                        return found;
                    }
                }
            } finally {
                path.remove(path.size() - 1);
            }
        }
        return null;
    }

    private static boolean matches(JSONObject item, List<JSONObject> path, JSONObject body) {
        String code = text(body.getString("productsCode"));
        if (code != null && !code.equals(text(item.getString("code")))) {
            return false;
        }
        String id = text(body.getString("productsId"));
        if (id != null && !anyEquals(path, id, "id", "category_id")) {
            return false;
        }
        String operator = text(body.getString("operatorId"));
        if (operator != null && hasAny(path, "operator_id") && !anyEquals(path, operator, "operator_id")) {
            return false;
        }
        String amount = text(body.getString("amount"));
        try {
            return amount == null || new BigDecimal(amount).compareTo(new BigDecimal(item.getString("price").trim())) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean anyEquals(List<JSONObject> path, String value, String... keys) {
        for (JSONObject object : path) {
            for (String key : keys) {
                if (value.equals(text(object.getString(key)))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasAny(List<JSONObject> path, String key) {
        for (JSONObject object : path) {
            if (text(object.getString(key)) != null) {
                return true;
            }
        }
        return false;
    }

    /** Trimmed text, or null when empty or "null" (String.valueOf of a missing id). */
    private static String text(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() || "null".equals(trimmed) ? null : trimmed;
    }

    /** A fresh copy of gateway/topup_<appId>.json, or an empty list. */
    static JSONArray catalog(String appId) {
        if (appId == null || !appId.matches("[0-9A-Za-z_]+")) {
            return new JSONArray();
        }
        try (InputStream in = MiniAppOps.class.getResourceAsStream("/gateway/topup_" + appId + ".json")) {
            if (in == null) {
                return new JSONArray();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            JSONArray list = JSON.parseArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
            return list == null ? new JSONArray() : list;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the catalog of " + appId, e);
        }
    }
}
